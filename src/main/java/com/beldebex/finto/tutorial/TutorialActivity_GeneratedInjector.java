/*
 * Declares the component method that fills the injected fields of a TutorialActivity.
 */
package com.beldebex.finto.tutorial;

public interface TutorialActivity_GeneratedInjector {
  void injectTutorialActivity(TutorialActivity tutorialActivity);
}
