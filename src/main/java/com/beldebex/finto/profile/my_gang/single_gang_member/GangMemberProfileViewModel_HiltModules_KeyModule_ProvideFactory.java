/*
 * Hands the view model's class-name key to Dagger as a Factory<String>. It delegates to
 * KeyModule.provide and passes the result through Preconditions.checkNotNullFromProvides, which
 * rejects a null result. The factory holds no state, so create returns one shared instance.
 */
package com.beldebex.finto.profile.my_gang.single_gang_member;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GangMemberProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GangMemberProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GangMemberProfileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates INSTANCE only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final GangMemberProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GangMemberProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
