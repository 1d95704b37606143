/*
 * Builds GangMemberProfileViewModel instances for Dagger from three stored providers: a profile
 * service, a persistence service and a profile repository. create wraps the providers in a new
 * factory. get pulls one value from each provider and passes them to newInstance. newInstance
 * makes the plain constructor call, so code that already holds resolved dependencies can build the
 * view model without any providers.
 */
package com.beldebex.finto.profile.my_gang.single_gang_member;

import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GangMemberProfileViewModel_Factory implements Factory<GangMemberProfileViewModel> {
  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public GangMemberProfileViewModel_Factory(Provider<ProfileService> profileServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public GangMemberProfileViewModel get() {
    // Each call asks every provider again, so whether the view models share service instances
    // depends on how those providers are scoped. The argument order must match the constructor's
    // parameter order.
    return newInstance(profileServiceProvider.get(), persistenceServiceProvider.get(), profileRepositoryProvider.get());
  }

  public static GangMemberProfileViewModel_Factory create(
      Provider<ProfileService> profileServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new GangMemberProfileViewModel_Factory(profileServiceProvider, persistenceServiceProvider, profileRepositoryProvider);
  }

  public static GangMemberProfileViewModel newInstance(ProfileService profileService,
      PersistenceService persistenceService, ProfileRepository profileRepository) {
    return new GangMemberProfileViewModel(profileService, persistenceService, profileRepository);
  }
}
