/*
 * Declares the one method that injects a TutorialFragment's dependencies.
 */
package com.beldebex.finto.tutorial;

public interface TutorialFragment_GeneratedInjector {
  void injectTutorialFragment(TutorialFragment tutorialFragment);
}
