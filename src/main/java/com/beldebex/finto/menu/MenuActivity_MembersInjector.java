/*
 * Populates a MenuActivity from fourteen providers. The constructor, reached directly or through
 * create, only stores the providers, so nothing is built until injectMembers runs. injectMembers
 * calls get() on each provider in turn and assigns the result. The first six values go through
 * BaseActivity_MembersInjector's setters, the other eight through this class's static setters,
 * which write MenuActivity fields directly. Because get() runs on every injection, whether
 * repeated injections receive shared or new objects depends on each provider.
 */
package com.beldebex.finto.menu;

import com.beldebex.finto.game.event_details.PassEvent;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.push.PushAlerter;
import com.beldebex.push.PushService;
import com.beldebex.shared_logic.FintoWholeConfig;
import com.beldebex.shared_logic.activities.BaseActivity_MembersInjector;
import com.beldebex.shared_logic.interpreters.ErrorInterpreter;
import com.beldebex.shared_logic.presenter.AlertPresenter;
import com.beldebex.shared_logic.services.ImageHelper;
import com.beldebex.shared_logic.services.NotificationService;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.PushPersistenceService;
import com.beldebex.shared_logic.services.RouterService;
import com.beldebex.shared_logic.services.SoundService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Final and holding no state besides the providers, so one injector can serve many MenuActivity
 * instances.
 */
public final class MenuActivity_MembersInjector implements MembersInjector<MenuActivity> {
  /**
   * None of the provider fields is checked for null; a null provider only fails, with a
   * NullPointerException, when injectMembers calls get() on it.
   */
  private final Provider<ErrorInterpreter> errorInterpreterProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AlertPresenter> alertPresenterProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<SoundService> soundServiceProvider;

  private final Provider<MenuPresenter> menuPresenterProvider;

  private final Provider<FintoWholeConfig> configProvider;

  private final Provider<PushAlerter> pushAlerterProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<PassEvent> passEventProvider;

  private final Provider<ImageHelper> imageHelperProvider;

  private final Provider<PushPersistenceService> pushPersistenceServiceProvider;

  /**
   * Stores the providers without calling them. Its parameters line up with the fields one by one,
   * and each type appears once, so a misordered argument fails to compile.
   */
  public MenuActivity_MembersInjector(Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider,
      Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<SoundService> soundServiceProvider, Provider<MenuPresenter> menuPresenterProvider,
      Provider<FintoWholeConfig> configProvider, Provider<PushAlerter> pushAlerterProvider,
      Provider<ProfileService> profileServiceProvider, Provider<PassEvent> passEventProvider,
      Provider<ImageHelper> imageHelperProvider,
      Provider<PushPersistenceService> pushPersistenceServiceProvider) {
    this.errorInterpreterProvider = errorInterpreterProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.soundServiceProvider = soundServiceProvider;
    this.menuPresenterProvider = menuPresenterProvider;
    this.configProvider = configProvider;
    this.pushAlerterProvider = pushAlerterProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.passEventProvider = passEventProvider;
    this.imageHelperProvider = imageHelperProvider;
    this.pushPersistenceServiceProvider = pushPersistenceServiceProvider;
  }

  /**
   * Factory behind the MembersInjector interface type; it passes the same fourteen providers, in
   * the same order, to the constructor.
   */
  public static MembersInjector<MenuActivity> create(
      Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<PushService> pushServiceProvider,
      Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<SoundService> soundServiceProvider, Provider<MenuPresenter> menuPresenterProvider,
      Provider<FintoWholeConfig> configProvider, Provider<PushAlerter> pushAlerterProvider,
      Provider<ProfileService> profileServiceProvider, Provider<PassEvent> passEventProvider,
      Provider<ImageHelper> imageHelperProvider,
      Provider<PushPersistenceService> pushPersistenceServiceProvider) {
    return new MenuActivity_MembersInjector(errorInterpreterProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, notificationServiceProvider, soundServiceProvider, menuPresenterProvider, configProvider, pushAlerterProvider, profileServiceProvider, passEventProvider, imageHelperProvider, pushPersistenceServiceProvider);
  }

  /**
   * May be called more than once on the same instance; each call fetches every value again and
   * reassigns the eight MenuActivity fields.
   */
  @Override
  public void injectMembers(MenuActivity instance) {
    // The BaseActivity setters run before MenuActivity's own ones. Each get() comes right before
    // its assignment, so if a provider throws, fields set earlier keep their new values and the
    // rest stay as they were.
    BaseActivity_MembersInjector.injectErrorInterpreter(instance, errorInterpreterProvider.get());
    BaseActivity_MembersInjector.injectPushService(instance, pushServiceProvider.get());
    BaseActivity_MembersInjector.injectRouterService(instance, routerServiceProvider.get());
    BaseActivity_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    BaseActivity_MembersInjector.injectAlertPresenter(instance, alertPresenterProvider.get());
    BaseActivity_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    // From here on, the values go to fields of MenuActivity itself, through the static setters
    // below.
    injectSoundService(instance, soundServiceProvider.get());
    injectMenuPresenter(instance, menuPresenterProvider.get());
    injectConfig(instance, configProvider.get());
    injectPushAlerter(instance, pushAlerterProvider.get());
    injectProfileService(instance, profileServiceProvider.get());
    injectPassEvent(instance, passEventProvider.get());
    injectImageHelper(instance, imageHelperProvider.get());
    injectPushPersistenceService(instance, pushPersistenceServiceProvider.get());
  }

  /**
   * Each static setter is a plain field write: the target field must be reachable from this
   * package, and a null argument is stored as given.
   */
  public static void injectSoundService(MenuActivity instance, SoundService soundService) {
    instance.soundService = soundService;
  }

  public static void injectMenuPresenter(MenuActivity instance, MenuPresenter menuPresenter) {
    instance.menuPresenter = menuPresenter;
  }

  public static void injectConfig(MenuActivity instance, FintoWholeConfig config) {
    instance.config = config;
  }

  public static void injectPushAlerter(MenuActivity instance, PushAlerter pushAlerter) {
    instance.pushAlerter = pushAlerter;
  }

  public static void injectProfileService(MenuActivity instance, ProfileService profileService) {
    instance.profileService = profileService;
  }

  public static void injectPassEvent(MenuActivity instance, PassEvent passEvent) {
    instance.passEvent = passEvent;
  }

  public static void injectImageHelper(MenuActivity instance, ImageHelper imageHelper) {
    instance.imageHelper = imageHelper;
  }

  /**
   * Same pattern as the setters above; this is the last one injectMembers calls.
   */
  public static void injectPushPersistenceService(MenuActivity instance,
      PushPersistenceService pushPersistenceService) {
    instance.pushPersistenceService = pushPersistenceService;
  }
}
