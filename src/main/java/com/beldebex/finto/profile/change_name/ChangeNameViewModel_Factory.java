/*
 * Builds ChangeNameViewModel instances from four dependencies: ProfileService, PersistenceService,
 * ProfileRepository and PushService. The constructor, or the static create, stores one provider
 * per dependency. get() resolves all four providers and passes the values to newInstance, which
 * invokes the view model constructor. Argument order is the same in the constructor, create, get
 * and newInstance, so reordering one of them means changing all the others to match.
 */
package com.beldebex.finto.profile.change_name;

import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.push.PushService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeNameViewModel_Factory implements Factory<ChangeNameViewModel> {
  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<PushService> pushServiceProvider;

  public ChangeNameViewModel_Factory(Provider<ProfileService> profileServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PushService> pushServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.pushServiceProvider = pushServiceProvider;
  }

  @Override
  public ChangeNameViewModel get() {
    // The four providers are queried in constructor-parameter order on every call, so each call
    // yields a new view model.
    return newInstance(profileServiceProvider.get(), persistenceServiceProvider.get(), profileRepositoryProvider.get(), pushServiceProvider.get());
  }

  public static ChangeNameViewModel_Factory create(Provider<ProfileService> profileServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PushService> pushServiceProvider) {
    return new ChangeNameViewModel_Factory(profileServiceProvider, persistenceServiceProvider, profileRepositoryProvider, pushServiceProvider);
  }

  /**
   * Entry point for callers that already hold all four dependencies; the values are passed through
   * unchanged and unchecked.
   */
  public static ChangeNameViewModel newInstance(ProfileService profileService,
      PersistenceService persistenceService, ProfileRepository profileRepository,
      PushService pushService) {
    return new ChangeNameViewModel(profileService, persistenceService, profileRepository, pushService);
  }
}
