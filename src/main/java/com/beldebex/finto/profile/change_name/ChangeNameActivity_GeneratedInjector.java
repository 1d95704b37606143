/*
 * Declares the single call that injects dependencies into a ChangeNameActivity.
 */
package com.beldebex.finto.profile.change_name;

public interface ChangeNameActivity_GeneratedInjector {
  void injectChangeNameActivity(ChangeNameActivity changeNameActivity);
}
