/*
 * Populates a SelectAvatarActivity's fields according to Dagger's MembersInjector interface. The
 * constructor, or the static create factory, fixes six providers for the lifetime of the injector.
 * Every injectMembers call draws one value from each provider. Five values are handed to
 * BaseActivity_MembersInjector's static setters, and the GeneralPresenter is stored by this
 * class's injectGeneralPresenter.
 */
package com.beldebex.finto.profile.select_avatar;

import com.beldebex.push.PushService;
import com.beldebex.shared_logic.activities.BaseActivity_MembersInjector;
import com.beldebex.shared_logic.interpreters.ErrorInterpreter;
import com.beldebex.shared_logic.presenter.AlertPresenter;
import com.beldebex.shared_logic.presenter.GeneralPresenter;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.RouterService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAvatarActivity_MembersInjector implements MembersInjector<SelectAvatarActivity> {
  /**
   * One final provider per dependency, assigned only in the constructor, so the set of sources
   * never changes after construction.
   */
  private final Provider<ErrorInterpreter> errorInterpreterProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AlertPresenter> alertPresenterProvider;

  private final Provider<GeneralPresenter> generalPresenterProvider;

  /**
   * Takes the providers without checking them; a null one causes a NullPointerException only when
   * injectMembers calls get on it.
   */
  public SelectAvatarActivity_MembersInjector(Provider<ErrorInterpreter> errorInterpreterProvider, Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider, Provider<PersistenceService> persistenceServiceProvider, Provider<AlertPresenter> alertPresenterProvider, Provider<GeneralPresenter> generalPresenterProvider) {
    this.errorInterpreterProvider = errorInterpreterProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.generalPresenterProvider = generalPresenterProvider;
  }

  /**
   * Static factory that forwards to the constructor and returns the injector typed as
   * MembersInjector.
   */
  public static MembersInjector<SelectAvatarActivity> create(Provider<ErrorInterpreter> errorInterpreterProvider, Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider, Provider<PersistenceService> persistenceServiceProvider, Provider<AlertPresenter> alertPresenterProvider, Provider<GeneralPresenter> generalPresenterProvider) {
      return new SelectAvatarActivity_MembersInjector(errorInterpreterProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, generalPresenterProvider);
  }

  /**
   * Every call requests a new value from each provider, so sharing of objects between injected
   * activities is decided by the provider bindings.
   */
  @Override
  public void injectMembers(SelectAvatarActivity instance) {
    // Fields inherited from the base activity are set first, by the base injector's helpers in the
    // constructor's parameter order.
    BaseActivity_MembersInjector.injectErrorInterpreter(instance, errorInterpreterProvider.get());
    BaseActivity_MembersInjector.injectPushService(instance, pushServiceProvider.get());
    BaseActivity_MembersInjector.injectRouterService(instance, routerServiceProvider.get());
    BaseActivity_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    BaseActivity_MembersInjector.injectAlertPresenter(instance, alertPresenterProvider.get());
    // The field declared on SelectAvatarActivity itself is set last, following the inherited ones.
    injectGeneralPresenter(instance, generalPresenterProvider.get());
  }

  /**
   * Assigns generalPresenter directly, which compiles only because the field is visible inside
   * this package. Being public and static, it can be called without an injector instance.
   */
  public static void injectGeneralPresenter(SelectAvatarActivity instance, GeneralPresenter generalPresenter) {
    instance.generalPresenter = generalPresenter;
  }
}
