/*
 * Fills an InviteGangActivity's injectable fields from Dagger providers. The constructor or create
 * keeps one provider per dependency and calls none of them yet. injectMembers calls get on each
 * provider and sends the six base-class values through BaseActivity_MembersInjector's setters.
 * Last, it sets profileService with this class's own static setter.
 */
package com.beldebex.finto.game.invite_gang;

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

public final class InviteGangActivity_MembersInjector implements MembersInjector<InviteGangActivity> {
    /**
     * Each provider is read on every injectMembers call, so each call does a new get. Whether that
     * yields a shared instance depends on the provider's scope.
     */
    private final Provider<ErrorInterpreter> errorInterpreterProvider;
    private final Provider<PushService> pushServiceProvider;
    private final Provider<RouterService> routerServiceProvider;
    private final Provider<PersistenceService> persistenceServiceProvider;
    private final Provider<AlertPresenter> alertPresenterProvider;
    private final Provider<NotificationService> notificationServiceProvider;
    private final Provider<ProfileService> profileServiceProvider;

    /**
     * Stores the providers only, so no dependency is created before injectMembers. The distinct
     * parameter types make a swapped argument a compile error.
     */
    public InviteGangActivity_MembersInjector(Provider<ErrorInterpreter> errorInterpreterProvider,
                                              Provider<PushService> pushServiceProvider,
                                              Provider<RouterService> routerServiceProvider,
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
     * Static factory that takes the constructor's arguments in the same order and returns the
     * instance typed as MembersInjector.
     */
    public static MembersInjector<InviteGangActivity> create(Provider<ErrorInterpreter> errorInterpreterProvider,
                                                             Provider<PushService> pushServiceProvider,
                                                             Provider<RouterService> routerServiceProvider,
                                                             Provider<PersistenceService> persistenceServiceProvider,
                                                             Provider<AlertPresenter> alertPresenterProvider,
                                                             Provider<NotificationService> notificationServiceProvider,
                                                             Provider<ProfileService> profileServiceProvider) {
        return new InviteGangActivity_MembersInjector(errorInterpreterProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, notificationServiceProvider, profileServiceProvider);
    }

    @Override
    public void injectMembers(InviteGangActivity instance) {
        BaseActivity_MembersInjector.injectErrorInterpreter(instance, this.errorInterpreterProvider.get());
        BaseActivity_MembersInjector.injectPushService(instance, this.pushServiceProvider.get());
        BaseActivity_MembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        BaseActivity_MembersInjector.injectPersistenceService(instance, this.persistenceServiceProvider.get());
        BaseActivity_MembersInjector.injectAlertPresenter(instance, this.alertPresenterProvider.get());
        BaseActivity_MembersInjector.injectNotificationService(instance, this.notificationServiceProvider.get());
        // profileService is the only field InviteGangActivity declares itself, so it uses this
        // class's setter.
        injectProfileService(instance, this.profileServiceProvider.get());
    }

    /**
     * Public and static, so one field can be set without an injector instance. It writes the value
     * without a null check, and the direct field write requires profileService to be non-private
     * in InviteGangActivity.
     */
    public static void injectProfileService(InviteGangActivity instance, ProfileService profileService) {
        instance.profileService = profileService;
    }
}
