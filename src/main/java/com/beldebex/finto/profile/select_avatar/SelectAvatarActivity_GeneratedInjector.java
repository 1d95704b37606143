/*
 * Lets a component inject the members of a SelectAvatarActivity.
 */
package com.beldebex.finto.profile.select_avatar;

public interface SelectAvatarActivity_GeneratedInjector {
  void injectSelectAvatarActivity(SelectAvatarActivity selectAvatarActivity);
}
