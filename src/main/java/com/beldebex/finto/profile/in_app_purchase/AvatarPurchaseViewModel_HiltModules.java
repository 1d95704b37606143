/*
 * Registers AvatarPurchaseViewModel with Dagger multibindings under its fully qualified class
 * name. BindsModule inserts the view model into a String-keyed ViewModel map. KeyModule adds the
 * same name to a String set.
 */
package com.beldebex.finto.profile.in_app_purchase;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AvatarPurchaseViewModel_HiltModules {
  private AvatarPurchaseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same text that KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.profile.in_app_purchase.AvatarPurchaseViewModel")
    public abstract ViewModel binds(AvatarPurchaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one element to a String set each time the set is assembled.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.finto.profile.in_app_purchase.AvatarPurchaseViewModel";
    }
  }
}
