/*
 * Declares the component method that fills the injected fields of a TrialVersionInfoActivity.
 */
package com.beldebex.finto.trial_version_info_screen;

public interface TrialVersionInfoActivity_GeneratedInjector {
  void injectTrialVersionInfoActivity(TrialVersionInfoActivity trialVersionInfoActivity);
}
