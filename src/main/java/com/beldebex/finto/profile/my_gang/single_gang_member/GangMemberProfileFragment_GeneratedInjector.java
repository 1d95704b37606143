/*
 * Declares the one method through which a component injects dependencies into a
 * GangMemberProfileFragment.
 */
package com.beldebex.finto.profile.my_gang.single_gang_member;

public interface GangMemberProfileFragment_GeneratedInjector {
  void injectGangMemberProfileFragment(GangMemberProfileFragment gangMemberProfileFragment);
}
