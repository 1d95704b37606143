/*
 * Declares the one method that injects a TrialVersionInfoFragment's dependencies.
 */
package com.beldebex.finto.trial_version_info_screen;

public interface TrialVersionInfoFragment_GeneratedInjector {
  void injectTrialVersionInfoFragment(TrialVersionInfoFragment trialVersionInfoFragment);
}
