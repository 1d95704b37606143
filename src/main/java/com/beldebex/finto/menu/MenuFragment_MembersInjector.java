/*
 * Fills a MenuFragment's ten dependency fields on an existing fragment instance. create() wraps
 * one provider per dependency. injectMembers resolves each provider and routes the value through a
 * matching static setter that writes straight into the fragment's field. Because each setter takes
 * the target instance as an argument and does not use the stored providers, the setters can also
 * be called on their own.
 */
package com.beldebex.finto.menu;

import com.beldebex.finto.game.event_details.PassEvent;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.push.PushAlerter;
import com.beldebex.shared_logic.FintoWholeConfig;
import com.beldebex.shared_logic.services.ImageHelper;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.PushPersistenceService;
import com.beldebex.shared_logic.services.RouterService;
import com.beldebex.shared_logic.services.SoundService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<SoundService> soundServiceProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<MenuPresenter> menuPresenterProvider;

  private final Provider<FintoWholeConfig> configProvider;

  private final Provider<PushAlerter> pushAlerterProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<PassEvent> passEventProvider;

  private final Provider<ImageHelper> imageHelperProvider;

  private final Provider<PushPersistenceService> pushPersistenceServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  /**
   * Providers are stored, not resolved, so nothing is obtained until injectMembers runs, and each
   * later call to injectMembers asks every provider again.
   */
  public MenuFragment_MembersInjector(Provider<SoundService> soundServiceProvider,
      Provider<RouterService> routerServiceProvider, Provider<MenuPresenter> menuPresenterProvider,
      Provider<FintoWholeConfig> configProvider, Provider<PushAlerter> pushAlerterProvider,
      Provider<ProfileService> profileServiceProvider, Provider<PassEvent> passEventProvider,
      Provider<ImageHelper> imageHelperProvider,
      Provider<PushPersistenceService> pushPersistenceServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider) {
    this.soundServiceProvider = soundServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.menuPresenterProvider = menuPresenterProvider;
    this.configProvider = configProvider;
    this.pushAlerterProvider = pushAlerterProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.passEventProvider = passEventProvider;
    this.imageHelperProvider = imageHelperProvider;
    this.pushPersistenceServiceProvider = pushPersistenceServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector, so through this reference callers see
   * injectMembers but not the static setters.
   */
  public static MembersInjector<MenuFragment> create(Provider<SoundService> soundServiceProvider,
      Provider<RouterService> routerServiceProvider, Provider<MenuPresenter> menuPresenterProvider,
      Provider<FintoWholeConfig> configProvider, Provider<PushAlerter> pushAlerterProvider,
      Provider<ProfileService> profileServiceProvider, Provider<PassEvent> passEventProvider,
      Provider<ImageHelper> imageHelperProvider,
      Provider<PushPersistenceService> pushPersistenceServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider) {
    return new MenuFragment_MembersInjector(soundServiceProvider, routerServiceProvider, menuPresenterProvider, configProvider, pushAlerterProvider, profileServiceProvider, passEventProvider, imageHelperProvider, pushPersistenceServiceProvider, persistenceServiceProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    // Fields are set one at a time in this fixed order. If a provider throws, the fields assigned
    // before it keep their new values and the later ones are left untouched. A null instance fails
    // with a NullPointerException at the first assignment, after soundServiceProvider has already
    // been resolved.
    injectSoundService(instance, soundServiceProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    injectMenuPresenter(instance, menuPresenterProvider.get());
    injectConfig(instance, configProvider.get());
    injectPushAlerter(instance, pushAlerterProvider.get());
    injectProfileService(instance, profileServiceProvider.get());
    injectPassEvent(instance, passEventProvider.get());
    injectImageHelper(instance, imageHelperProvider.get());
    injectPushPersistenceService(instance, pushPersistenceServiceProvider.get());
    injectPersistenceService(instance, persistenceServiceProvider.get());
  }

  /**
   * Writes the field directly, so MenuFragment.soundService must be visible from this package and
   * not final; the same holds for every setter below.
   */
  public static void injectSoundService(MenuFragment instance, SoundService soundService) {
    instance.soundService = soundService;
  }

  public static void injectRouterService(MenuFragment instance, RouterService routerService) {
    instance.routerService = routerService;
  }

  public static void injectMenuPresenter(MenuFragment instance, MenuPresenter menuPresenter) {
    instance.menuPresenter = menuPresenter;
  }

  public static void injectConfig(MenuFragment instance, FintoWholeConfig config) {
    instance.config = config;
  }

  public static void injectPushAlerter(MenuFragment instance, PushAlerter pushAlerter) {
    instance.pushAlerter = pushAlerter;
  }

  public static void injectProfileService(MenuFragment instance, ProfileService profileService) {
    instance.profileService = profileService;
  }

  /**
   * PassEvent is obtained from its provider like the services, so the fragment gets whatever
   * instance that binding yields, new or shared.
   */
  public static void injectPassEvent(MenuFragment instance, PassEvent passEvent) {
    instance.passEvent = passEvent;
  }

  public static void injectImageHelper(MenuFragment instance, ImageHelper imageHelper) {
    instance.imageHelper = imageHelper;
  }

  public static void injectPushPersistenceService(MenuFragment instance,
      PushPersistenceService pushPersistenceService) {
    instance.pushPersistenceService = pushPersistenceService;
  }

  /**
   * This is the last setter injectMembers calls. Adding a dependency means keeping a field, a
   * constructor parameter, a create() parameter, a setter and a call in injectMembers all in step.
   */
  public static void injectPersistenceService(MenuFragment instance,
      PersistenceService persistenceService) {
    instance.persistenceService = persistenceService;
  }
}
