/*
 * Implements Dagger's MembersInjector for ChooseCategoriesForGameActivity: it holds one Provider
 * per dependency and, when injectMembers runs, pulls a value from each and writes it into the
 * activity's fields. The six fields inherited from BaseActivity are filled through
 * BaseActivity_MembersInjector's static setters. The three fields declared on the activity itself
 * are filled through this class's own public static inject methods, which can also be called
 * without an injector instance.
 */
package com.beldebex.finto.choose_categories_for_game;

import com.beldebex.push.PushService;
import com.beldebex.shared_logic.activities.BaseActivity_MembersInjector;
import com.beldebex.shared_logic.interpreters.ErrorInterpreter;
import com.beldebex.shared_logic.presenter.AlertPresenter;
import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.ImageHelper;
import com.beldebex.shared_logic.services.NotificationService;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.RouterService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseCategoriesForGameActivity_MembersInjector implements MembersInjector<ChooseCategoriesForGameActivity> {
  /**
   * There is one provider per injected field, and the same order is used in the constructor,
   * create and injectMembers.
   */
  private final Provider<ErrorInterpreter> errorInterpreterProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AlertPresenter> alertPresenterProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<PassCategory> passCategoryProvider;

  private final Provider<ImageHelper> imageHelperProvider;

  /**
   * Only stores the providers. No dependency is obtained until injectMembers calls get(), so each
   * injection receives whatever the provider returns at that moment.
   */
  public ChooseCategoriesForGameActivity_MembersInjector(
      Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider,
      Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PassCategory> passCategoryProvider, Provider<ImageHelper> imageHelperProvider) {
    this.errorInterpreterProvider = errorInterpreterProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.passCategoryProvider = passCategoryProvider;
    this.imageHelperProvider = imageHelperProvider;
  }

  /**
   * Static factory with the same nine parameters in the same order as the constructor. It returns
   * the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<ChooseCategoriesForGameActivity> create(
      Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider,
      Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PassCategory> passCategoryProvider, Provider<ImageHelper> imageHelperProvider) {
    return new ChooseCategoriesForGameActivity_MembersInjector(errorInterpreterProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, notificationServiceProvider, analyticsServiceProvider, passCategoryProvider, imageHelperProvider);
  }

  /**
   * Calls get() on every provider on each invocation, so injecting the same activity twice would
   * fetch and assign the values again. The Hilt base class's injected flag keeps its own path to a
   * single call.
   */
  @Override
  public void injectMembers(ChooseCategoriesForGameActivity instance) {
    // Superclass fields are set first, then the fields declared on
    // ChooseCategoriesForGameActivity. Those activity fields are assigned directly from this
    // class, so they cannot be private.
    BaseActivity_MembersInjector.injectErrorInterpreter(instance, errorInterpreterProvider.get());
    BaseActivity_MembersInjector.injectPushService(instance, pushServiceProvider.get());
    BaseActivity_MembersInjector.injectRouterService(instance, routerServiceProvider.get());
    BaseActivity_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    BaseActivity_MembersInjector.injectAlertPresenter(instance, alertPresenterProvider.get());
    BaseActivity_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    // The activity's own fields go through the static helpers below rather than the BaseActivity
    // setters.
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectPassCategory(instance, passCategoryProvider.get());
    injectImageHelper(instance, imageHelperProvider.get());
  }

  /**
   * Writes straight into the activity's field with no null check, so a null argument is stored as
   * null.
   */
  public static void injectAnalyticsService(ChooseCategoriesForGameActivity instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  /**
   * Same direct assignment for the passCategory field, with no validation of the value.
   */
  public static void injectPassCategory(ChooseCategoriesForGameActivity instance,
      PassCategory passCategory) {
    instance.passCategory = passCategory;
  }

  /**
   * Same direct assignment for the imageHelper field.
   */
  public static void injectImageHelper(ChooseCategoriesForGameActivity instance,
      ImageHelper imageHelper) {
    instance.imageHelper = imageHelper;
  }
}
