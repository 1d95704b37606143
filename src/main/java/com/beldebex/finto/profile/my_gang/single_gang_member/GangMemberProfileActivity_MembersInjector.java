/*
 * Injects a GangMemberProfileActivity's dependencies under Dagger's MembersInjector interface. The
 * injector holds six providers, set once through the constructor or the create factory. On every
 * injectMembers call it reads one value from each provider. Five of those values are passed to
 * static setters of BaseActivity_MembersInjector, and the sixth, the GeneralPresenter, is assigned
 * by injectGeneralPresenter in this class.
 */
package com.beldebex.finto.profile.my_gang.single_gang_member;

import com.beldebex.push.PushService;
import com.beldebex.shared_logic.activities.BaseActivity_MembersInjector;
import com.beldebex.shared_logic.interpreters.ErrorInterpreter;
import com.beldebex.shared_logic.presenter.AlertPresenter;
import com.beldebex.shared_logic.presenter.GeneralPresenter;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.RouterService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GangMemberProfileActivity_MembersInjector implements MembersInjector<GangMemberProfileActivity> {
  /**
   * The providers are final and assigned only in the constructor, so every injection done by one
   * injector reads from the same six sources.
   */
  private final Provider<ErrorInterpreter> errorInterpreterProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<AlertPresenter> alertPresenterProvider;

  private final Provider<GeneralPresenter> generalPresenterProvider;

  /**
   * No validation is done here; a null provider is stored as is and throws a NullPointerException
   * only when injectMembers later calls get.
   */
  public GangMemberProfileActivity_MembersInjector(Provider<ErrorInterpreter> errorInterpreterProvider, Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider, Provider<PersistenceService> persistenceServiceProvider, Provider<AlertPresenter> alertPresenterProvider, Provider<GeneralPresenter> generalPresenterProvider) {
    this.errorInterpreterProvider = errorInterpreterProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.generalPresenterProvider = generalPresenterProvider;
  }

  /**
   * Static entry point that simply constructs the injector and returns it as the MembersInjector
   * type.
   */
  public static MembersInjector<GangMemberProfileActivity> create(Provider<ErrorInterpreter> errorInterpreterProvider, Provider<PushService> pushServiceProvider, Provider<RouterService> routerServiceProvider, Provider<PersistenceService> persistenceServiceProvider, Provider<AlertPresenter> alertPresenterProvider, Provider<GeneralPresenter> generalPresenterProvider) {
      return new GangMemberProfileActivity_MembersInjector(errorInterpreterProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, generalPresenterProvider);
  }

  /**
   * Calls get on all six providers each time, so one injector used on several activities shares
   * instances only where the provider's binding does.
   */
  @Override
  public void injectMembers(GangMemberProfileActivity instance) {
    // Base-activity dependencies come first, set through the base injector's static helpers in the
    // order the constructor takes their providers.
    BaseActivity_MembersInjector.injectErrorInterpreter(instance, errorInterpreterProvider.get());
    BaseActivity_MembersInjector.injectPushService(instance, pushServiceProvider.get());
    BaseActivity_MembersInjector.injectRouterService(instance, routerServiceProvider.get());
    BaseActivity_MembersInjector.injectPersistenceService(instance, persistenceServiceProvider.get());
    BaseActivity_MembersInjector.injectAlertPresenter(instance, alertPresenterProvider.get());
    // The GangMemberProfileActivity's own field is set last, after the inherited ones.
    injectGeneralPresenter(instance, generalPresenterProvider.get());
  }

  /**
   * Sets the field by direct assignment, so generalPresenter must be reachable from this package
   * for this to compile. Being static, it also lets a caller set just this one field.
   */
  public static void injectGeneralPresenter(GangMemberProfileActivity instance, GeneralPresenter generalPresenter) {
    instance.generalPresenter = generalPresenter;
  }
}
