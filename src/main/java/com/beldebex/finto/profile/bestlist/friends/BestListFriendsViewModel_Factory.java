/*
 * Builds BestListFriendsViewModel for Dagger from a PersistenceService and the ProfileRepository
 * of the parent profile package, resolving both from providers each time get runs. create returns
 * a new factory around the given providers, and newInstance builds the view model directly from
 * objects that are ready.
 */
package com.beldebex.finto.profile.bestlist.friends;

import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BestListFriendsViewModel_Factory implements Factory<BestListFriendsViewModel> {
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public BestListFriendsViewModel_Factory(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public BestListFriendsViewModel get() {
    // The persistence service is fetched first and the repository second, the same order as the
    // constructor's parameters. Each call yields a new view model instance.
    return newInstance(persistenceServiceProvider.get(), profileRepositoryProvider.get());
  }

  public static BestListFriendsViewModel_Factory create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new BestListFriendsViewModel_Factory(persistenceServiceProvider, profileRepositoryProvider);
  }

  public static BestListFriendsViewModel newInstance(PersistenceService persistenceService,
      ProfileRepository profileRepository) {
    return new BestListFriendsViewModel(persistenceService, profileRepository);
  }
}
