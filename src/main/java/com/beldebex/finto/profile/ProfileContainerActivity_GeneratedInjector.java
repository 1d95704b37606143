package com.beldebex.finto.profile;

/**
 * The holder's component implements this to fill a ProfileContainerActivity's fields.
 */
public interface ProfileContainerActivity_GeneratedInjector {
  void injectProfileContainerActivity(ProfileContainerActivity profileContainerActivity);
}
