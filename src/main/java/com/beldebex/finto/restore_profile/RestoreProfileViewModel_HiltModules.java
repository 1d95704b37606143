/*
 * Registers RestoreProfileViewModel with Dagger multibindings. BindsModule adds the view model to
 * a map of ViewModel keyed by its fully qualified class name. KeyModule adds that same name to a
 * set of strings.
 */
package com.beldebex.finto.restore_profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RestoreProfileViewModel_HiltModules {
  /**
   * The private constructor blocks instantiation; the outer class only groups the two modules.
   */
  private RestoreProfileViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.restore_profile.RestoreProfileViewModel")
    public abstract ViewModel binds(RestoreProfileViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      // This text is the same as the StringKey on binds. If one is edited without the other, the
      // set names a key the map does not contain.
      return "com.beldebex.finto.restore_profile.RestoreProfileViewModel";
    }
  }
}
