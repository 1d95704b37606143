/*
 * Fills the injectable fields of a CriticizeQuestionActivity through Dagger's MembersInjector
 * contract. The six providers are captured once, either by the constructor or by the static create
 * factory. Each injectMembers call asks every provider for a value and hands it on. Five values go
 * to static setters in BaseActivity_MembersInjector, and the GeneralPresenter is written by this
 * class's own injectGeneralPresenter.
 */
package com.beldebex.finto.game.criticize_question;

import com.beldebex.push.PushService;
import com.beldebex.shared_logic.activities.BaseActivity_MembersInjector;
import com.beldebex.shared_logic.interpreters.ErrorInterpreter;
import com.beldebex.shared_logic.presenter.AlertPresenter;
import com.beldebex.shared_logic.presenter.GeneralPresenter;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.RouterService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CriticizeQuestionActivity_MembersInjector implements MembersInjector<CriticizeQuestionActivity> {
  /**
   * There is one provider per injected dependency. They are final and set only in the constructor,
   * so one injector always draws from the same six sources.
   */
  private final Provider<ErrorInterpreter> errorInterpreterProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AlertPresenter> alertPresenterProvider;

  private final Provider<GeneralPresenter> generalPresenterProvider;

  /**
   * Stores the providers as given without checking them, so a null provider only surfaces later as
   * a NullPointerException when injectMembers calls get on it.
   */
  public CriticizeQuestionActivity_MembersInjector(Provider<ErrorInterpreter> errorInterpreterProvider, Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider, Provider<PersistenceService> persistenceServiceProvider, Provider<AlertPresenter> alertPresenterProvider, Provider<GeneralPresenter> generalPresenterProvider) {
    this.errorInterpreterProvider = errorInterpreterProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.generalPresenterProvider = generalPresenterProvider;
  }

  /**
   * Static factory equivalent to calling the constructor, with the result typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<CriticizeQuestionActivity> create(Provider<ErrorInterpreter> errorInterpreterProvider, Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider, Provider<PersistenceService> persistenceServiceProvider, Provider<AlertPresenter> alertPresenterProvider, Provider<GeneralPresenter> generalPresenterProvider) {
      return new CriticizeQuestionActivity_MembersInjector(errorInterpreterProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, generalPresenterProvider);
  }

  /**
   * Calls get on each provider anew for every activity injected, so whether two activities share
   * an object depends on the provider's binding, not on this class.
   */
  @Override
  public void injectMembers(CriticizeQuestionActivity instance) {
    // The dependencies declared on the shared base activity are set first through the base
    // injector's helpers, in the same order as the constructor parameters.
    BaseActivity_MembersInjector.injectErrorInterpreter(instance, errorInterpreterProvider.get());
    BaseActivity_MembersInjector.injectPushService(instance, pushServiceProvider.get());
    BaseActivity_MembersInjector.injectRouterService(instance, routerServiceProvider.get());
    BaseActivity_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    BaseActivity_MembersInjector.injectAlertPresenter(instance, alertPresenterProvider.get());
    // The only field declared on this activity itself is set last, after all the inherited ones.
    injectGeneralPresenter(instance, generalPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only because generalPresenter is visible within
   * this package. Being public and static, it can set the value on an activity without building an
   * injector.
   */
  public static void injectGeneralPresenter(CriticizeQuestionActivity instance, GeneralPresenter generalPresenter) {
    instance.generalPresenter = generalPresenter;
  }
}
