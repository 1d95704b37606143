/*
 * Fills the injectable fields of a YouGotFintotActivity from eight providers, in three layers. The
 * constructor and create only keep the providers, and each injectMembers call fetches every value
 * afresh. Fields from the activity base class are set through BaseActivity_MembersInjector. The
 * soundService inherited from ReactionOnSelectionActivity is set through that class's own static
 * helper, and the activity's own profileService is set last. Any change to a field in one of those
 * classes must be matched in the helper that writes it.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions;

import com.beldebex.finto.profile.ProfileService;
import com.beldebex.push.PushService;
import com.beldebex.shared_logic.activities.BaseActivity_MembersInjector;
import com.beldebex.shared_logic.interpreters.ErrorInterpreter;
import com.beldebex.shared_logic.presenter.AlertPresenter;
import com.beldebex.shared_logic.services.NotificationService;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.RouterService;
import com.beldebex.shared_logic.services.SoundService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class YouGotFintotActivity_MembersInjector implements MembersInjector<YouGotFintotActivity> {
  private final Provider<ErrorInterpreter> errorInterpreterProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AlertPresenter> alertPresenterProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  // Feeds the field inherited from ReactionOnSelectionActivity, not one declared on
  // YouGotFintotActivity.
  private final Provider<SoundService> soundServiceProvider;

  // Provider for the only field declared on YouGotFintotActivity itself, resolved last in
  // injectMembers.
  private final Provider<ProfileService> profileServiceProvider;

  // Stores the eight providers without resolving any of them.
  public YouGotFintotActivity_MembersInjector(
      Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider,
      Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<SoundService> soundServiceProvider,
      Provider<ProfileService> profileServiceProvider) {
    this.errorInterpreterProvider = errorInterpreterProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.soundServiceProvider = soundServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
  }

  // Static factory identical to the constructor, typed as the MembersInjector interface.
  public static MembersInjector<YouGotFintotActivity> create(
      Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider,
      Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<SoundService> soundServiceProvider,
      Provider<ProfileService> profileServiceProvider) {
    return new YouGotFintotActivity_MembersInjector(errorInterpreterProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, notificationServiceProvider, soundServiceProvider, profileServiceProvider);
  }

  @Override
  public void injectMembers(YouGotFintotActivity instance) {
    // Base-class fields come first; if any get() throws, the fields after it, up to and including
    // profileService, are left unset.
    BaseActivity_MembersInjector.injectErrorInterpreter(instance, errorInterpreterProvider.get());
    BaseActivity_MembersInjector.injectPushService(instance, pushServiceProvider.get());
    BaseActivity_MembersInjector.injectRouterService(instance, routerServiceProvider.get());
    BaseActivity_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    BaseActivity_MembersInjector.injectAlertPresenter(instance, alertPresenterProvider.get());
    BaseActivity_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    // Compiles only because YouGotFintotActivity is a ReactionOnSelectionActivity. The inherited
    // soundService is written by that class's helper rather than duplicated here.
    ReactionOnSelectionActivity_MembersInjector.injectSoundService(instance, soundServiceProvider.get());
    injectProfileService(instance, profileServiceProvider.get());
  }

  // Direct field write, so profileService must stay non-private in YouGotFintotActivity; a null
  // value is stored without a check.
  public static void injectProfileService(YouGotFintotActivity instance,
      ProfileService profileService) {
    instance.profileService = profileService;
  }
}
