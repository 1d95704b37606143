/*
 * Registers EventDetailsViewModel with Hilt's view-model lookup. BindsModule places the instance
 * in a ViewModel map under the class's fully qualified name, and KeyModule contributes that same
 * name to a string set.
 */
package com.beldebex.finto.game.event_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EventDetailsViewModel_HiltModules {
  private EventDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must stay identical to KeyModule's return value so that both bindings name the
     * same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.beldebex.finto.game.event_details.EventDetailsViewModel")
    public abstract ViewModel binds(EventDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.beldebex.finto.game.event_details.EventDetailsViewModel";
    }
  }
}
