/*
 * Declares the one method through which a component injects dependencies into a ProfileFragment.
 */
package com.beldebex.finto.profile.profile_overview;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
