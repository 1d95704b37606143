/*
 * Creates MaintenanceViewModel objects from providers of MaintenanceRepository, ProfileRepository
 * and Android Context. The constructor and create only store the providers. get resolves all three
 * and hands them to newInstance, which calls the view model constructor in the order repository,
 * profile repository, context.
 */
package com.beldebex.finto.maintenance;

import android.content.Context;

import com.beldebex.finto.profile.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceViewModel_Factory implements Factory<MaintenanceViewModel> {
  private final Provider<MaintenanceRepository> maintenanceRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * The Context is supplied like any other dependency, so the view model receives it through its
   * constructor.
   */
  private final Provider<Context> contextProvider;

  public MaintenanceViewModel_Factory(
      Provider<MaintenanceRepository> maintenanceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Context> contextProvider) {
    this.maintenanceRepositoryProvider = maintenanceRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call builds a new view model and resolves all three providers again.
   */
  @Override
  public MaintenanceViewModel get() {
    return newInstance(maintenanceRepositoryProvider.get(), profileRepositoryProvider.get(), contextProvider.get());
  }

  public static MaintenanceViewModel_Factory create(
      Provider<MaintenanceRepository> maintenanceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Context> contextProvider) {
    return new MaintenanceViewModel_Factory(maintenanceRepositoryProvider, profileRepositoryProvider, contextProvider);
  }

  public static MaintenanceViewModel newInstance(MaintenanceRepository maintenanceRepository,
      ProfileRepository profileRepository, Context context) {
    return new MaintenanceViewModel(maintenanceRepository, profileRepository, context);
  }
}
