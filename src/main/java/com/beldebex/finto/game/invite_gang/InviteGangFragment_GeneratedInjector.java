/*
 * Declares the method a Dagger component uses to inject an InviteGangFragment's fields.
 */
package com.beldebex.finto.game.invite_gang;

public interface InviteGangFragment_GeneratedInjector {
  void injectInviteGangFragment(InviteGangFragment inviteGangFragment);
}
