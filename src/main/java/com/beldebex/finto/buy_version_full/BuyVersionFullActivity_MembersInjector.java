/*
 * Fills the dependency fields of a BuyVersionFullActivity from eight Providers passed to the
 * constructor. injectMembers hands the six values shared with the base activity to
 * BaseActivity_MembersInjector. It then sets the sound and analytics fields through the two static
 * setters declared here. Values are taken from the providers only at injection time, one get call
 * each per injected activity.
 */
package com.beldebex.finto.buy_version_full;

import com.beldebex.push.PushService;
import com.beldebex.shared_logic.activities.BaseActivity_MembersInjector;
import com.beldebex.shared_logic.interpreters.ErrorInterpreter;
import com.beldebex.shared_logic.presenter.AlertPresenter;
import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.NotificationService;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.RouterService;
import com.beldebex.shared_logic.services.SoundService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps providers rather than values, so the same injector can be reused for every
 * BuyVersionFullActivity it is asked to fill.
 */
public final class BuyVersionFullActivity_MembersInjector implements MembersInjector<BuyVersionFullActivity> {
  private final Provider<ErrorInterpreter> errorInterpreterProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AlertPresenter> alertPresenterProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<SoundService> soundServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Saves each provider without fetching from it. A null provider goes unnoticed until
   * injectMembers calls get on it.
   */
  public BuyVersionFullActivity_MembersInjector(
      Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<SoundService> soundServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.errorInterpreterProvider = errorInterpreterProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.soundServiceProvider = soundServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  /**
   * Only wraps the constructor. Because each argument has a distinct Provider type, a swapped pair
   * is a compile error.
   */
  public static MembersInjector<BuyVersionFullActivity> create(
      Provider<ErrorInterpreter> errorInterpreterProvider, Provider<PushService> pushServiceProvider,
      Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<SoundService> soundServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new BuyVersionFullActivity_MembersInjector(errorInterpreterProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, notificationServiceProvider, soundServiceProvider, analyticsServiceProvider);
  }

  @Override
  public void injectMembers(BuyVersionFullActivity instance) {
    // Inherited fields come first through the base helper, in this fixed order. An exception from
    // any provider's get stops the sequence and leaves the later fields unset.
    BaseActivity_MembersInjector.injectErrorInterpreter(instance, errorInterpreterProvider.get());
    BaseActivity_MembersInjector.injectPushService(instance, pushServiceProvider.get());
    BaseActivity_MembersInjector.injectRouterService(instance, routerServiceProvider.get());
    BaseActivity_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    BaseActivity_MembersInjector.injectAlertPresenter(instance, alertPresenterProvider.get());
    BaseActivity_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    // The sound and analytics fields are declared on this activity, so they are set here after all
    // the base fields.
    injectSoundService(instance, soundServiceProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  /**
   * Writes the field directly, so it must not be private. Can be used without an injector, and a
   * null value is stored unchanged.
   */
  public static void injectSoundService(BuyVersionFullActivity instance,
      SoundService soundService) {
    instance.soundService = soundService;
  }

  /**
   * Same pattern as the sound setter: a plain field assignment with no checks.
   */
  public static void injectAnalyticsService(BuyVersionFullActivity instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }
}
