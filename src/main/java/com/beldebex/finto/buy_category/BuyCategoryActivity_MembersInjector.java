/*
 * Fills the dependency fields of a BuyCategoryActivity from eight Providers kept since
 * construction. injectMembers first passes six values to the BaseActivity_MembersInjector static
 * setters for the fields the activity inherits. It then writes the analytics and image helper
 * fields through this class's own static setters. No dependency is fetched until injectMembers
 * runs, and every call asks each provider again, so whether two activities share an object depends
 * on how that provider is bound.
 */
package com.beldebex.finto.buy_category;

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

/**
 * Holds only providers and no injected values, so one injector can fill any number of
 * BuyCategoryActivity instances.
 */
public final class BuyCategoryActivity_MembersInjector implements MembersInjector<BuyCategoryActivity> {
  private final Provider<ErrorInterpreter> errorInterpreterProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AlertPresenter> alertPresenterProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ImageHelper> imageHelperProvider;

  /**
   * Only stores the providers and never calls get, so nothing is built here; a null provider is
   * not checked now and would throw a NullPointerException only when injectMembers calls get on
   * it.
   */
  public BuyCategoryActivity_MembersInjector(Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider,
      Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImageHelper> imageHelperProvider) {
    this.errorInterpreterProvider = errorInterpreterProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.imageHelperProvider = imageHelperProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor. Every parameter has a different Provider
   * type, so passing two in the wrong order fails to compile instead of wiring the wrong service.
   */
  public static MembersInjector<BuyCategoryActivity> create(
      Provider<ErrorInterpreter> errorInterpreterProvider, Provider<PushService> pushServiceProvider,
      Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImageHelper> imageHelperProvider) {
    return new BuyCategoryActivity_MembersInjector(errorInterpreterProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, notificationServiceProvider, analyticsServiceProvider, imageHelperProvider);
  }

  @Override
  public void injectMembers(BuyCategoryActivity instance) {
    // Inherited fields are set first through the shared base helper, then the activity's own
    // fields. If a provider throws partway through, every field after it stays unset.
    BaseActivity_MembersInjector.injectErrorInterpreter(instance, errorInterpreterProvider.get());
    BaseActivity_MembersInjector.injectPushService(instance, pushServiceProvider.get());
    BaseActivity_MembersInjector.injectRouterService(instance, routerServiceProvider.get());
    BaseActivity_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    BaseActivity_MembersInjector.injectAlertPresenter(instance, alertPresenterProvider.get());
    BaseActivity_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    // These two fields belong to BuyCategoryActivity itself, so the local setters below set them
    // rather than the base helper.
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectImageHelper(instance, imageHelperProvider.get());
  }

  /**
   * Assigns the field directly, which requires it to be visible from this package. A null argument
   * is stored as given.
   */
  public static void injectAnalyticsService(BuyCategoryActivity instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  /**
   * Sets the image helper field the same way, and can be called on its own without building an
   * injector.
   */
  public static void injectImageHelper(BuyCategoryActivity instance, ImageHelper imageHelper) {
    instance.imageHelper = imageHelper;
  }
}
