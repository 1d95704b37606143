/*
 * Turns KeyModule.provide into a Dagger Factory of String that throws if the provided name is
 * null. The factory keeps no state, so create returns one instance held by a nested class and
 * built the first time that class loads.
 */
package com.beldebex.finto.profile.bestlist.friends;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BestListFriendsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BestListFriendsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BestListFriendsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BestListFriendsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BestListFriendsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
