/*
 * Declares the one method through which a SelectAvatarFragment instance receives its injected
 * dependencies.
 */
package com.beldebex.finto.profile.select_avatar;

public interface SelectAvatarFragment_GeneratedInjector {
  void injectSelectAvatarFragment(SelectAvatarFragment selectAvatarFragment);
}
