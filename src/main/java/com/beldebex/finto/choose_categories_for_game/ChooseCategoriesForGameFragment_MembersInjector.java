/*
 * Fills five fields of a ChooseCategoriesForGameFragment from Dagger providers. The constructor or
 * create stores one Provider for each dependency. injectMembers then calls get on each provider in
 * a fixed order and hands each result to a static setter that assigns the fragment's field
 * directly. The setters write the fields without any accessor, so the fields must be visible from
 * this package.
 */
package com.beldebex.finto.choose_categories_for_game;

import com.beldebex.shared_logic.interpreters.ErrorInterpreter;
import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.ImageHelper;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChooseCategoriesForGameFragment_MembersInjector implements MembersInjector<ChooseCategoriesForGameFragment> {
  private final Provider<ErrorInterpreter> errorInterpreterProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<PassCategory> passCategoryProvider;

  private final Provider<ImageHelper> imageHelperProvider;

  // Only stores the five providers. Nothing is resolved until injectMembers runs.
  public ChooseCategoriesForGameFragment_MembersInjector(
      Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PassCategory> passCategoryProvider, Provider<ImageHelper> imageHelperProvider) {
    this.errorInterpreterProvider = errorInterpreterProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.passCategoryProvider = passCategoryProvider;
    this.imageHelperProvider = imageHelperProvider;
  }

  public static MembersInjector<ChooseCategoriesForGameFragment> create(
      Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PassCategory> passCategoryProvider, Provider<ImageHelper> imageHelperProvider) {
    return new ChooseCategoriesForGameFragment_MembersInjector(errorInterpreterProvider, persistenceServiceProvider, analyticsServiceProvider, passCategoryProvider, imageHelperProvider);
  }

  @Override
  public void injectMembers(ChooseCategoriesForGameFragment instance) {
    // Each get happens just before its field is written. A provider that throws therefore leaves
    // the earlier fields set and the later ones untouched.
    injectErrorInterpreter(instance, errorInterpreterProvider.get());
    injectPersistenceService(instance, persistenceServiceProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectPassCategory(instance, passCategoryProvider.get());
    injectImageHelper(instance, imageHelperProvider.get());
  }

  // Plain field write with no null check. Passing null leaves the fragment's errorInterpreter
  // null.
  public static void injectErrorInterpreter(ChooseCategoriesForGameFragment instance,
      ErrorInterpreter errorInterpreter) {
    instance.errorInterpreter = errorInterpreter;
  }

  public static void injectPersistenceService(ChooseCategoriesForGameFragment instance,
      PersistenceService persistenceService) {
    instance.persistenceService = persistenceService;
  }

  public static void injectAnalyticsService(ChooseCategoriesForGameFragment instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  public static void injectPassCategory(ChooseCategoriesForGameFragment instance,
      PassCategory passCategory) {
    instance.passCategory = passCategory;
  }

  public static void injectImageHelper(ChooseCategoriesForGameFragment instance,
      ImageHelper imageHelper) {
    instance.imageHelper = imageHelper;
  }
}
