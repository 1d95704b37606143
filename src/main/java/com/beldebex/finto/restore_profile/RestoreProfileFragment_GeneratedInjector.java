/*
 * Declares the one method a component implements to fill the injected members of a
 * RestoreProfileFragment.
 */
package com.beldebex.finto.restore_profile;

public interface RestoreProfileFragment_GeneratedInjector {
  void injectRestoreProfileFragment(RestoreProfileFragment restoreProfileFragment);
}
