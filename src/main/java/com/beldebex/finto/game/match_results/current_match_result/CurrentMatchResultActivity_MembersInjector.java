/*
 * Fills the injectable fields of a CurrentMatchResultActivity from seven providers. The
 * constructor and create only store the providers, and nothing is fetched until injectMembers runs
 * on an instance. Each injectMembers call asks every provider for a value again. It passes the six
 * dependencies shared by all activities to BaseActivity_MembersInjector, then sets the activity's
 * own profileService. The static injectProfileService sets that one field without an injector
 * instance.
 */
package com.beldebex.finto.game.match_results.current_match_result;

import com.beldebex.finto.profile.ProfileService;
import com.beldebex.push.PushService;
import com.beldebex.shared_logic.activities.BaseActivity_MembersInjector;
import com.beldebex.shared_logic.interpreters.ErrorInterpreter;
import com.beldebex.shared_logic.presenter.AlertPresenter;
import com.beldebex.shared_logic.services.NotificationService;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.RouterService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CurrentMatchResultActivity_MembersInjector implements MembersInjector<CurrentMatchResultActivity> {
  // Providers are held instead of values, so each lookup waits until injectMembers and happens
  // again on every call.
  private final Provider<ErrorInterpreter> errorInterpreterProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AlertPresenter> alertPresenterProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  // Only assigns the providers and calls no get(), so building the injector never resolves a
  // dependency.
  public CurrentMatchResultActivity_MembersInjector(
      Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider,
      Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<ProfileService> profileServiceProvider) {
    this.errorInterpreterProvider = errorInterpreterProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
  }

  // Static factory equal to calling the constructor, returned as the MembersInjector interface.
  public static MembersInjector<CurrentMatchResultActivity> create(
      Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider,
      Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<ProfileService> profileServiceProvider) {
    return new CurrentMatchResultActivity_MembersInjector(errorInterpreterProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, notificationServiceProvider, profileServiceProvider);
  }

  @Override
  public void injectMembers(CurrentMatchResultActivity instance) {
    // Inherited fields are set first, one provider at a time in this order. If a get() throws,
    // every later field, profileService included, stays unset.
    BaseActivity_MembersInjector.injectErrorInterpreter(instance, errorInterpreterProvider.get());
    BaseActivity_MembersInjector.injectPushService(instance, pushServiceProvider.get());
    BaseActivity_MembersInjector.injectRouterService(instance, routerServiceProvider.get());
    BaseActivity_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    BaseActivity_MembersInjector.injectAlertPresenter(instance, alertPresenterProvider.get());
    BaseActivity_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    injectProfileService(instance, profileServiceProvider.get());
  }

  // Assigns the field directly, so profileService must stay non-private in
  // CurrentMatchResultActivity and visible from this package. The argument is stored as given,
  // even when it is null.
  public static void injectProfileService(CurrentMatchResultActivity instance,
      ProfileService profileService) {
    instance.profileService = profileService;
  }
}
