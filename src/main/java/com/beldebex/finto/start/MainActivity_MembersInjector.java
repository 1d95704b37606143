/*
 * Fills every injectable field of a MainActivity from ten stored providers. injectMembers first
 * writes seven fields through the static helpers of BaseActivity_MembersInjector. It then writes
 * the three remaining fields through this class's own static helpers, injectRateMeService,
 * injectPushAlerter and injectGameLogic. create and the public constructor take the providers in
 * the same order and build identical injectors. The static helpers can also be called one by one
 * with ready-made values, without building an injector.
 */
package com.beldebex.finto.start;

import com.beldebex.finto.game.GameLogic;
import com.beldebex.push.NotificationService;
import com.beldebex.push.PushAlerter;
import com.beldebex.push.PushService;
import com.beldebex.shared_logic.activities.BaseActivity_MembersInjector;
import com.beldebex.shared_logic.interpreters.ErrorInterpreter;
import com.beldebex.shared_logic.presenter.AlertPresenter;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.RateMeService;
import com.beldebex.shared_logic.services.RouterService;
import com.beldebex.shared_logic.services.SharedCodeService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // There is one provider per injected field, ten in all; the constructor only stores them and
  // fetches nothing.
  private final Provider<ErrorInterpreter> errorInterpreterProvider;

  private final Provider<SharedCodeService> sharedCodeServiceProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AlertPresenter> alertPresenterProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<RateMeService> rateMeServiceProvider;

  private final Provider<PushAlerter> pushAlerterProvider;

  private final Provider<GameLogic> gameLogicProvider;

  public MainActivity_MembersInjector(Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<SharedCodeService> sharedCodeServiceProvider,
      Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<RateMeService> rateMeServiceProvider, Provider<PushAlerter> pushAlerterProvider,
      Provider<GameLogic> gameLogicProvider) {
    // Each argument is assigned to the field of the same type; because all ten types differ, a
    // mismatched assignment would not compile.
    this.errorInterpreterProvider = errorInterpreterProvider;
    this.sharedCodeServiceProvider = sharedCodeServiceProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.rateMeServiceProvider = rateMeServiceProvider;
    this.pushAlerterProvider = pushAlerterProvider;
    this.gameLogicProvider = gameLogicProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<ErrorInterpreter> errorInterpreterProvider,
      Provider<SharedCodeService> sharedCodeServiceProvider,
      Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<AlertPresenter> alertPresenterProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<RateMeService> rateMeServiceProvider, Provider<PushAlerter> pushAlerterProvider,
      Provider<GameLogic> gameLogicProvider) {
    return new MainActivity_MembersInjector(errorInterpreterProvider, sharedCodeServiceProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, notificationServiceProvider, rateMeServiceProvider, pushAlerterProvider, gameLogicProvider);
  }

  // Every call fetches a value from all ten providers again. Injecting the same activity twice
  // therefore replaces each field with whatever the providers return at that moment.
  @Override
  public void injectMembers(MainActivity instance) {
    // The seven writes for ErrorInterpreter, SharedCodeService, PushService, RouterService,
    // PersistenceService, AlertPresenter and NotificationService go through
    // BaseActivity_MembersInjector, whose helpers accept this MainActivity. Each provider's get()
    // runs just before its own write, in the order listed. If one throws, the fields before it are
    // already set and the fields after it stay as they were.
    BaseActivity_MembersInjector.injectErrorInterpreter(instance, errorInterpreterProvider.get());
    BaseActivity_MembersInjector.injectSharedCodeService(instance, sharedCodeServiceProvider.get());
    BaseActivity_MembersInjector.injectPushService(instance, pushServiceProvider.get());
    BaseActivity_MembersInjector.injectRouterService(instance, routerServiceProvider.get());
    BaseActivity_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    BaseActivity_MembersInjector.injectAlertPresenter(instance, alertPresenterProvider.get());
    BaseActivity_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    // These last three writes set fields that this class reaches directly on MainActivity. They
    // run only after all seven BaseActivity_MembersInjector writes have succeeded.
    injectRateMeService(instance, rateMeServiceProvider.get());
    injectPushAlerter(instance, pushAlerterProvider.get());
    injectGameLogic(instance, gameLogicProvider.get());
  }

  // This is a direct field write, so rateMeService in MainActivity cannot be private or final. It
  // replaces any earlier value and stores null as is.
  public static void injectRateMeService(MainActivity instance, RateMeService rateMeService) {
    instance.rateMeService = rateMeService;
  }

  // This is a direct assignment to pushAlerter with the same visibility rule; the previous value
  // is overwritten.
  public static void injectPushAlerter(MainActivity instance, PushAlerter pushAlerter) {
    instance.pushAlerter = pushAlerter;
  }

  // This is a direct assignment to gameLogic; the field must be reachable from this package and
  // not final.
  public static void injectGameLogic(MainActivity instance, GameLogic gameLogic) {
    instance.gameLogic = gameLogic;
  }
}
