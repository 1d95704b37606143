/*
 * Declares the one method through which a SettingsFragment instance receives its injected
 * dependencies.
 */
package com.beldebex.finto.profile.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
