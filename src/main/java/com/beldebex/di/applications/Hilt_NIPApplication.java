/*
 * Holds the application-wide Dagger component and performs field injection of NIPApplication. The
 * component manager exists from construction, but the component itself is built only when
 * generatedComponent is first called, which onCreate triggers through hiltInternalInject.
 */
package com.beldebex.di.applications;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Parent of NIPApplication: builds the singleton component on first use and injects the
 * application's fields in onCreate, before the subclass's own onCreate code runs.
 */
public abstract class Hilt_NIPApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * Guards hiltInternalInject, so a second call from a subclass or from onCreate injects nothing
   * again.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // Passing this application to ApplicationContextModule makes bindings for the application
      // Context resolve to this instance.
      return DaggerNIPApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_NIPApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so fields are already set when Application's own
    // onCreate work runs.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((NIPApplication_GeneratedInjector) generatedComponent()).injectNIPApplication(UnsafeCasts.<NIPApplication>unsafeCast(this));
    }
  }
}
