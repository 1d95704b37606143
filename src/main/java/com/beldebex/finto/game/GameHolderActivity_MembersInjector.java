/*
 * Sets the dependencies of a GameHolderActivity from ten providers. The constructor and create
 * only store the providers. injectMembers calls each provider's get once and writes the result
 * into the activity. Six values go through BaseActivity_MembersInjector's static methods. The
 * other four go through this class's static setters, which write the activity's analyticsService,
 * pushAlerter, soundService and sharedCodeService fields directly. Those setters can also be
 * called on their own to set a single field.
 */
package com.beldebex.finto.game;

import com.beldebex.push.PushAlerter;
import com.beldebex.push.PushService;
import com.beldebex.shared_logic.activities.BaseActivity_MembersInjector;
import com.beldebex.shared_logic.interpreters.ErrorInterpreter;
import com.beldebex.shared_logic.presenter.AlertPresenter;
import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.NotificationService;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.RouterService;
import com.beldebex.shared_logic.services.SharedCodeService;
import com.beldebex.shared_logic.services.SoundService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameHolderActivity_MembersInjector implements MembersInjector<GameHolderActivity> {
  private final Provider<ErrorInterpreter> errorInterpreterProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AlertPresenter> alertPresenterProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * This provider and the next two supply dependencies that only GameHolderActivity declares,
   * unlike the shared set in EnterNameActivity_MembersInjector.
   */
  private final Provider<PushAlerter> pushAlerterProvider;

  private final Provider<SoundService> soundServiceProvider;

  private final Provider<SharedCodeService> sharedCodeServiceProvider;

  /**
   * Keeps references only, so no dependency is built when the injector is made. A provider that
   * fails is noticed only when injectMembers runs.
   */
  public GameHolderActivity_MembersInjector(Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider,
      Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PushAlerter> pushAlerterProvider, Provider<SoundService> soundServiceProvider,
      Provider<SharedCodeService> sharedCodeServiceProvider) {
    this.errorInterpreterProvider = errorInterpreterProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.pushAlerterProvider = pushAlerterProvider;
    this.soundServiceProvider = soundServiceProvider;
    this.sharedCodeServiceProvider = sharedCodeServiceProvider;
  }

  /**
   * Same as the constructor, with the providers in the same positional order.
   */
  public static MembersInjector<GameHolderActivity> create(
      Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PushAlerter> pushAlerterProvider, Provider<SoundService> soundServiceProvider,
      Provider<SharedCodeService> sharedCodeServiceProvider) {
    return new GameHolderActivity_MembersInjector(errorInterpreterProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, notificationServiceProvider, analyticsServiceProvider, pushAlerterProvider, soundServiceProvider, sharedCodeServiceProvider);
  }

  @Override
  public void injectMembers(GameHolderActivity instance) {
    BaseActivity_MembersInjector.injectErrorInterpreter(instance, errorInterpreterProvider.get());
    // Each get happens per injection, so injecting two activities asks every provider twice.
    // Whether they share an instance depends on each provider's scope.
    BaseActivity_MembersInjector.injectPushService(instance, pushServiceProvider.get());
    BaseActivity_MembersInjector.injectRouterService(instance, routerServiceProvider.get());
    BaseActivity_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    BaseActivity_MembersInjector.injectAlertPresenter(instance, alertPresenterProvider.get());
    BaseActivity_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    // From here on, the setters are this class's own and assign the activity's fields directly.
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectPushAlerter(instance, pushAlerterProvider.get());
    injectSoundService(instance, soundServiceProvider.get());
    injectSharedCodeService(instance, sharedCodeServiceProvider.get());
  }

  /**
   * Direct field write, so the field must be accessible from this package. Null is stored without
   * a check.
   */
  public static void injectAnalyticsService(GameHolderActivity instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  /**
   * Same pattern as injectAnalyticsService, and it can be used alone to replace only the push
   * alerter.
   */
  public static void injectPushAlerter(GameHolderActivity instance, PushAlerter pushAlerter) {
    instance.pushAlerter = pushAlerter;
  }

  /**
   * Overwrites any sound service already set on the instance.
   */
  public static void injectSoundService(GameHolderActivity instance, SoundService soundService) {
    instance.soundService = soundService;
  }

  /**
   * Last setter called by injectMembers, so sharedCodeService is the final field set on the
   * activity.
   */
  public static void injectSharedCodeService(GameHolderActivity instance,
      SharedCodeService sharedCodeService) {
    instance.sharedCodeService = sharedCodeService;
  }
}
