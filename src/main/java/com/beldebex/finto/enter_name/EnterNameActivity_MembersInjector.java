/*
 * Sets the dependencies of an EnterNameActivity from seven providers. The constructor only stores
 * the providers. injectMembers then asks each provider for an instance and writes it into the
 * activity. Six of them go through BaseActivity_MembersInjector's static methods, and the
 * analytics service is written here through injectAnalyticsService. Because that setter is static,
 * other code can set the one field without building an injector.
 */
package com.beldebex.finto.enter_name;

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

public final class EnterNameActivity_MembersInjector implements MembersInjector<EnterNameActivity> {
  private final Provider<ErrorInterpreter> errorInterpreterProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AlertPresenter> alertPresenterProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Stores the providers without calling them, so nothing is created until injectMembers runs.
   */
  public EnterNameActivity_MembersInjector(Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider,
      Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.errorInterpreterProvider = errorInterpreterProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  /**
   * Same as the constructor and takes the providers in the same order. It returns the interface
   * type, so callers depend only on MembersInjector.
   */
  public static MembersInjector<EnterNameActivity> create(
      Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new EnterNameActivity_MembersInjector(errorInterpreterProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, notificationServiceProvider, analyticsServiceProvider);
  }

  @Override
  public void injectMembers(EnterNameActivity instance) {
    // If any provider throws, the fields after it stay unset, because nothing already written is
    // rolled back.
    BaseActivity_MembersInjector.injectErrorInterpreter(instance, errorInterpreterProvider.get());
    BaseActivity_MembersInjector.injectPushService(instance, pushServiceProvider.get());
    BaseActivity_MembersInjector.injectRouterService(instance, routerServiceProvider.get());
    BaseActivity_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    BaseActivity_MembersInjector.injectAlertPresenter(instance, alertPresenterProvider.get());
    BaseActivity_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    // The activity's own field is set last, after the six dependencies handled by the base class's
    // injector.
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  /**
   * Assigns the field directly, so analyticsService must be reachable from this package. A null
   * argument is stored as given.
   */
  public static void injectAnalyticsService(EnterNameActivity instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }
}
