/*
 * Declares the one method that injects a BaseActivity's dependencies.
 */
package com.beldebex.shared_logic.activities;

public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}
