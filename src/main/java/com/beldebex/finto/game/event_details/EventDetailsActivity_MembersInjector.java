/*
 * Fills an EventDetailsActivity's injectable fields from Dagger providers. The constructor or
 * create stores one provider per dependency without calling any of them. injectMembers then calls
 * get on each provider and passes the six base-class values to BaseActivity_MembersInjector's
 * setters. Last, it assigns imageHelper through this class's own static setter.
 */
package com.beldebex.finto.game.event_details;

import com.beldebex.push.PushService;
import com.beldebex.shared_logic.activities.BaseActivity_MembersInjector;
import com.beldebex.shared_logic.interpreters.ErrorInterpreter;
import com.beldebex.shared_logic.presenter.AlertPresenter;
import com.beldebex.shared_logic.services.ImageHelper;
import com.beldebex.shared_logic.services.NotificationService;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.RouterService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventDetailsActivity_MembersInjector implements MembersInjector<EventDetailsActivity> {
    /**
     * Read on every injectMembers call, so each call takes a fresh get. Whether that returns a new
     * or a shared object depends on how the provider is scoped.
     */
    private final Provider<ErrorInterpreter> errorInterpreterProvider;
    private final Provider<PushService> pushServiceProvider;
    private final Provider<RouterService> routerServiceProvider;
    private final Provider<PersistenceService> persistenceServiceProvider;
    private final Provider<AlertPresenter> alertPresenterProvider;
    private final Provider<NotificationService> notificationServiceProvider;
    private final Provider<ImageHelper> imageHelperProvider;

    /**
     * Only stores the providers, so nothing is built until injectMembers runs. Every parameter has
     * a distinct type, so a swapped argument fails to compile.
     */
    public EventDetailsActivity_MembersInjector(Provider<ErrorInterpreter> errorInterpreterProvider,
                                                Provider<PushService> pushServiceProvider,
                                                Provider<RouterService> routerServiceProvider,
                                                Provider<PersistenceService> persistenceServiceProvider,
                                                Provider<AlertPresenter> alertPresenterProvider,
                                                Provider<NotificationService> notificationServiceProvider,
                                                Provider<ImageHelper> imageHelperProvider) {
        this.errorInterpreterProvider = errorInterpreterProvider;
        this.pushServiceProvider = pushServiceProvider;
        this.routerServiceProvider = routerServiceProvider;
        this.persistenceServiceProvider = persistenceServiceProvider;
        this.alertPresenterProvider = alertPresenterProvider;
        this.notificationServiceProvider = notificationServiceProvider;
        this.imageHelperProvider = imageHelperProvider;
    }

    /**
     * Static factory that takes the same arguments in the same order as the constructor and
     * returns the instance typed as MembersInjector.
     */
    public static MembersInjector<EventDetailsActivity> create(Provider<ErrorInterpreter> errorInterpreterProvider,
                                                               Provider<PushService> pushServiceProvider,
                                                               Provider<RouterService> routerServiceProvider,
                                                               Provider<PersistenceService> persistenceServiceProvider,
                                                               Provider<AlertPresenter> alertPresenterProvider,
                                                               Provider<NotificationService> notificationServiceProvider,
                                                               Provider<ImageHelper> imageHelperProvider) {
        return new EventDetailsActivity_MembersInjector(errorInterpreterProvider, pushServiceProvider, routerServiceProvider, persistenceServiceProvider, alertPresenterProvider, notificationServiceProvider, imageHelperProvider);
    }

    @Override
    public void injectMembers(EventDetailsActivity instance) {
        BaseActivity_MembersInjector.injectErrorInterpreter(instance, this.errorInterpreterProvider.get());
        BaseActivity_MembersInjector.injectPushService(instance, this.pushServiceProvider.get());
        BaseActivity_MembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        BaseActivity_MembersInjector.injectPersistenceService(instance, this.persistenceServiceProvider.get());
        BaseActivity_MembersInjector.injectAlertPresenter(instance, this.alertPresenterProvider.get());
        BaseActivity_MembersInjector.injectNotificationService(instance, this.notificationServiceProvider.get());
        // The only field declared by EventDetailsActivity itself, so it goes through this class's
        // setter instead of BaseActivity_MembersInjector's.
        injectImageHelper(instance, this.imageHelperProvider.get());
    }

    /**
     * Public and static, so a single field can be set without building the injector. It writes the
     * value without a null check. Writing the field directly requires imageHelper to be
     * non-private in EventDetailsActivity.
     */
    public static void injectImageHelper(EventDetailsActivity instance, ImageHelper imageHelper) {
        instance.imageHelper = imageHelper;
    }
}
