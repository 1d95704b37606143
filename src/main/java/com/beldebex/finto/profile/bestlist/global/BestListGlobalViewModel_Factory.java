/*
 * Builds BestListGlobalViewModel instances on demand from a ProfileRepository and a
 * PersistenceService. The constructor, or the static create, stores one provider per dependency.
 * get() pulls one value from each provider and hands both to newInstance, which calls the view
 * model constructor. Callers that already hold both dependencies can call newInstance directly and
 * skip the providers.
 */
package com.beldebex.finto.profile.bestlist.global;

import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BestListGlobalViewModel_Factory implements Factory<BestListGlobalViewModel> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  public BestListGlobalViewModel_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
  }

  @Override
  public BestListGlobalViewModel get() {
    // Both providers are resolved afresh on every call, so each call constructs a new view model
    // rather than reusing one.
    return newInstance(profileRepositoryProvider.get(), persistenceServiceProvider.get());
  }

  public static BestListGlobalViewModel_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider) {
    return new BestListGlobalViewModel_Factory(profileRepositoryProvider, persistenceServiceProvider);
  }

  public static BestListGlobalViewModel newInstance(ProfileRepository profileRepository,
      PersistenceService persistenceService) {
    // Arguments pass straight through in constructor order, with no null or state checks here.
    return new BestListGlobalViewModel(profileRepository, persistenceService);
  }
}
