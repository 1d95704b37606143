/*
 * Fills a SearchPlayerActivity's dependencies from seven providers kept since construction.
 * injectMembers hands six provider values to BaseActivity_MembersInjector for the inherited fields
 * and then assigns the activity's own profileService. Providers are queried only inside
 * injectMembers, so every call asks each of them again. The public static setter can assign
 * profileService alone, without any providers.
 */
package com.beldebex.finto.profile.my_gang.search_gang_member;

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

public final class SearchPlayerActivity_MembersInjector implements MembersInjector<SearchPlayerActivity> {
  /**
   * One provider per injected field; each is read only inside injectMembers.
   */
  private final Provider<ErrorInterpreter> errorInterpreterProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AlertPresenter> alertPresenterProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  /**
   * Keeps the seven providers without calling them, so building the injector resolves nothing yet.
   */
  public SearchPlayerActivity_MembersInjector(
      Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider,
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

  /**
   * Static factory passing its providers to the constructor in the same order.
   */
  public static MembersInjector<SearchPlayerActivity> create(
      Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<ProfileService> profileServiceProvider) {
    return new SearchPlayerActivity_MembersInjector(errorInterpreterProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, notificationServiceProvider, profileServiceProvider);
  }

  @Override
  public void injectMembers(SearchPlayerActivity instance) {
    // Inherited fields are set first, each from its own provider, before the activity's own field.
    BaseActivity_MembersInjector.injectErrorInterpreter(instance, errorInterpreterProvider.get());
    BaseActivity_MembersInjector.injectPushService(instance, pushServiceProvider.get());
    BaseActivity_MembersInjector.injectRouterService(instance, routerServiceProvider.get());
    BaseActivity_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    BaseActivity_MembersInjector.injectAlertPresenter(instance, alertPresenterProvider.get());
    BaseActivity_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    // Assigned last; a provider failing above leaves this field unset and the earlier ones already
    // filled.
    injectProfileService(instance, profileServiceProvider.get());
  }

  /**
   * Direct field write, so profileService must stay non-private and visible in this package; a
   * null argument is stored unchanged.
   */
  public static void injectProfileService(SearchPlayerActivity instance,
      ProfileService profileService) {
    instance.profileService = profileService;
  }
}
