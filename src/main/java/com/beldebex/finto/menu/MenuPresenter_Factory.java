/*
 * Produces MenuPresenter objects for Dagger from an Android Context, a PersistenceService, a
 * ProfileService and an ImageHelper. The constructor and create() keep the four providers. get()
 * resolves them in that order on each call and passes the results to newInstance, the one place
 * that calls MenuPresenter's constructor.
 */
package com.beldebex.finto.menu;

import android.content.Context;

import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.ImageHelper;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuPresenter_Factory implements Factory<MenuPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<ImageHelper> imageHelperProvider;

  public MenuPresenter_Factory(Provider<Context> contextProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<ImageHelper> imageHelperProvider) {
    this.contextProvider = contextProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.imageHelperProvider = imageHelperProvider;
  }

  @Override
  public MenuPresenter get() {
    // A new presenter is built on every call; any sharing of the Context or services comes only
    // from how their providers are scoped.
    return newInstance(contextProvider.get(), persistenceServiceProvider.get(), profileServiceProvider.get(), imageHelperProvider.get());
  }

  public static MenuPresenter_Factory create(Provider<Context> contextProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<ImageHelper> imageHelperProvider) {
    return new MenuPresenter_Factory(contextProvider, persistenceServiceProvider, profileServiceProvider, imageHelperProvider);
  }

  /**
   * Usable without any providers, for instance to build a presenter from hand-made dependencies.
   */
  public static MenuPresenter newInstance(Context context,
      PersistenceService persistenceService, ProfileService profileService,
      ImageHelper imageHelper) {
    return new MenuPresenter(context, persistenceService, profileService, imageHelper);
  }
}
