/*
 * Dagger members injector for RestoreProfileActivity. It holds one Provider per dependency, and
 * injectMembers pulls a value from each and writes it into the activity. Six of the seven fields
 * belong to BaseActivity and are set through BaseActivity_MembersInjector's static setters. Only
 * analyticsService is set through this class's own static setter. The constructor and the create
 * factory take the same seven providers in the same order.
 */
package com.beldebex.finto.restore_profile;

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

public final class RestoreProfileActivity_MembersInjector implements MembersInjector<RestoreProfileActivity> {
  /**
   * Providers are stored, not resolved, so each injectMembers call asks them afresh for values.
   */
  private final Provider<ErrorInterpreter> errorInterpreterProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AlertPresenter> alertPresenterProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public RestoreProfileActivity_MembersInjector(
      Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    // Providers are stored without null checks; a null provider surfaces as a NullPointerException
    // only when injectMembers calls get() on it.
    this.errorInterpreterProvider = errorInterpreterProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  /**
   * Static factory that matches the constructor argument for argument and returns the result as
   * the MembersInjector interface.
   */
  public static MembersInjector<RestoreProfileActivity> create(
      Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new RestoreProfileActivity_MembersInjector(errorInterpreterProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, notificationServiceProvider, analyticsServiceProvider);
  }

  @Override
  public void injectMembers(RestoreProfileActivity instance) {
    // Base-class fields are set first, then the subclass's own field; each get() happens just
    // before its value is assigned, so a provider that fails leaves the fields before it already
    // set.
    BaseActivity_MembersInjector.injectErrorInterpreter(instance, errorInterpreterProvider.get());
    BaseActivity_MembersInjector.injectPushService(instance, pushServiceProvider.get());
    BaseActivity_MembersInjector.injectRouterService(instance, routerServiceProvider.get());
    BaseActivity_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    BaseActivity_MembersInjector.injectAlertPresenter(instance, alertPresenterProvider.get());
    BaseActivity_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  /**
   * Public static setter that writes the field directly with no null check, so another injector
   * can set it without building this class, the same way this class uses
   * BaseActivity_MembersInjector.
   */
  public static void injectAnalyticsService(RestoreProfileActivity instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }
}
