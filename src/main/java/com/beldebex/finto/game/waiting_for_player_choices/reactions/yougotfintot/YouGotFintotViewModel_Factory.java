/*
 * Builds YouGotFintotViewModel instances from a PersistenceService and a ProfileRepository.
 * create() only wraps the two providers, so nothing is resolved until get() runs. get() pulls one
 * value from each provider and passes both to newInstance, which calls the constructor. Each get()
 * call therefore builds a new view model. The services inside it may still be shared objects if
 * their providers return the same instance.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions.yougotfintot;

import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YouGotFintotViewModel_Factory implements Factory<YouGotFintotViewModel> {
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public YouGotFintotViewModel_Factory(Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public YouGotFintotViewModel get() {
    // The providers are asked in constructor-argument order, persistence first and then the
    // repository.
    return newInstance(persistenceServiceProvider.get(), profileRepositoryProvider.get());
  }

  public static YouGotFintotViewModel_Factory create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new YouGotFintotViewModel_Factory(persistenceServiceProvider, profileRepositoryProvider);
  }

  /**
   * Skips the providers entirely. This is for callers that already hold both dependencies; the
   * argument order matches the constructor.
   */
  public static YouGotFintotViewModel newInstance(PersistenceService persistenceService,
      ProfileRepository profileRepository) {
    return new YouGotFintotViewModel(persistenceService, profileRepository);
  }
}
