/*
 * Fills the injectable fields of a ReactionOnSelectionActivity from seven providers. Construction,
 * direct or through create, just stores them, and values are fetched only when injectMembers is
 * called, anew on every call. The six dependencies common to activities go through
 * BaseActivity_MembersInjector, and the class's own soundService is set last. injectSoundService
 * is static and public so other injectors can reuse it for subclasses.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions;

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
public final class ReactionOnSelectionActivity_MembersInjector implements MembersInjector<ReactionOnSelectionActivity> {
  private final Provider<ErrorInterpreter> errorInterpreterProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AlertPresenter> alertPresenterProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  // Only this provider is specific to ReactionOnSelectionActivity; the six before it feed fields
  // set through BaseActivity_MembersInjector.
  private final Provider<SoundService> soundServiceProvider;

  // Stores the providers without calling get(), so no dependency is resolved at construction time.
  public ReactionOnSelectionActivity_MembersInjector(
      Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider,
      Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<SoundService> soundServiceProvider) {
    this.errorInterpreterProvider = errorInterpreterProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.soundServiceProvider = soundServiceProvider;
  }

  // Static factory with the same parameters and order as the constructor, returned as
  // MembersInjector.
  public static MembersInjector<ReactionOnSelectionActivity> create(
      Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider,
      Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<SoundService> soundServiceProvider) {
    return new ReactionOnSelectionActivity_MembersInjector(errorInterpreterProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, notificationServiceProvider, soundServiceProvider);
  }

  @Override
  public void injectMembers(ReactionOnSelectionActivity instance) {
    // Order matters when a get() fails: fields before the failing provider are set, and those
    // after it, soundService included, are not.
    BaseActivity_MembersInjector.injectErrorInterpreter(instance, errorInterpreterProvider.get());
    BaseActivity_MembersInjector.injectPushService(instance, pushServiceProvider.get());
    BaseActivity_MembersInjector.injectRouterService(instance, routerServiceProvider.get());
    BaseActivity_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    BaseActivity_MembersInjector.injectAlertPresenter(instance, alertPresenterProvider.get());
    BaseActivity_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    injectSoundService(instance, soundServiceProvider.get());
  }

  // Writes soundService straight into the instance, so that field must stay non-private and
  // visible to this package. YouGotFintotActivity_MembersInjector calls this for its own
  // instances.
  public static void injectSoundService(ReactionOnSelectionActivity instance,
      SoundService soundService) {
    instance.soundService = soundService;
  }
}
