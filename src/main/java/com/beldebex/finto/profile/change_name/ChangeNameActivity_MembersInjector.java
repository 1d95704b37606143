/*
 * Supplies a ChangeNameActivity with its dependencies by implementing Dagger's MembersInjector.
 * Six providers are fixed when the injector is built, through the constructor or create. For each
 * activity passed to injectMembers, every provider is asked for one value. The five base-activity
 * dependencies go through BaseActivity_MembersInjector's static setters, and the GeneralPresenter
 * goes through the local injectGeneralPresenter.
 */
package com.beldebex.finto.profile.change_name;

import com.beldebex.push.PushService;
import com.beldebex.shared_logic.activities.BaseActivity_MembersInjector;
import com.beldebex.shared_logic.interpreters.ErrorInterpreter;
import com.beldebex.shared_logic.presenter.AlertPresenter;
import com.beldebex.shared_logic.presenter.GeneralPresenter;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.RouterService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeNameActivity_MembersInjector implements MembersInjector<ChangeNameActivity> {
  /**
   * Each field holds the source for one dependency. Being final and assigned only in the
   * constructor, they cannot be swapped after the injector exists.
   */
  private final Provider<ErrorInterpreter> errorInterpreterProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AlertPresenter> alertPresenterProvider;

  private final Provider<GeneralPresenter> generalPresenterProvider;

  /**
   * Keeps the six providers exactly as passed, without null checks; a missing provider fails only
   * once injectMembers calls get on it.
   */
  public ChangeNameActivity_MembersInjector(Provider<ErrorInterpreter> errorInterpreterProvider, Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider, Provider<PersistenceService> persistenceServiceProvider, Provider<AlertPresenter> alertPresenterProvider, Provider<GeneralPresenter> generalPresenterProvider) {
    this.errorInterpreterProvider = errorInterpreterProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.generalPresenterProvider = generalPresenterProvider;
  }

  /**
   * Plain static factory that delegates to the constructor and exposes the result as a
   * MembersInjector.
   */
  public static MembersInjector<ChangeNameActivity> create(Provider<ErrorInterpreter> errorInterpreterProvider, Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider, Provider<PersistenceService> persistenceServiceProvider, Provider<AlertPresenter> alertPresenterProvider, Provider<GeneralPresenter> generalPresenterProvider) {
      return new ChangeNameActivity_MembersInjector(errorInterpreterProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, generalPresenterProvider);
  }

  /**
   * Pulls a fresh value from every provider per call, so repeated injections reuse an object only
   * if the provider itself returns the same one.
   */
  @Override
  public void injectMembers(ChangeNameActivity instance) {
    // Inherited fields are filled first, by delegating to the base activity's injector helpers in
    // constructor-parameter order.
    BaseActivity_MembersInjector.injectErrorInterpreter(instance, errorInterpreterProvider.get());
    BaseActivity_MembersInjector.injectPushService(instance, pushServiceProvider.get());
    BaseActivity_MembersInjector.injectRouterService(instance, routerServiceProvider.get());
    BaseActivity_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    BaseActivity_MembersInjector.injectAlertPresenter(instance, alertPresenterProvider.get());
    // The field that belongs to ChangeNameActivity alone is filled after the inherited ones.
    injectGeneralPresenter(instance, generalPresenterProvider.get());
  }

  /**
   * Writes the field straight onto the activity, which requires generalPresenter to be accessible
   * from this package. It is static, so it can be used without an injector instance.
   */
  public static void injectGeneralPresenter(ChangeNameActivity instance, GeneralPresenter generalPresenter) {
    instance.generalPresenter = generalPresenter;
  }
}
