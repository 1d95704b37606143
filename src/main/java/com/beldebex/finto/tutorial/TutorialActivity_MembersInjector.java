/*
 * Fills the injected fields of a TutorialActivity from eight providers. Six fields belong to the
 * base activity and are set through BaseActivity_MembersInjector's static helpers. The two fields
 * the tutorial activity adds, analytics and push persistence, are set through this class's own
 * static setters. Building the injector only stores the providers; nothing is fetched until
 * injectMembers runs, and each run asks every provider again.
 */
package com.beldebex.finto.tutorial;

import com.beldebex.push.PushService;
import com.beldebex.shared_logic.activities.BaseActivity_MembersInjector;
import com.beldebex.shared_logic.interpreters.ErrorInterpreter;
import com.beldebex.shared_logic.presenter.AlertPresenter;
import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.NotificationService;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.PushPersistenceService;
import com.beldebex.shared_logic.services.RouterService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TutorialActivity_MembersInjector implements MembersInjector<TutorialActivity> {
  /**
   * Providers are kept instead of values, so each injection fetches its dependencies at the moment
   * it runs.
   */
  private final Provider<ErrorInterpreter> errorInterpreterProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AlertPresenter> alertPresenterProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<PushPersistenceService> pushPersistenceServiceProvider;

  public TutorialActivity_MembersInjector(Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PushPersistenceService> pushPersistenceServiceProvider) {
    this.errorInterpreterProvider = errorInterpreterProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.pushPersistenceServiceProvider = pushPersistenceServiceProvider;
  }

  /**
   * This is the same as the constructor; the eight providers must be passed in the listed order,
   * because several are easy to mix up by position.
   */
  public static MembersInjector<TutorialActivity> create(
      Provider<ErrorInterpreter> errorInterpreterProvider, Provider<PushService> pushServiceProvider,
      Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PushPersistenceService> pushPersistenceServiceProvider) {
    return new TutorialActivity_MembersInjector(errorInterpreterProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, notificationServiceProvider, analyticsServiceProvider, pushPersistenceServiceProvider);
  }

  /**
   * Base-class fields are set first and the subclass's two fields last. Each provider's get is
   * called exactly once per injection, so injecting two activities makes sixteen get calls in all.
   */
  @Override
  public void injectMembers(TutorialActivity instance) {
    BaseActivity_MembersInjector.injectErrorInterpreter(instance, errorInterpreterProvider.get());
    BaseActivity_MembersInjector.injectPushService(instance, pushServiceProvider.get());
    BaseActivity_MembersInjector.injectRouterService(instance, routerServiceProvider.get());
    BaseActivity_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    BaseActivity_MembersInjector.injectAlertPresenter(instance, alertPresenterProvider.get());
    BaseActivity_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    // Only these last two fields are declared on TutorialActivity itself, so they use this class's
    // setters rather than the base helpers.
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectPushPersistenceService(instance, pushPersistenceServiceProvider.get());
  }

  /**
   * This setter is static and public, so a caller holding an analytics service can assign it
   * without building the injector. The value is written as given, with no null check.
   */
  public static void injectAnalyticsService(TutorialActivity instance,
      AnalyticsService analyticsService) {
    // This direct assignment means the field cannot be private in TutorialActivity.
    instance.analyticsService = analyticsService;
  }

  /**
   * Like the analytics setter, it writes the field as given and can be called without an injector
   * instance.
   */
  public static void injectPushPersistenceService(TutorialActivity instance,
      PushPersistenceService pushPersistenceService) {
    instance.pushPersistenceService = pushPersistenceService;
  }
}
