/*
 * Fills the dependency fields of a ChatActivity from seven Providers. injectMembers gives six of
 * the values to the BaseActivity_MembersInjector setters for the inherited fields. It then sets
 * the profile service, the one field the activity declares itself, through the local static
 * setter. Providers are queried only inside injectMembers, once each per call.
 */
package com.beldebex.finto.chat;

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

/**
 * Holds only the seven providers, so one instance can inject many ChatActivity objects.
 */
public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<ErrorInterpreter> errorInterpreterProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AlertPresenter> alertPresenterProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  /**
   * Just records the providers. Nothing is fetched and nulls are not checked here.
   */
  public ChatActivity_MembersInjector(Provider<ErrorInterpreter> errorInterpreterProvider,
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
   * Delegates to the constructor; the distinct Provider types make a misordered call fail to
   * compile.
   */
  public static MembersInjector<ChatActivity> create(
      Provider<ErrorInterpreter> errorInterpreterProvider, Provider<PushService> pushServiceProvider,
      Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<ProfileService> profileServiceProvider) {
    return new ChatActivity_MembersInjector(errorInterpreterProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, notificationServiceProvider, profileServiceProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    // Base fields are set before the profile service. A failing provider halts injection and
    // leaves the remaining fields untouched.
    BaseActivity_MembersInjector.injectErrorInterpreter(instance, errorInterpreterProvider.get());
    BaseActivity_MembersInjector.injectPushService(instance, pushServiceProvider.get());
    BaseActivity_MembersInjector.injectRouterService(instance, routerServiceProvider.get());
    BaseActivity_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    BaseActivity_MembersInjector.injectAlertPresenter(instance, alertPresenterProvider.get());
    BaseActivity_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    injectProfileService(instance, profileServiceProvider.get());
  }

  /**
   * Assigns the field directly, so it needs package visibility, and stores a null argument as
   * given.
   */
  public static void injectProfileService(ChatActivity instance, ProfileService profileService) {
    instance.profileService = profileService;
  }
}
