/*
 * Component entry point for injecting a RestoreProfileActivity.
 */
package com.beldebex.finto.restore_profile;

public interface RestoreProfileActivity_GeneratedInjector {
  void injectRestoreProfileActivity(RestoreProfileActivity restoreProfileActivity);
}
