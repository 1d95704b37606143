/*
 * Registers GangMemberProfileViewModel with Hilt's view-model multibindings. BindsModule adds the
 * view model to a map of ViewModel bindings keyed by its fully qualified class name. KeyModule
 * adds that same name to a set of strings. The two string literals must stay identical so the set
 * entry and the map key name the same class.
 */
package com.beldebex.finto.profile.my_gang.single_gang_member;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GangMemberProfileViewModel_HiltModules {
  /**
   * The private constructor stops instantiation, because this class only groups the two nested
   * modules.
   */
  private GangMemberProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.profile.my_gang.single_gang_member.GangMemberProfileViewModel")
    public abstract ViewModel binds(GangMemberProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.finto.profile.my_gang.single_gang_member.GangMemberProfileViewModel";
    }
  }
}
