/*
 * Fills a JoinGameActivity's injectable fields from Dagger providers. The constructor or create
 * stores eight providers without calling them. injectMembers calls get on each provider in turn:
 * six values go through BaseActivity_MembersInjector's setters for the inherited fields, and two
 * go through this class's own setters for analyticsService and hapticService. The order of the
 * steps in injectMembers is the order in which the fields become set.
 */
package com.beldebex.finto.game.join_game;

import com.beldebex.push.PushService;
import com.beldebex.shared_logic.activities.BaseActivity_MembersInjector;
import com.beldebex.shared_logic.interpreters.ErrorInterpreter;
import com.beldebex.shared_logic.presenter.AlertPresenter;
import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.HapticService;
import com.beldebex.shared_logic.services.NotificationService;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.RouterService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinGameActivity_MembersInjector implements MembersInjector<JoinGameActivity> {
    /**
     * Each provider is read on every injectMembers call, so injecting two activities makes two get
     * calls per provider. Whether they receive the same object depends on the provider's scope.
     */
    private final Provider<ErrorInterpreter> errorInterpreterProvider;
    private final Provider<PushService> pushServiceProvider;
    private final Provider<RouterService> routerServiceProvider;
    private final Provider<PersistenceService> persistenceServiceProvider;
    private final Provider<AlertPresenter> alertPresenterProvider;
    private final Provider<NotificationService> notificationServiceProvider;
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<HapticService> hapticServiceProvider;

    /**
     * Only assigns the eight providers, so nothing is constructed until injectMembers runs. Each
     * parameter has its own type, so swapping two arguments does not compile.
     */
    public JoinGameActivity_MembersInjector(Provider<ErrorInterpreter> errorInterpreterProvider,
                                            Provider<PushService> pushServiceProvider,
                                            Provider<RouterService> routerServiceProvider,
                                            Provider<PersistenceService> persistenceServiceProvider,
                                            Provider<AlertPresenter> alertPresenterProvider,
                                            Provider<NotificationService> notificationServiceProvider,
                                            Provider<AnalyticsService> analyticsServiceProvider,
                                            Provider<HapticService> hapticServiceProvider) {
        this.errorInterpreterProvider = errorInterpreterProvider;
        this.pushServiceProvider = pushServiceProvider;
        this.routerServiceProvider = routerServiceProvider;
        this.persistenceServiceProvider = persistenceServiceProvider;
        this.alertPresenterProvider = alertPresenterProvider;
        this.notificationServiceProvider = notificationServiceProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.hapticServiceProvider = hapticServiceProvider;
    }

    /**
     * Static factory that takes the constructor's eight arguments in the same order and returns
     * the instance typed as MembersInjector.
     */
    public static MembersInjector<JoinGameActivity> create(Provider<ErrorInterpreter> errorInterpreterProvider,
                                                           Provider<PushService> pushServiceProvider,
                                                           Provider<RouterService> routerServiceProvider,
                                                           Provider<PersistenceService> persistenceServiceProvider,
                                                           Provider<AlertPresenter> alertPresenterProvider,
                                                           Provider<NotificationService> notificationServiceProvider,
                                                           Provider<AnalyticsService> analyticsServiceProvider,
                                                           Provider<HapticService> hapticServiceProvider) {
        return new JoinGameActivity_MembersInjector(errorInterpreterProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, notificationServiceProvider, analyticsServiceProvider, hapticServiceProvider);
    }

    @Override
    public void injectMembers(JoinGameActivity instance) {
        BaseActivity_MembersInjector.injectErrorInterpreter(instance, this.errorInterpreterProvider.get());
        BaseActivity_MembersInjector.injectPushService(instance, this.pushServiceProvider.get());
        BaseActivity_MembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        BaseActivity_MembersInjector.injectPersistenceService(instance, this.persistenceServiceProvider.get());
        BaseActivity_MembersInjector.injectAlertPresenter(instance, this.alertPresenterProvider.get());
        BaseActivity_MembersInjector.injectNotificationService(instance, this.notificationServiceProvider.get());
        // The two fields declared by JoinGameActivity itself are set here, after every inherited
        // field.
        injectAnalyticsService(instance, this.analyticsServiceProvider.get());
        injectHapticService(instance, this.hapticServiceProvider.get());
    }

    /**
     * Public and static, so analyticsService can be set without an injector. It writes the value
     * with no null check and needs the field to be non-private in JoinGameActivity.
     */
    public static void injectAnalyticsService(JoinGameActivity instance, AnalyticsService analyticsService) {
        instance.analyticsService = analyticsService;
    }

    /**
     * Works like injectAnalyticsService: it writes hapticService directly, with no null check, and
     * needs the field to be non-private.
     */
    public static void injectHapticService(JoinGameActivity instance, HapticService hapticService) {
        instance.hapticService = hapticService;
    }
}
