/*
 * Builds ChatViewModel instances for Dagger from six providers: the chat repository and mapper,
 * the game repository, persistence, the profile service and game logic. get fetches one value from
 * each provider in the constructor's order and hands them to newInstance. create wraps the six
 * providers, and newInstance alone can build a view model from objects already in hand.
 */
package com.beldebex.finto.chat;

import com.beldebex.finto.game.GameLogic;
import com.beldebex.finto.game.GameRepository;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  /**
   * Only the providers are stored, so each dependency is resolved at every get() rather than when
   * the factory is created.
   */
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatMapper> chatMapperProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<GameLogic> gameLogicProvider;

  public ChatViewModel_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatMapper> chatMapperProvider, Provider<GameRepository> gameRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatMapperProvider = chatMapperProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.gameLogicProvider = gameLogicProvider;
  }

  @Override
  public ChatViewModel get() {
    // Each provider is asked once per view model. An unscoped dependency, such as a mapper made by
    // ChatMapper_Factory, is therefore created anew for every view model.
    return newInstance(chatRepositoryProvider.get(), chatMapperProvider.get(), gameRepositoryProvider.get(), persistenceServiceProvider.get(), profileServiceProvider.get(), gameLogicProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatMapper> chatMapperProvider, Provider<GameRepository> gameRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<GameLogic> gameLogicProvider) {
    return new ChatViewModel_Factory(chatRepositoryProvider, chatMapperProvider, gameRepositoryProvider, persistenceServiceProvider, profileServiceProvider, gameLogicProvider);
  }

  /**
   * The argument order (chat repository, mapper, game repository, persistence, profile service,
   * game logic) mirrors the ChatViewModel constructor and must stay in sync with it.
   */
  public static ChatViewModel newInstance(ChatRepository chatRepository, ChatMapper chatMapper,
      GameRepository gameRepository, PersistenceService persistenceService,
      ProfileService profileService, GameLogic gameLogic) {
    return new ChatViewModel(chatRepository, chatMapper, gameRepository, persistenceService, profileService, gameLogic);
  }
}
