/*
 * Declares the one method a Dagger component implements to inject EnterNameActivity.
 */
package com.beldebex.finto.enter_name;

public interface EnterNameActivity_GeneratedInjector {
  void injectEnterNameActivity(EnterNameActivity enterNameActivity);
}
