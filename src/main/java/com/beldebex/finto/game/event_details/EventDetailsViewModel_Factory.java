/*
 * Builds an EventDetailsViewModel from five dependencies: an Android Context, a PassEvent, the
 * game repository, the game logic and the profile repository. create and the constructor only
 * store providers. Each get call resolves all five and hands them to the view model's constructor
 * through newInstance, so each call produces a distinct view model. newInstance can also be called
 * directly with ready objects, skipping providers altogether.
 */
package com.beldebex.finto.game.event_details;

import android.content.Context;

import com.beldebex.finto.game.GameLogic;
import com.beldebex.finto.game.GameRepository;
import com.beldebex.finto.profile.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventDetailsViewModel_Factory implements Factory<EventDetailsViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * PassEvent can be built by PassEvent_Factory, which calls its no-argument constructor.
   */
  private final Provider<PassEvent> passEventProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<GameLogic> gameLogicProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public EventDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<PassEvent> passEventProvider, Provider<GameRepository> gameRepositoryProvider,
      Provider<GameLogic> gameLogicProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.passEventProvider = passEventProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.gameLogicProvider = gameLogicProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  /**
   * Argument order must line up with the constructor: context, pass event, game repository, game
   * logic, profile repository. Swapping two arguments of the same type would compile silently, so
   * the order matters. An exception from any provider stops construction.
   */
  @Override
  public EventDetailsViewModel get() {
    return newInstance(contextProvider.get(), passEventProvider.get(), gameRepositoryProvider.get(), gameLogicProvider.get(), profileRepositoryProvider.get());
  }

  public static EventDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PassEvent> passEventProvider, Provider<GameRepository> gameRepositoryProvider,
      Provider<GameLogic> gameLogicProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new EventDetailsViewModel_Factory(contextProvider, passEventProvider, gameRepositoryProvider, gameLogicProvider, profileRepositoryProvider);
  }

  /**
   * Takes already-built objects and makes no provider calls.
   */
  public static EventDetailsViewModel newInstance(Context context, PassEvent passEvent,
      GameRepository gameRepository, GameLogic gameLogic,
      ProfileRepository profileRepository) {
    return new EventDetailsViewModel(context, passEvent, gameRepository, gameLogic, profileRepository);
  }
}
