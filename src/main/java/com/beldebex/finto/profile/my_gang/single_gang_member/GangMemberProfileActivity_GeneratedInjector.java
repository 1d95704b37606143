/*
 * Entry point a component uses to fill a GangMemberProfileActivity's injected fields.
 */
package com.beldebex.finto.profile.my_gang.single_gang_member;

public interface GangMemberProfileActivity_GeneratedInjector {
  void injectGangMemberProfileActivity(GangMemberProfileActivity gangMemberProfileActivity);
}
