/*
 * Fills an AvatarPurchaseActivity's dependencies from eight providers held since construction.
 * injectMembers first pulls six values for the fields the activity inherits and passes each one to
 * BaseActivity_MembersInjector. It then sets the activity's own profileService and
 * analyticsService through the static setters below. The public static setters can also be called
 * on their own, which assigns one field without needing the provider set. The providers are read
 * only at injection time, so each call to injectMembers asks every provider for a value again.
 */
package com.beldebex.finto.profile.in_app_purchase;

import com.beldebex.finto.profile.ProfileService;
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

public final class AvatarPurchaseActivity_MembersInjector implements MembersInjector<AvatarPurchaseActivity> {
  /**
   * One provider per injected field; get() is called on each during every injectMembers call,
   * never in the constructor.
   */
  private final Provider<ErrorInterpreter> errorInterpreterProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AlertPresenter> alertPresenterProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Stores the providers without calling them, so building the injector resolves no dependency
   * yet.
   */
  public AvatarPurchaseActivity_MembersInjector(Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.errorInterpreterProvider = errorInterpreterProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  /**
   * Static factory that forwards its eight providers to the constructor in the same order.
   */
  public static MembersInjector<AvatarPurchaseActivity> create(
      Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new AvatarPurchaseActivity_MembersInjector(errorInterpreterProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, notificationServiceProvider, profileServiceProvider, analyticsServiceProvider);
  }

  @Override
  public void injectMembers(AvatarPurchaseActivity instance) {
    // Inherited fields are filled first, one provider value per BaseActivity_MembersInjector call,
    // before the activity's own fields below.
    BaseActivity_MembersInjector.injectErrorInterpreter(instance, errorInterpreterProvider.get());
    BaseActivity_MembersInjector.injectPushService(instance, pushServiceProvider.get());
    BaseActivity_MembersInjector.injectRouterService(instance, routerServiceProvider.get());
    BaseActivity_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    BaseActivity_MembersInjector.injectAlertPresenter(instance, alertPresenterProvider.get());
    BaseActivity_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    // The subclass's own fields come last; a provider that throws here leaves the inherited fields
    // already set.
    injectProfileService(instance, profileServiceProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  /**
   * Assigns directly to the field, so profileService must stay visible within this package; no
   * null check is made, and a null argument is stored as is.
   */
  public static void injectProfileService(AvatarPurchaseActivity instance,
      ProfileService profileService) {
    instance.profileService = profileService;
  }

  /**
   * Same direct assignment as injectProfileService, for analyticsService, with the same
   * package-visibility rule.
   */
  public static void injectAnalyticsService(AvatarPurchaseActivity instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }
}
