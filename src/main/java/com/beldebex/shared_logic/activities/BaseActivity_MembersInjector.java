/*
 * Populates seven service fields of a BaseActivity from providers: error interpreter, shared code,
 * push, router, persistence, alert presenter and notification. The injector keeps only providers.
 * injectMembers resolves each provider at injection time and hands the value to a matching static
 * setter that writes the field directly. Each static setter can also be called on its own to set a
 * single field without touching the others.
 */
package com.beldebex.shared_logic.activities;

import com.beldebex.push.NotificationService;
import com.beldebex.push.PushService;
import com.beldebex.shared_logic.interpreters.ErrorInterpreter;
import com.beldebex.shared_logic.presenter.AlertPresenter;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.RouterService;
import com.beldebex.shared_logic.services.SharedCodeService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<ErrorInterpreter> errorInterpreterProvider;

  private final Provider<SharedCodeService> sharedCodeServiceProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AlertPresenter> alertPresenterProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  /**
   * Keeps the providers unresolved, so no service is created until injectMembers runs for an
   * activity.
   */
  public BaseActivity_MembersInjector(Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<SharedCodeService> sharedCodeServiceProvider,
      Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider) {
    this.errorInterpreterProvider = errorInterpreterProvider;
    this.sharedCodeServiceProvider = sharedCodeServiceProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.notificationServiceProvider = notificationServiceProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<SharedCodeService> sharedCodeServiceProvider,
      Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider) {
    return new BaseActivity_MembersInjector(errorInterpreterProvider, sharedCodeServiceProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, notificationServiceProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Fields are set in a fixed order, each from its own get call. If a provider throws partway,
    // the fields before it stay assigned and the later ones are left untouched.
    injectErrorInterpreter(instance, errorInterpreterProvider.get());
    injectSharedCodeService(instance, sharedCodeServiceProvider.get());
    injectPushService(instance, pushServiceProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    injectPersistenceService(instance, persistenceServiceProvider.get());
    injectAlertPresenter(instance, alertPresenterProvider.get());
    injectNotificationService(instance, notificationServiceProvider.get());
  }

  public static void injectErrorInterpreter(BaseActivity instance,
      ErrorInterpreter errorInterpreter) {
    // Assigns the field directly with no null check, so a null argument leaves the activity
    // holding null.
    instance.errorInterpreter = errorInterpreter;
  }

  public static void injectSharedCodeService(BaseActivity instance,
      SharedCodeService sharedCodeService) {
    instance.sharedCodeService = sharedCodeService;
  }

  public static void injectPushService(BaseActivity instance, PushService pushService) {
    // The PushService received here comes from whichever binding the graph holds for that type, so
    // its Context and PersistenceService are chosen there, not in this injector.
    instance.pushService = pushService;
  }

  public static void injectRouterService(BaseActivity instance, RouterService routerService) {
    instance.routerService = routerService;
  }

  public static void injectPersistenceService(BaseActivity instance,
      PersistenceService persistenceService) {
    instance.persistenceService = persistenceService;
  }

  public static void injectAlertPresenter(BaseActivity instance, AlertPresenter alertPresenter) {
    instance.alertPresenter = alertPresenter;
  }

  public static void injectNotificationService(BaseActivity instance,
      NotificationService notificationService) {
    // This is the last setter called by injectMembers, so the notification service is assigned
    // only after the other six fields have been set.
    instance.notificationService = notificationService;
  }
}
