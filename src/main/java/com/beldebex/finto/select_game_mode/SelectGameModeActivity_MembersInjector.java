/*
 * Fills every injected field of SelectGameModeActivity from seven stored providers. injectMembers
 * resolves each provider in turn: six values go to BaseActivity fields through
 * BaseActivity_MembersInjector's static setters, and the seventh, an AnalyticsService, goes
 * through this class's own injectAnalyticsService. The create factory and the constructor take
 * identical provider lists in identical order, and nothing is resolved until injectMembers runs.
 */
package com.beldebex.finto.select_game_mode;

import com.beldebex.push.PushService;
import com.beldebex.shared_logic.activities.BaseActivity_MembersInjector;
import com.beldebex.shared_logic.interpreters.ErrorInterpreter;
import com.beldebex.shared_logic.presenter.AlertPresenter;
import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.NotificationService;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.RouterService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectGameModeActivity_MembersInjector implements MembersInjector<SelectGameModeActivity> {
  /**
   * Each field is a Provider rather than a value, so every call to injectMembers triggers a new
   * get() on each one.
   */
  private final Provider<ErrorInterpreter> errorInterpreterProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AlertPresenter> alertPresenterProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public SelectGameModeActivity_MembersInjector(
      Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    // Assignments only; a null provider is not noticed until injectMembers calls get() on it,
    // which throws a NullPointerException.
    this.errorInterpreterProvider = errorInterpreterProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  /**
   * Same as calling the constructor directly, but typed as the MembersInjector interface.
   */
  public static MembersInjector<SelectGameModeActivity> create(
      Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new SelectGameModeActivity_MembersInjector(errorInterpreterProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, notificationServiceProvider, analyticsServiceProvider);
  }

  @Override
  public void injectMembers(SelectGameModeActivity instance) {
    // Inherited fields are set before the activity's own analyticsService; if any get() throws,
    // the fields assigned before it stay set and those after it stay unset.
    BaseActivity_MembersInjector.injectErrorInterpreter(instance, errorInterpreterProvider.get());
    BaseActivity_MembersInjector.injectPushService(instance, pushServiceProvider.get());
    BaseActivity_MembersInjector.injectRouterService(instance, routerServiceProvider.get());
    BaseActivity_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    BaseActivity_MembersInjector.injectAlertPresenter(instance, alertPresenterProvider.get());
    BaseActivity_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  /**
   * Static so it can be called without an injector instance; it assigns the field as given, so a
   * null argument leaves analyticsService null.
   */
  public static void injectAnalyticsService(SelectGameModeActivity instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }
}
