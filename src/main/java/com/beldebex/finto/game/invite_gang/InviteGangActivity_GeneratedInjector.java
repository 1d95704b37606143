/*
 * Declares the one method a component offers for filling an InviteGangActivity's dependencies.
 */
package com.beldebex.finto.game.invite_gang;

public interface InviteGangActivity_GeneratedInjector {
    void injectInviteGangActivity(InviteGangActivity inviteGangActivity);
}
