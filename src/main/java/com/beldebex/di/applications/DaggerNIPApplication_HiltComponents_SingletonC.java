/*
 * Wires up the app's objects with Dagger and Hilt. It builds them and hands them to activities,
 * fragments and ViewModels. A root SingletonCImpl is built from an ApplicationContextModule. Child
 * components hang beneath it in a fixed order: activity-retained, then activity, then fragment,
 * then view-with-fragment; ViewModel, view and service components sit alongside. Each child keeps
 * references to its ancestors. Only six objects are shared across the app, each cached once by
 * DoubleCheck in SingletonCImpl. Every other dependency is built fresh on each request, so two
 * consumers almost never hold the same service instance.
 */
package com.beldebex.di.applications;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.beldebex.api.ApiFactory;
import com.beldebex.api_maintenance.MaintenanceApiFactory;
import com.beldebex.finto.buy_category.BuyCategoryFragment;
import com.beldebex.finto.buy_category.BuyCategoryFragment_MembersInjector;
import com.beldebex.finto.buy_category.BuyCategoryViewModel;
import com.beldebex.finto.buy_category.BuyCategoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.buy_version_full.BuyVersionFullFragment;
import com.beldebex.finto.buy_version_full.BuyVersionFullFragment_MembersInjector;
import com.beldebex.finto.buy_version_full.BuyVersionFullViewModel;
import com.beldebex.finto.buy_version_full.BuyVersionFullViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.chat.ChatFragment;
import com.beldebex.finto.chat.ChatFragment_MembersInjector;
import com.beldebex.finto.chat.ChatMapper;
import com.beldebex.finto.chat.ChatRepository;
import com.beldebex.finto.chat.ChatViewModel;
import com.beldebex.finto.chat.ChatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.choose_categories_for_game.ChooseCategoriesForGameFragment;
import com.beldebex.finto.choose_categories_for_game.ChooseCategoriesForGameFragment_MembersInjector;
import com.beldebex.finto.choose_categories_for_game.ChooseCategoriesForGameViewModel;
import com.beldebex.finto.choose_categories_for_game.ChooseCategoriesForGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.choose_categories_for_game.PassCategory;
import com.beldebex.finto.enter_name.EnterNameFragment;
import com.beldebex.finto.enter_name.EnterNameViewModel;
import com.beldebex.finto.enter_name.EnterNameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.game.GameFragment;
import com.beldebex.finto.game.GameFragmentViewModel;
import com.beldebex.finto.game.GameFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.game.GameFragment_MembersInjector;
import com.beldebex.finto.game.GameLogic;
import com.beldebex.finto.game.GameRepository;
import com.beldebex.finto.game.create_game.CreateGameFragment;
import com.beldebex.finto.game.create_game.CreateGameViewModel;
import com.beldebex.finto.game.create_game.CreateGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.game.criticize_question.CriticizeQuestionFragment;
import com.beldebex.finto.game.criticize_question.CriticizeQuestionViewModel;
import com.beldebex.finto.game.criticize_question.CriticizeQuestionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.game.event_details.EventDetailsFragment;
import com.beldebex.finto.game.event_details.EventDetailsFragment_MembersInjector;
import com.beldebex.finto.game.event_details.EventDetailsViewModel;
import com.beldebex.finto.game.event_details.EventDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.game.event_details.PassEvent;
import com.beldebex.finto.game.has_sent_fake_answer.HasSentFakeAnswerFragment;
import com.beldebex.finto.game.has_sent_fake_answer.HasSentFakeAnswerFragment_MembersInjector;
import com.beldebex.finto.game.has_sent_fake_answer.HasSentFakeAnswerViewModel;
import com.beldebex.finto.game.has_sent_fake_answer.HasSentFakeAnswerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.game.invite_gang.InviteGangFragment;
import com.beldebex.finto.game.invite_gang.InviteGangFragment_MembersInjector;
import com.beldebex.finto.game.invite_gang.InviteGangViewModel;
import com.beldebex.finto.game.invite_gang.InviteGangViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.game.join_game.JoinGameFragment;
import com.beldebex.finto.game.join_game.JoinGameFragment_MembersInjector;
import com.beldebex.finto.game.join_game.JoinGameViewModel;
import com.beldebex.finto.game.join_game.JoinGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.game.look_up_question.LookUpFragment;
import com.beldebex.finto.game.look_up_question.LookUpViewModel;
import com.beldebex.finto.game.look_up_question.LookUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.game.match_results.current_match_result.CurrentMatchResultFragment;
import com.beldebex.finto.game.match_results.current_match_result.CurrentMatchResultFragment_MembersInjector;
import com.beldebex.finto.game.match_results.current_match_result.CurrentMatchResultViewModel;
import com.beldebex.finto.game.match_results.current_match_result.CurrentMatchResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.game.match_results.game_match_result.MatchResultFragment;
import com.beldebex.finto.game.match_results.game_match_result.MatchResultFragment_MembersInjector;
import com.beldebex.finto.game.match_results.game_match_result.MatchResultPresenter;
import com.beldebex.finto.game.match_results.game_match_result.MatchResultViewModel;
import com.beldebex.finto.game.match_results.game_match_result.MatchResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.game.see_rules.SeeRulesFragment;
import com.beldebex.finto.game.send_fake_answer.SendFakeAnswerFragment;
import com.beldebex.finto.game.send_fake_answer.SendFakeAnswerFragment_MembersInjector;
import com.beldebex.finto.game.send_fake_answer.SendFakeAnswerViewModel;
import com.beldebex.finto.game.send_fake_answer.SendFakeAnswerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayerChoicesFragment;
import com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayerChoicesFragment_MembersInjector;
import com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayersChoicesViewModel;
import com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayersChoicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.game.waiting_for_player_choices.reactions.ReactionOnSelectionFragment;
import com.beldebex.finto.game.waiting_for_player_choices.reactions.ReactionOnSelectionFragment_MembersInjector;
import com.beldebex.finto.game.waiting_for_player_choices.reactions.TimeIsOverFragment;
import com.beldebex.finto.game.waiting_for_player_choices.reactions.YouGotRightFragment;
import com.beldebex.finto.game.waiting_for_player_choices.reactions.yougotfintot.YouGotFintotFragment;
import com.beldebex.finto.game.waiting_for_player_choices.reactions.yougotfintot.YouGotFintotFragment_MembersInjector;
import com.beldebex.finto.game.waiting_for_player_choices.reactions.yougotfintot.YouGotFintotViewModel;
import com.beldebex.finto.game.waiting_for_player_choices.reactions.yougotfintot.YouGotFintotViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.game.waiting_for_players.WaitingForPlayersFragment;
import com.beldebex.finto.game.waiting_for_players.WaitingForPlayersFragment_MembersInjector;
import com.beldebex.finto.game.waiting_for_players.WaitingForPlayersViewModel;
import com.beldebex.finto.game.waiting_for_players.WaitingForPlayersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.game.waiting_for_round.WaitingForRoundFragment;
import com.beldebex.finto.game.waiting_for_round.WaitingForRoundFragment_MembersInjector;
import com.beldebex.finto.game.waiting_for_round.WaitingForRoundViewModel;
import com.beldebex.finto.game.waiting_for_round.WaitingForRoundViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.legal_terms.LegalDataFragment;
import com.beldebex.finto.maintenance.MaintenanceFragment;
import com.beldebex.finto.maintenance.MaintenanceRepository;
import com.beldebex.finto.maintenance.MaintenanceViewModel;
import com.beldebex.finto.maintenance.MaintenanceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.menu.FilterNewsWhichForUserVisibleUseCase;
import com.beldebex.finto.menu.MenuFragment;
import com.beldebex.finto.menu.MenuFragment_MembersInjector;
import com.beldebex.finto.menu.MenuPresenter;
import com.beldebex.finto.menu.MenuViewModel;
import com.beldebex.finto.menu.MenuViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.profile.BaseProfileViewModel;
import com.beldebex.finto.profile.BaseProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.profile.BottomNavigationHelper;
import com.beldebex.finto.profile.ProfileContainerFragment;
import com.beldebex.finto.profile.ProfileContainerFragment_MembersInjector;
import com.beldebex.finto.profile.ProfileContainerViewModel;
import com.beldebex.finto.profile.ProfileContainerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.finto.profile.bestlist.BestListContainerFragment;
import com.beldebex.finto.profile.bestlist.friends.BestListFriendsFragment;
import com.beldebex.finto.profile.bestlist.friends.BestListFriendsFragment_MembersInjector;
import com.beldebex.finto.profile.bestlist.friends.BestListFriendsViewModel;
import com.beldebex.finto.profile.bestlist.friends.BestListFriendsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.profile.bestlist.global.BestListGlobalFragment;
import com.beldebex.finto.profile.bestlist.global.BestListGlobalFragment_MembersInjector;
import com.beldebex.finto.profile.bestlist.global.BestListGlobalViewModel;
import com.beldebex.finto.profile.bestlist.global.BestListGlobalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.profile.change_name.ChangeNameFragment;
import com.beldebex.finto.profile.change_name.ChangeNameViewModel;
import com.beldebex.finto.profile.change_name.ChangeNameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.profile.in_app_purchase.AvatarPurchaseFragment;
import com.beldebex.finto.profile.in_app_purchase.AvatarPurchaseFragment_MembersInjector;
import com.beldebex.finto.profile.in_app_purchase.AvatarPurchaseViewModel;
import com.beldebex.finto.profile.in_app_purchase.AvatarPurchaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.profile.my_gang.GangFragment;
import com.beldebex.finto.profile.my_gang.GangFragment_MembersInjector;
import com.beldebex.finto.profile.my_gang.GangInteractor;
import com.beldebex.finto.profile.my_gang.GangViewModel;
import com.beldebex.finto.profile.my_gang.GangViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.profile.my_gang.receive_gang_requests.ReceiveGangRequestsFragment;
import com.beldebex.finto.profile.my_gang.receive_gang_requests.ReceiveGangRequestsFragment_MembersInjector;
import com.beldebex.finto.profile.my_gang.receive_gang_requests.ReceiveGangRequestsViewModel;
import com.beldebex.finto.profile.my_gang.receive_gang_requests.ReceiveGangRequestsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.profile.my_gang.search_gang_member.SearchPlayerFragment;
import com.beldebex.finto.profile.my_gang.search_gang_member.SearchPlayerFragment_MembersInjector;
import com.beldebex.finto.profile.my_gang.search_gang_member.SearchPlayerViewModel;
import com.beldebex.finto.profile.my_gang.search_gang_member.SearchPlayerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.profile.my_gang.single_gang_member.GangMemberProfileFragment;
import com.beldebex.finto.profile.my_gang.single_gang_member.GangMemberProfileViewModel;
import com.beldebex.finto.profile.my_gang.single_gang_member.GangMemberProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.profile.profile_overview.ProfileFragment;
import com.beldebex.finto.profile.profile_overview.ProfileFragment_MembersInjector;
import com.beldebex.finto.profile.profile_overview.ProfileViewModel;
import com.beldebex.finto.profile.profile_overview.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.profile.questionproposals.AddProposalFragment;
import com.beldebex.finto.profile.questionproposals.AddProposalViewModel;
import com.beldebex.finto.profile.questionproposals.AddProposalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.profile.questionproposals.QuestionProposalFragment;
import com.beldebex.finto.profile.questionproposals.QuestionProposalViewModel;
import com.beldebex.finto.profile.questionproposals.QuestionProposalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.profile.questionproposals.RateProposalFragment;
import com.beldebex.finto.profile.questionproposals.RateProposalFragment_MembersInjector;
import com.beldebex.finto.profile.questionproposals.RateProposalViewModel;
import com.beldebex.finto.profile.questionproposals.RateProposalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.profile.select_avatar.SelectAvatarFragment;
import com.beldebex.finto.profile.select_avatar.SelectAvatarViewModel;
import com.beldebex.finto.profile.select_avatar.SelectAvatarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.profile.settings.SettingsFragment;
import com.beldebex.finto.profile.settings.SettingsFragment_MembersInjector;
import com.beldebex.finto.profile.settings.SettingsViewModel;
import com.beldebex.finto.profile.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.profile.settings.restore_purchase.PurchaseRestoreFragment;
import com.beldebex.finto.profile.settings.restore_purchase.PurchaseRestoreViewModel;
import com.beldebex.finto.profile.settings.restore_purchase.PurchaseRestoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.profile.transferprofile.TransferProfileFragment;
import com.beldebex.finto.profile.transferprofile.TransferProfileViewModel;
import com.beldebex.finto.profile.transferprofile.TransferProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.restore_profile.RestoreProfileFragment;
import com.beldebex.finto.restore_profile.RestoreProfileViewModel;
import com.beldebex.finto.restore_profile.RestoreProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.select_game_mode.SelectGameModeFragment;
import com.beldebex.finto.select_game_mode.SelectGameModeFragment_MembersInjector;
import com.beldebex.finto.select_game_mode.SelectGameModeViewModel;
import com.beldebex.finto.select_game_mode.SelectGameModeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.start.MainActivity;
import com.beldebex.finto.start.MainActivityViewModel;
import com.beldebex.finto.start.MainActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.start.MainActivity_MembersInjector;
import com.beldebex.finto.start.MainFragment;
import com.beldebex.finto.start.MainFragmentViewModel;
import com.beldebex.finto.start.MainFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.trial_version_info_screen.TrialVersionInfoFragment;
import com.beldebex.finto.trial_version_info_screen.TrialVersionInfoScreenViewModel;
import com.beldebex.finto.trial_version_info_screen.TrialVersionInfoScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.finto.tutorial.TutorialFragment;
import com.beldebex.finto.tutorial.TutorialFragment_MembersInjector;
import com.beldebex.push.NotificationService;
import com.beldebex.push.PushAlerter;
import com.beldebex.push.PushService;
import com.beldebex.shared_logic.FintoWholeConfig;
import com.beldebex.shared_logic.activities.BaseActivity;
import com.beldebex.shared_logic.activities.BaseActivityViewModel;
import com.beldebex.shared_logic.activities.BaseActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.shared_logic.activities.BaseActivity_MembersInjector;
import com.beldebex.shared_logic.fragments.BaseFragmentViewModel;
import com.beldebex.shared_logic.fragments.BaseFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.shared_logic.interpreters.ErrorInterpreter;
import com.beldebex.shared_logic.presenter.AlertPresenter;
import com.beldebex.shared_logic.services.AnalyticsService;
import com.beldebex.shared_logic.services.HapticService;
import com.beldebex.shared_logic.services.ImageHelper;
import com.beldebex.shared_logic.services.MailService;
import com.beldebex.shared_logic.services.PersistenceService;
import com.beldebex.shared_logic.services.PushPersistenceService;
import com.beldebex.shared_logic.services.RateMeService;
import com.beldebex.shared_logic.services.RouterService;
import com.beldebex.shared_logic.services.SharedCodeService;
import com.beldebex.shared_logic.services.SoundService;
import com.beldebex.shared_logic.services.SpeedModeHelper;
import com.beldebex.shared_logic.viewmodels.BaseGameViewModel;
import com.beldebex.shared_logic.viewmodels.BaseGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.beldebex.shared_logic.viewmodels.BaseViewModel;
import com.beldebex.shared_logic.viewmodels.BaseViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Top-level container for the root component implementation and all its nested builders and child
 * components. Outside code only reaches it through builder(), because every nested type is
 * private.
 */
public final class DaggerNIPApplication_HiltComponents_SingletonC {
  /**
   * Private so the holder cannot be instantiated; all construction goes through the static
   * builder.
   */
  private DaggerNIPApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new, empty Builder each time, so two calls never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required module before creating the root component. build() refuses to run
   * until applicationContextModule() has been given a non-null module.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule() is called; build() checks it and fails if it is
     * still null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The null check still runs, so passing null throws a NullPointerException even though the
      // argument is then dropped and nothing is stored.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Rejects null right away with a NullPointerException, so a bad module is caught at the call
      // site rather than later inside build(). A second call replaces the first module.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public NIPApplication_HiltComponents.SingletonC build() {
      // Throws an IllegalStateException naming ApplicationContextModule if
      // applicationContextModule() was never called. That stops a root component from being
      // created with no context source.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each build() call makes a separate SingletonCImpl, with its own cached singletons; two
      // builds share nothing.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builder for the view-with-fragment component. Its ancestor components are fixed when
   * FragmentCImpl creates it; only the View is supplied by the caller.
   */
  private static final class ViewWithFragmentCBuilder implements NIPApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Null until view() is called; build() fails with an IllegalStateException if it is still
     * null.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view throws a NullPointerException here instead of surfacing at build time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public NIPApplication_HiltComponents.ViewWithFragmentC build() {
      // Enforces that view() was called before the component is created.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Component for views attached to a fragment. It only records its four ancestor components and
   * exposes no bindings or injection methods of its own.
   */
  private static final class ViewWithFragmentCImpl extends NIPApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference kept in the same form as in the other components, which pass their own
     * instance to builders they create.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Builder for a per-fragment component. It captures the singleton, retained and activity
   * components of the activity that created it, plus the caller's Fragment.
   */
  private static final class FragmentCBuilder implements NIPApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until fragment() is called; build() checks it.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null fragments are rejected right away with a NullPointerException.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public NIPApplication_HiltComponents.FragmentC build() {
      // Throws an IllegalStateException if fragment() was never called. A FragmentCImpl is never
      // created without a fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for a view component tied to an activity rather than a fragment. It carries three
   * ancestor references instead of four.
   */
  private static final class ViewCBuilder implements NIPApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Null views are rejected right away with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public NIPApplication_HiltComponents.ViewC build() {
      // Requires view() to have been called before build().
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Component for views owned directly by an activity. It records its ancestors and defines no
   * injection methods.
   */
  private static final class ViewCImpl extends NIPApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference matching the pattern of the other component classes.
     */
    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Builder for the per-activity component. It is created by
   * ActivityRetainedCImpl.activityComponentBuilder(), which supplies both parent references.
   */
  private static final class ActivityCBuilder implements NIPApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until activity() is called; build() enforces it.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null activities are rejected right away with a NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public NIPApplication_HiltComponents.ActivityC build() {
      // Throws an IllegalStateException if activity() was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Per-activity component. It injects fields into MainActivity and BaseActivity and creates
   * fragment, view and ViewModel builders for that activity. It supplies the ViewModel key set and
   * factory that fragments also reuse. Its private helper methods build a new service instance on
   * every call; FragmentCImpl borrows them for fragment injection.
   */
  private static final class ActivityCImpl extends NIPApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Initialized before the constructor body runs, so it is already set when
     * fragmentComponentBuilder() passes it to child builders.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // Delegates to injectMainActivity2, which fills the BaseActivity fields first and then the
      // MainActivity ones.
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
      // Fills only the seven BaseActivity fields, the same set that injectMainActivity2 starts
      // with.
      injectBaseActivity2(baseActivity);
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Lists the 49 ViewModel keys, in the same alphabetical order as ViewModelCImpl's
      // SwitchingProvider ids 0 to 48 and its map entries. ImmutableSet.of silently drops
      // duplicate strings. A new set is built on every call, including every
      // getHiltInternalFactoryFactory() call. Adding a ViewModel means adding its key here and an
      // entry in ViewModelCImpl.
      return ImmutableSet.<String>of(AddProposalViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AvatarPurchaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BaseActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BaseFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BaseGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BaseProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BestListFriendsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BestListGlobalViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BuyCategoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BuyVersionFullViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChangeNameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChatViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChooseCategoriesForGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CriticizeQuestionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentMatchResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnterNameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EventDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GameFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GangMemberProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GangViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HasSentFakeAnswerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InviteGangViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JoinGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LookUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MaintenanceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MatchResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MenuViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileContainerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PurchaseRestoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuestionProposalViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RateProposalViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReceiveGangRequestsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RestoreProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchPlayerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SelectAvatarViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SelectGameModeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SendFakeAnswerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TransferProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TrialVersionInfoScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WaitingForPlayersChoicesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WaitingForPlayersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WaitingForRoundViewModel_HiltModules_KeyModule_ProvideFactory.provide(), YouGotFintotViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Each call returns a fresh builder tied to this activity's retained component. ViewModels
      // created through it see the same singleton providers as everything else.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new FragmentCBuilder per request, so each fragment gets its own FragmentCImpl. Every one
      // of them holds this activity component as its parent.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // A new ViewCBuilder per request; the resulting ViewCImpl records this activity component as
      // its parent.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Combines the key set with a new ViewModelCBuilder. The library factory uses the builder to
      // create a ViewModelCImpl, whose getHiltViewModelMap supplies the provider for the requested
      // class. FragmentCImpl delegates here, so fragments resolve ViewModels through this same
      // path.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    private ErrorInterpreter errorInterpreter() {
      // A new ErrorInterpreter on every call, each built from the application context held by the
      // root module.
      return new ErrorInterpreter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private AnalyticsService analyticsService() {
      // Unscoped: every caller, including sharedCodeService() and the fragment injectors, receives
      // a distinct AnalyticsService.
      return new AnalyticsService(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private SharedCodeService sharedCodeService() {
      // Builds a second, separate AnalyticsService internally. The one inside SharedCodeService is
      // never the same object handed to fragments.
      return new SharedCodeService(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), analyticsService());
    }

    private PersistenceService persistenceService() {
      // A new PersistenceService per call. Components that need several persistence-backed
      // services end up holding several independent PersistenceService objects.
      return new PersistenceService(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private PushService pushService() {
      // Creates its own PersistenceService, distinct from the one injected directly into the
      // activity.
      return new PushService(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), persistenceService());
    }

    private AlertPresenter alertPresenter() {
      // Each AlertPresenter receives its own freshly created PersistenceService.
      return new AlertPresenter(persistenceService());
    }

    private NotificationService notificationService() {
      // Built only from the application context, with no persistence dependency.
      return new NotificationService(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private MailService mailService() {
      // Each MailService gets a new PersistenceService, independent of any other one in the same
      // injection.
      return new MailService(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), persistenceService());
    }

    private RateMeService rateMeService() {
      // Two more PersistenceService instances are created here: one passed directly, and one
      // inside the MailService built by mailService().
      return new RateMeService(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), persistenceService(), mailService());
    }

    /**
     * Worked count for one MainActivity injection: five PersistenceService objects are created.
     * One comes from pushService, one is injected directly, one is inside alertPresenter, and two
     * come from rateMeService and its MailService. Two AnalyticsService objects are also created,
     * one on the AnalyticsService path and one inside SharedCodeService. The RouterService and
     * GameLogic, by contrast, come from singleton caches.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectErrorInterpreter(instance, errorInterpreter());
      BaseActivity_MembersInjector.injectSharedCodeService(instance, sharedCodeService());
      BaseActivity_MembersInjector.injectPushService(instance, pushService());
      // routerServiceProvider is cached by DoubleCheck. On the first call anywhere in the app,
      // building RouterService also builds and caches GameLogic through gameLogicProvider.
      BaseActivity_MembersInjector.injectRouterService(instance, singletonCImpl.routerServiceProvider.get());
      BaseActivity_MembersInjector.injectPersistenceService(instance, persistenceService());
      BaseActivity_MembersInjector.injectAlertPresenter(instance, alertPresenter());
      BaseActivity_MembersInjector.injectNotificationService(instance, notificationService());
      // MainActivity-specific fields are set only after every BaseActivity field. The
      // RateMeService here brings its own PersistenceService and MailService.
      MainActivity_MembersInjector.injectRateMeService(instance, rateMeService());
      // A new PushAlerter is created for each injection; it is not shared with the one
      // MenuFragment receives.
      MainActivity_MembersInjector.injectPushAlerter(instance, new PushAlerter());
      MainActivity_MembersInjector.injectGameLogic(instance, singletonCImpl.gameLogicProvider.get());
      return instance;
    }

    /**
     * Covers activities injected as BaseActivity. They receive the same seven fields, built the
     * same way, as the first half of injectMainActivity2.
     */
    private BaseActivity injectBaseActivity2(BaseActivity instance) {
      BaseActivity_MembersInjector.injectErrorInterpreter(instance, errorInterpreter());
      BaseActivity_MembersInjector.injectSharedCodeService(instance, sharedCodeService());
      BaseActivity_MembersInjector.injectPushService(instance, pushService());
      BaseActivity_MembersInjector.injectRouterService(instance, singletonCImpl.routerServiceProvider.get());
      BaseActivity_MembersInjector.injectPersistenceService(instance, persistenceService());
      BaseActivity_MembersInjector.injectAlertPresenter(instance, alertPresenter());
      BaseActivity_MembersInjector.injectNotificationService(instance, notificationService());
      return instance;
    }
  }

  /**
   * Builder for a per-service component. It holds only the root component, because services live
   * outside any activity.
   */
  private static final class ServiceCBuilder implements NIPApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Null services are rejected right away with a NullPointerException.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public NIPApplication_HiltComponents.ServiceC build() {
      // Throws an IllegalStateException if service() was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Per-service component. It records only the root component and defines no injection methods.
   */
  private static final class ServiceCImpl extends NIPApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Builder for the per-ViewModel component. Both the SavedStateHandle and the ViewModelLifecycle
   * must be given before build(), or it throws.
   */
  private static final class ViewModelCBuilder implements NIPApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until savedStateHandle() is called; build() checks it first.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Null until viewModelLifecycle() is called; build() checks it after the handle.
     */
    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null handles are rejected right away with a NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Null lifecycles are rejected right away with a NullPointerException.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public NIPApplication_HiltComponents.ViewModelC build() {
      // Checked before the lifecycle. When both are missing, the IllegalStateException names
      // SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Per-ViewModel component. It holds 49 providers, one per ViewModel class. getHiltViewModelMap
   * maps each class name to its provider. Its private helpers build the repositories and services
   * those ViewModels need, each one new on every call. It reuses SingletonCImpl's helpers and
   * singleton providers for the shared pieces.
   */
  private static final class ViewModelCImpl extends NIPApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * This field and the 48 after it are assigned once in initialize(). They are plain
     * SwitchingProviders without DoubleCheck, so each get() constructs a new ViewModel.
     */
    private Provider<AddProposalViewModel> addProposalViewModelProvider;

    private Provider<AvatarPurchaseViewModel> avatarPurchaseViewModelProvider;

    private Provider<BaseActivityViewModel> baseActivityViewModelProvider;

    private Provider<BaseFragmentViewModel> baseFragmentViewModelProvider;

    private Provider<BaseGameViewModel> baseGameViewModelProvider;

    private Provider<BaseProfileViewModel> baseProfileViewModelProvider;

    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<BestListFriendsViewModel> bestListFriendsViewModelProvider;

    private Provider<BestListGlobalViewModel> bestListGlobalViewModelProvider;

    private Provider<BuyCategoryViewModel> buyCategoryViewModelProvider;

    private Provider<BuyVersionFullViewModel> buyVersionFullViewModelProvider;

    private Provider<ChangeNameViewModel> changeNameViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<ChooseCategoriesForGameViewModel> chooseCategoriesForGameViewModelProvider;

    private Provider<CreateGameViewModel> createGameViewModelProvider;

    private Provider<CriticizeQuestionViewModel> criticizeQuestionViewModelProvider;

    private Provider<CurrentMatchResultViewModel> currentMatchResultViewModelProvider;

    private Provider<EnterNameViewModel> enterNameViewModelProvider;

    private Provider<EventDetailsViewModel> eventDetailsViewModelProvider;

    private Provider<GameFragmentViewModel> gameFragmentViewModelProvider;

    private Provider<GangMemberProfileViewModel> gangMemberProfileViewModelProvider;

    private Provider<GangViewModel> gangViewModelProvider;

    private Provider<HasSentFakeAnswerViewModel> hasSentFakeAnswerViewModelProvider;

    private Provider<InviteGangViewModel> inviteGangViewModelProvider;

    private Provider<JoinGameViewModel> joinGameViewModelProvider;

    private Provider<LookUpViewModel> lookUpViewModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<MainFragmentViewModel> mainFragmentViewModelProvider;

    private Provider<MaintenanceViewModel> maintenanceViewModelProvider;

    private Provider<MatchResultViewModel> matchResultViewModelProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<ProfileContainerViewModel> profileContainerViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<PurchaseRestoreViewModel> purchaseRestoreViewModelProvider;

    private Provider<QuestionProposalViewModel> questionProposalViewModelProvider;

    private Provider<RateProposalViewModel> rateProposalViewModelProvider;

    private Provider<ReceiveGangRequestsViewModel> receiveGangRequestsViewModelProvider;

    private Provider<RestoreProfileViewModel> restoreProfileViewModelProvider;

    private Provider<SearchPlayerViewModel> searchPlayerViewModelProvider;

    private Provider<SelectAvatarViewModel> selectAvatarViewModelProvider;

    private Provider<SelectGameModeViewModel> selectGameModeViewModelProvider;

    private Provider<SendFakeAnswerViewModel> sendFakeAnswerViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<TransferProfileViewModel> transferProfileViewModelProvider;

    private Provider<TrialVersionInfoScreenViewModel> trialVersionInfoScreenViewModelProvider;

    private Provider<WaitingForPlayersChoicesViewModel> waitingForPlayersChoicesViewModelProvider;

    private Provider<WaitingForPlayersViewModel> waitingForPlayersViewModelProvider;

    private Provider<WaitingForRoundViewModel> waitingForRoundViewModelProvider;

    private Provider<YouGotFintotViewModel> youGotFintotViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Runs after the parent references are set, so providers created in initialize() can capture
      // non-null singleton and retained components.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Gives each provider field a SwitchingProvider whose id selects the matching case in
     * SwitchingProvider.get(). The id, the field's type parameter and the case must agree. If one
     * field got id 1 instead of 0, its get() would return an AvatarPurchaseViewModel, and a
     * ClassCastException would follow where the result is used as an AddProposalViewModel.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // viewModelCImpl is already this here, because field initializers run before the constructor
      // body calls initialize().
      this.addProposalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.avatarPurchaseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.baseActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.baseFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.baseGameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.baseProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.baseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.bestListFriendsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.bestListGlobalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.buyCategoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.buyVersionFullViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.changeNameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.chatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.chooseCategoriesForGameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.createGameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.criticizeQuestionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.currentMatchResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.enterNameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.eventDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.gameFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.gangMemberProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.gangViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.hasSentFakeAnswerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.inviteGangViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.joinGameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.lookUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.mainFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.maintenanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.matchResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.menuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.profileContainerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.purchaseRestoreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.questionProposalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.rateProposalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.receiveGangRequestsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.restoreProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.searchPlayerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.selectAvatarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.selectGameModeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.sendFakeAnswerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.transferProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.trialVersionInfoScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.waitingForPlayersChoicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.waitingForPlayersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.waitingForRoundViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      // Id 48 is the last valid id; any id above it reaches the AssertionError default in get().
      this.youGotFintotViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
    }
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Rebuilds the map on every call, but the Provider objects are the fields set in
      // initialize(). The raw Provider casts are needed because Provider<AddProposalViewModel> is
      // not a Provider<ViewModel> under Java generics. Keys are fully qualified class names.
      // builderWithExpectedSize(49) presizes for the 49 entries, and build() throws
      // IllegalArgumentException if a key is repeated.
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(49).put("com.beldebex.finto.profile.questionproposals.AddProposalViewModel", ((Provider) addProposalViewModelProvider)).put("com.beldebex.finto.profile.in_app_purchase.AvatarPurchaseViewModel", ((Provider) avatarPurchaseViewModelProvider)).put("com.beldebex.shared_logic.activities.BaseActivityViewModel", ((Provider) baseActivityViewModelProvider)).put("com.beldebex.shared_logic.fragments.BaseFragmentViewModel", ((Provider) baseFragmentViewModelProvider)).put("com.beldebex.shared_logic.viewmodels.BaseGameViewModel", ((Provider) baseGameViewModelProvider)).put("com.beldebex.finto.profile.BaseProfileViewModel", ((Provider) baseProfileViewModelProvider)).put("com.beldebex.shared_logic.viewmodels.BaseViewModel", ((Provider) baseViewModelProvider)).put("com.beldebex.finto.profile.bestlist.friends.BestListFriendsViewModel", ((Provider) bestListFriendsViewModelProvider)).put("com.beldebex.finto.profile.bestlist.global.BestListGlobalViewModel", ((Provider) bestListGlobalViewModelProvider)).put("com.beldebex.finto.buy_category.BuyCategoryViewModel", ((Provider) buyCategoryViewModelProvider)).put("com.beldebex.finto.buy_version_full.BuyVersionFullViewModel", ((Provider) buyVersionFullViewModelProvider)).put("com.beldebex.finto.profile.change_name.ChangeNameViewModel", ((Provider) changeNameViewModelProvider)).put("com.beldebex.finto.chat.ChatViewModel", ((Provider) chatViewModelProvider)).put("com.beldebex.finto.choose_categories_for_game.ChooseCategoriesForGameViewModel", ((Provider) chooseCategoriesForGameViewModelProvider)).put("com.beldebex.finto.game.create_game.CreateGameViewModel", ((Provider) createGameViewModelProvider)).put("com.beldebex.finto.game.criticize_question.CriticizeQuestionViewModel", ((Provider) criticizeQuestionViewModelProvider)).put("com.beldebex.finto.game.match_results.current_match_result.CurrentMatchResultViewModel", ((Provider) currentMatchResultViewModelProvider)).put("com.beldebex.finto.enter_name.EnterNameViewModel", ((Provider) enterNameViewModelProvider)).put("com.beldebex.finto.game.event_details.EventDetailsViewModel", ((Provider) eventDetailsViewModelProvider)).put("com.beldebex.finto.game.GameFragmentViewModel", ((Provider) gameFragmentViewModelProvider)).put("com.beldebex.finto.profile.my_gang.single_gang_member.GangMemberProfileViewModel", ((Provider) gangMemberProfileViewModelProvider)).put("com.beldebex.finto.profile.my_gang.GangViewModel", ((Provider) gangViewModelProvider)).put("com.beldebex.finto.game.has_sent_fake_answer.HasSentFakeAnswerViewModel", ((Provider) hasSentFakeAnswerViewModelProvider)).put("com.beldebex.finto.game.invite_gang.InviteGangViewModel", ((Provider) inviteGangViewModelProvider)).put("com.beldebex.finto.game.join_game.JoinGameViewModel", ((Provider) joinGameViewModelProvider)).put("com.beldebex.finto.game.look_up_question.LookUpViewModel", ((Provider) lookUpViewModelProvider)).put("com.beldebex.finto.start.MainActivityViewModel", ((Provider) mainActivityViewModelProvider)).put("com.beldebex.finto.start.MainFragmentViewModel", ((Provider) mainFragmentViewModelProvider)).put("com.beldebex.finto.maintenance.MaintenanceViewModel", ((Provider) maintenanceViewModelProvider)).put("com.beldebex.finto.game.match_results.game_match_result.MatchResultViewModel", ((Provider) matchResultViewModelProvider)).put("com.beldebex.finto.menu.MenuViewModel", ((Provider) menuViewModelProvider)).put("com.beldebex.finto.profile.ProfileContainerViewModel", ((Provider) profileContainerViewModelProvider)).put("com.beldebex.finto.profile.profile_overview.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.beldebex.finto.profile.settings.restore_purchase.PurchaseRestoreViewModel", ((Provider) purchaseRestoreViewModelProvider)).put("com.beldebex.finto.profile.questionproposals.QuestionProposalViewModel", ((Provider) questionProposalViewModelProvider)).put("com.beldebex.finto.profile.questionproposals.RateProposalViewModel", ((Provider) rateProposalViewModelProvider)).put("com.beldebex.finto.profile.my_gang.receive_gang_requests.ReceiveGangRequestsViewModel", ((Provider) receiveGangRequestsViewModelProvider)).put("com.beldebex.finto.restore_profile.RestoreProfileViewModel", ((Provider) restoreProfileViewModelProvider)).put("com.beldebex.finto.profile.my_gang.search_gang_member.SearchPlayerViewModel", ((Provider) searchPlayerViewModelProvider)).put("com.beldebex.finto.profile.select_avatar.SelectAvatarViewModel", ((Provider) selectAvatarViewModelProvider)).put("com.beldebex.finto.select_game_mode.SelectGameModeViewModel", ((Provider) selectGameModeViewModelProvider)).put("com.beldebex.finto.game.send_fake_answer.SendFakeAnswerViewModel", ((Provider) sendFakeAnswerViewModelProvider)).put("com.beldebex.finto.profile.settings.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("com.beldebex.finto.profile.transferprofile.TransferProfileViewModel", ((Provider) transferProfileViewModelProvider)).put("com.beldebex.finto.trial_version_info_screen.TrialVersionInfoScreenViewModel", ((Provider) trialVersionInfoScreenViewModelProvider)).put("com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayersChoicesViewModel", ((Provider) waitingForPlayersChoicesViewModelProvider)).put("com.beldebex.finto.game.waiting_for_players.WaitingForPlayersViewModel", ((Provider) waitingForPlayersViewModelProvider)).put("com.beldebex.finto.game.waiting_for_round.WaitingForRoundViewModel", ((Provider) waitingForRoundViewModelProvider)).put("com.beldebex.finto.game.waiting_for_player_choices.reactions.yougotfintot.YouGotFintotViewModel", ((Provider) youGotFintotViewModelProvider)).build();
    }

    private ProfileService profileService() {
      // Uses SingletonCImpl's persistenceService(), so each ProfileService gets a new
      // PersistenceService. It is separate from the one passed to the same ViewModel's
      // constructor.
      return new ProfileService(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.persistenceService());
    }

    private MaintenanceRepository maintenanceRepository() {
      // A new MaintenanceApiFactory is created for each repository, unlike the other repositories
      // here, which build their ApiFactory through SingletonCImpl.apiFactory().
      return new MaintenanceRepository(new MaintenanceApiFactory(), singletonCImpl.analyticsService());
    }

    private MailService mailService() {
      // Same construction as ActivityCImpl.mailService(), but drawing its PersistenceService from
      // the root component's helper.
      return new MailService(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.persistenceService());
    }

    private FilterNewsWhichForUserVisibleUseCase filterNewsWhichForUserVisibleUseCase() {
      // Builds its own ProfileRepository through profileRepository(). In MenuViewModel this is the
      // second ProfileRepository created for that one ViewModel.
      return new FilterNewsWhichForUserVisibleUseCase(profileRepository(), singletonCImpl.persistenceService());
    }

    private ProfileRepository profileRepository() {
      // Each call yields a new repository, which in turn gets a new ApiFactory (with its own
      // PersistenceService), another PersistenceService and a new AnalyticsService.
      return new ProfileRepository(singletonCImpl.apiFactory(), singletonCImpl.persistenceService(), singletonCImpl.analyticsService());
    }

    private PushService pushService() {
      // Returns a new PushService per call. It is used by ChangeNameViewModel, EnterNameViewModel
      // and MainFragmentViewModel.
      return new PushService(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.persistenceService());
    }

    private ErrorInterpreter errorInterpreter() {
      // Separate from ActivityCImpl.errorInterpreter(); only WaitingForPlayersChoicesViewModel
      // uses this copy.
      return new ErrorInterpreter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private ChatRepository chatRepository() {
      // Reuses the root helpers, so the ChatRepository's ApiFactory and AnalyticsService are fresh
      // instances.
      return new ChatRepository(singletonCImpl.apiFactory(), singletonCImpl.analyticsService());
    }

    private ChatMapper chatMapper() {
      // Calls profileService(), so ChatViewModel ends up with two ProfileService objects: one
      // inside the ChatMapper and one passed directly.
      return new ChatMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), profileService());
    }

    /**
     * A single Provider class that builds any of the 49 ViewModels. It dispatches on id, and in
     * each case the constructor arguments come from the three captured components.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; only values 0 to 48 have a case.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id picks exactly one constructor call. No result is cached, so two get() calls on
        // the same provider return two distinct ViewModels.
        switch (id) {
          case 0: // com.beldebex.finto.profile.questionproposals.AddProposalViewModel 
          return (T) new AddProposalViewModel(viewModelCImpl.profileRepository());

          case 1: // com.beldebex.finto.profile.in_app_purchase.AvatarPurchaseViewModel 
          // The context comes from the root module, so this ViewModel holds the application
          // context rather than an activity.
          return (T) new AvatarPurchaseViewModel(viewModelCImpl.profileRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.persistenceService(), singletonCImpl.analyticsService());

          case 2: // com.beldebex.shared_logic.activities.BaseActivityViewModel 
          // gameLogicProvider.get() returns the app-wide cached GameLogic. gameRepository()
          // returns a brand-new GameRepository, so the ViewModel's repository is not the one
          // GameLogic holds.
          return (T) new BaseActivityViewModel(singletonCImpl.persistenceService(), viewModelCImpl.profileService(), singletonCImpl.gameLogicProvider.get(), singletonCImpl.gameRepository(), viewModelCImpl.profileRepository());

          case 3: // com.beldebex.shared_logic.fragments.BaseFragmentViewModel 
          // Receives the cached RouterService as well as GameLogic. Both are the same instances
          // MainActivity and MenuFragment see.
          return (T) new BaseFragmentViewModel(singletonCImpl.persistenceService(), viewModelCImpl.profileService(), singletonCImpl.gameLogicProvider.get(), singletonCImpl.gameRepository(), singletonCImpl.routerServiceProvider.get());

          case 4: // com.beldebex.shared_logic.viewmodels.BaseGameViewModel 
          return (T) new BaseGameViewModel(singletonCImpl.persistenceService(), viewModelCImpl.profileService(), singletonCImpl.gameRepository(), singletonCImpl.gameLogicProvider.get());

          case 5: // com.beldebex.finto.profile.BaseProfileViewModel 
          return (T) new BaseProfileViewModel(singletonCImpl.persistenceService(), viewModelCImpl.profileRepository());

          case 6: // com.beldebex.shared_logic.viewmodels.BaseViewModel 
          // The only ViewModel built with no dependencies at all.
          return (T) new BaseViewModel();

          case 7: // com.beldebex.finto.profile.bestlist.friends.BestListFriendsViewModel 
          return (T) new BestListFriendsViewModel(singletonCImpl.persistenceService(), viewModelCImpl.profileRepository());

          case 8: // com.beldebex.finto.profile.bestlist.global.BestListGlobalViewModel 
          return (T) new BestListGlobalViewModel(viewModelCImpl.profileRepository(), singletonCImpl.persistenceService());

          case 9: // com.beldebex.finto.buy_category.BuyCategoryViewModel 
          // passCategoryProvider is cached. This ViewModel and ChooseCategoriesForGameFragment
          // (through its injector) receive the same PassCategory object, which lets them share
          // state through it.
          return (T) new BuyCategoryViewModel(viewModelCImpl.profileRepository(), singletonCImpl.persistenceService(), singletonCImpl.passCategoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.analyticsService());

          case 10: // com.beldebex.finto.buy_version_full.BuyVersionFullViewModel 
          return (T) new BuyVersionFullViewModel(viewModelCImpl.profileRepository(), singletonCImpl.persistenceService(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.analyticsService());

          case 11: // com.beldebex.finto.profile.change_name.ChangeNameViewModel 
          return (T) new ChangeNameViewModel(viewModelCImpl.profileService(), singletonCImpl.persistenceService(), viewModelCImpl.profileRepository(), viewModelCImpl.pushService());

          case 12: // com.beldebex.finto.chat.ChatViewModel 
          // Builds six dependencies for one ViewModel. The ChatMapper path and the direct argument
          // each create a ProfileService, each with its own PersistenceService.
          return (T) new ChatViewModel(viewModelCImpl.chatRepository(), viewModelCImpl.chatMapper(), singletonCImpl.gameRepository(), singletonCImpl.persistenceService(), viewModelCImpl.profileService(), singletonCImpl.gameLogicProvider.get());

          case 13: // com.beldebex.finto.choose_categories_for_game.ChooseCategoriesForGameViewModel 
          return (T) new ChooseCategoriesForGameViewModel(singletonCImpl.persistenceService(), singletonCImpl.gameRepository(), singletonCImpl.gameLogicProvider.get());

          case 14: // com.beldebex.finto.game.create_game.CreateGameViewModel 
          return (T) new CreateGameViewModel(singletonCImpl.gameRepository(), singletonCImpl.persistenceService(), viewModelCImpl.profileService(), singletonCImpl.gameLogicProvider.get());

          case 15: // com.beldebex.finto.game.criticize_question.CriticizeQuestionViewModel 
          return (T) new CriticizeQuestionViewModel(singletonCImpl.gameRepository(), singletonCImpl.persistenceService(), viewModelCImpl.profileService(), singletonCImpl.gameLogicProvider.get());

          case 16: // com.beldebex.finto.game.match_results.current_match_result.CurrentMatchResultViewModel 
          // A new MatchResultPresenter per ViewModel, separate from the one MatchResultFragment's
          // injector creates.
          return (T) new CurrentMatchResultViewModel(singletonCImpl.persistenceService(), viewModelCImpl.profileService(), singletonCImpl.gameLogicProvider.get(), singletonCImpl.gameRepository(), new MatchResultPresenter());

          case 17: // com.beldebex.finto.enter_name.EnterNameViewModel 
          return (T) new EnterNameViewModel(viewModelCImpl.profileService(), viewModelCImpl.profileRepository(), singletonCImpl.persistenceService(), viewModelCImpl.pushService());

          case 18: // com.beldebex.finto.game.event_details.EventDetailsViewModel 
          // passEventProvider is cached, so this ViewModel shares its PassEvent with MenuFragment,
          // which is injected with passEventProvider.get().
          return (T) new EventDetailsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.passEventProvider.get(), singletonCImpl.gameRepository(), singletonCImpl.gameLogicProvider.get(), viewModelCImpl.profileRepository());

          case 19: // com.beldebex.finto.game.GameFragmentViewModel 
          // Built the same way as BaseFragmentViewModel, with the same dependencies passed in the
          // same order.
          return (T) new GameFragmentViewModel(singletonCImpl.persistenceService(), viewModelCImpl.profileService(), singletonCImpl.gameLogicProvider.get(), singletonCImpl.gameRepository(), singletonCImpl.routerServiceProvider.get());

          case 20: // com.beldebex.finto.profile.my_gang.single_gang_member.GangMemberProfileViewModel 
          return (T) new GangMemberProfileViewModel(viewModelCImpl.profileService(), singletonCImpl.persistenceService(), viewModelCImpl.profileRepository());

          case 21: // com.beldebex.finto.profile.my_gang.GangViewModel 
          return (T) new GangViewModel(viewModelCImpl.profileRepository(), singletonCImpl.persistenceService());

          case 22: // com.beldebex.finto.game.has_sent_fake_answer.HasSentFakeAnswerViewModel 
          // fintoWholeConfigProvider is cached, so this ViewModel, MenuViewModel,
          // InviteGangViewModel and several fragments all hold one FintoWholeConfig.
          return (T) new HasSentFakeAnswerViewModel(singletonCImpl.gameRepository(), singletonCImpl.persistenceService(), viewModelCImpl.profileService(), singletonCImpl.gameLogicProvider.get(), singletonCImpl.fintoWholeConfigProvider.get());

          case 23: // com.beldebex.finto.game.invite_gang.InviteGangViewModel 
          return (T) new InviteGangViewModel(singletonCImpl.gameRepository(), singletonCImpl.persistenceService(), viewModelCImpl.profileRepository(), viewModelCImpl.profileService(), singletonCImpl.gameLogicProvider.get(), singletonCImpl.fintoWholeConfigProvider.get());

          case 24: // com.beldebex.finto.game.join_game.JoinGameViewModel 
          return (T) new JoinGameViewModel(singletonCImpl.gameRepository(), singletonCImpl.persistenceService(), viewModelCImpl.profileService(), singletonCImpl.gameLogicProvider.get());

          case 25: // com.beldebex.finto.game.look_up_question.LookUpViewModel 
          return (T) new LookUpViewModel(singletonCImpl.gameRepository(), singletonCImpl.gameLogicProvider.get());

          case 26: // com.beldebex.finto.start.MainActivityViewModel 
          // Gets the cached RouterService, and therefore indirectly the same GameLogic every other
          // consumer sees.
          return (T) new MainActivityViewModel(singletonCImpl.persistenceService(), viewModelCImpl.profileRepository(), singletonCImpl.routerServiceProvider.get());

          case 27: // com.beldebex.finto.start.MainFragmentViewModel 
          return (T) new MainFragmentViewModel(singletonCImpl.persistenceService(), viewModelCImpl.profileRepository(), singletonCImpl.routerServiceProvider.get(), viewModelCImpl.pushService());

          case 28: // com.beldebex.finto.maintenance.MaintenanceViewModel 
          // Pairs the maintenance repository, which has its own MaintenanceApiFactory, with a
          // regular ProfileRepository.
          return (T) new MaintenanceViewModel(viewModelCImpl.maintenanceRepository(), viewModelCImpl.profileRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 29: // com.beldebex.finto.game.match_results.game_match_result.MatchResultViewModel 
          return (T) new MatchResultViewModel(singletonCImpl.gameRepository(), singletonCImpl.persistenceService(), viewModelCImpl.profileService(), singletonCImpl.gameLogicProvider.get(), singletonCImpl.routerServiceProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 30: // com.beldebex.finto.menu.MenuViewModel 
          // The widest constructor here, with nine arguments. Worked count: two ProfileRepository
          // objects are built, one direct and one inside the news-filter use case. Each brings its
          // own ApiFactory, so this ViewModel alone creates several independent PersistenceService
          // objects.
          return (T) new MenuViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.gameRepository(), viewModelCImpl.profileService(), viewModelCImpl.mailService(), singletonCImpl.persistenceService(), viewModelCImpl.profileRepository(), singletonCImpl.gameLogicProvider.get(), singletonCImpl.fintoWholeConfigProvider.get(), viewModelCImpl.filterNewsWhichForUserVisibleUseCase());

          case 31: // com.beldebex.finto.profile.ProfileContainerViewModel 
          return (T) new ProfileContainerViewModel(singletonCImpl.persistenceService(), viewModelCImpl.profileRepository());

          case 32: // com.beldebex.finto.profile.profile_overview.ProfileViewModel 
          return (T) new ProfileViewModel(viewModelCImpl.profileService(), singletonCImpl.persistenceService(), viewModelCImpl.profileRepository());

          case 33: // com.beldebex.finto.profile.settings.restore_purchase.PurchaseRestoreViewModel 
          // Same dependency shape as AvatarPurchaseViewModel, with the application context,
          // persistence and analytics passed separately.
          return (T) new PurchaseRestoreViewModel(viewModelCImpl.profileRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.persistenceService(), singletonCImpl.analyticsService());

          case 34: // com.beldebex.finto.profile.questionproposals.QuestionProposalViewModel 
          return (T) new QuestionProposalViewModel(viewModelCImpl.profileRepository());

          case 35: // com.beldebex.finto.profile.questionproposals.RateProposalViewModel 
          return (T) new RateProposalViewModel(viewModelCImpl.profileRepository());

          case 36: // com.beldebex.finto.profile.my_gang.receive_gang_requests.ReceiveGangRequestsViewModel 
          return (T) new ReceiveGangRequestsViewModel(singletonCImpl.persistenceService(), viewModelCImpl.profileRepository());

          case 37: // com.beldebex.finto.restore_profile.RestoreProfileViewModel 
          return (T) new RestoreProfileViewModel(viewModelCImpl.profileService(), viewModelCImpl.profileRepository(), singletonCImpl.persistenceService());

          case 38: // com.beldebex.finto.profile.my_gang.search_gang_member.SearchPlayerViewModel 
          return (T) new SearchPlayerViewModel(singletonCImpl.persistenceService(), viewModelCImpl.profileRepository());

          case 39: // com.beldebex.finto.profile.select_avatar.SelectAvatarViewModel 
          return (T) new SelectAvatarViewModel(viewModelCImpl.profileService(), singletonCImpl.persistenceService(), viewModelCImpl.profileRepository());

          case 40: // com.beldebex.finto.select_game_mode.SelectGameModeViewModel 
          return (T) new SelectGameModeViewModel(singletonCImpl.gameRepository(), singletonCImpl.persistenceService(), viewModelCImpl.profileService(), singletonCImpl.gameLogicProvider.get());

          case 41: // com.beldebex.finto.game.send_fake_answer.SendFakeAnswerViewModel 
          return (T) new SendFakeAnswerViewModel(singletonCImpl.gameRepository(), singletonCImpl.persistenceService(), viewModelCImpl.profileService(), singletonCImpl.gameLogicProvider.get());

          case 42: // com.beldebex.finto.profile.settings.SettingsViewModel 
          return (T) new SettingsViewModel(singletonCImpl.persistenceService(), viewModelCImpl.profileRepository());

          case 43: // com.beldebex.finto.profile.transferprofile.TransferProfileViewModel 
          return (T) new TransferProfileViewModel(singletonCImpl.persistenceService(), viewModelCImpl.profileRepository());

          case 44: // com.beldebex.finto.trial_version_info_screen.TrialVersionInfoScreenViewModel 
          // Seven arguments; evaluated left to right, so the cached GameLogic is fetched (and
          // built if it is the first request) before the GameRepository is created.
          return (T) new TrialVersionInfoScreenViewModel(singletonCImpl.persistenceService(), viewModelCImpl.profileService(), singletonCImpl.gameLogicProvider.get(), viewModelCImpl.profileRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.gameRepository(), singletonCImpl.analyticsService());

          case 45: // com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayersChoicesViewModel 
          // The only case that uses this component's errorInterpreter() helper.
          return (T) new WaitingForPlayersChoicesViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.gameRepository(), singletonCImpl.persistenceService(), viewModelCImpl.profileService(), singletonCImpl.gameLogicProvider.get(), viewModelCImpl.errorInterpreter());

          case 46: // com.beldebex.finto.game.waiting_for_players.WaitingForPlayersViewModel 
          return (T) new WaitingForPlayersViewModel(singletonCImpl.persistenceService(), viewModelCImpl.profileService(), singletonCImpl.gameLogicProvider.get(), singletonCImpl.gameRepository());

          case 47: // com.beldebex.finto.game.waiting_for_round.WaitingForRoundViewModel 
          return (T) new WaitingForRoundViewModel(singletonCImpl.persistenceService(), viewModelCImpl.profileService(), singletonCImpl.gameRepository(), singletonCImpl.gameLogicProvider.get());

          case 48: // com.beldebex.finto.game.waiting_for_player_choices.reactions.yougotfintot.YouGotFintotViewModel 
          // Id 48, the last case before the default branch.
          return (T) new YouGotFintotViewModel(singletonCImpl.persistenceService(), viewModelCImpl.profileRepository());

          // Reached only if a provider was constructed with an id outside 0 to 48; the id is
          // carried in the AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the activity-retained component. It needs no input beyond the root component, so
   * build() can never fail a requirement check.
   */
  private static final class ActivityRetainedCBuilder implements NIPApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public NIPApplication_HiltComponents.ActivityRetainedC build() {
      // Each build() creates a new retained component with its own cached lifecycle object.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Component that outlives individual activity instances. It owns one cached
   * ActivityRetainedLifecycle and is the parent of every ActivityCImpl and ViewModelCImpl created
   * from it.
   */
  private static final class ActivityRetainedCImpl extends NIPApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck, so the lifecycle object is created once per retained component on
     * the first get().
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck memoizes the first result with double-checked locking, so concurrent first
      // calls still yield a single lifecycle.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each request returns a new ActivityCBuilder bound to this retained component; every
      // activity component built from it shares the retained lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the same ActivityRetainedLifecycle on every call for this component instance.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Provider with a single case, used only behind DoubleCheck for the retained lifecycle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The lifecycle object comes from the library's lifecycle module factory; caching is
          // handled by the DoubleCheck wrapper, not here.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 fails with an AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-fragment component. Each inject method sets the fields of one fragment type, and the empty
   * ones set nothing. Services come from this class's own helpers, from ActivityCImpl's helpers or
   * from singleton providers. The ViewModel factory is taken from the parent activity component.
   */
  private static final class FragmentCImpl extends NIPApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Sets no fields on the fragment; any ViewModel it uses still resolves through
     * getHiltInternalFactoryFactory().
     */
    @Override
    public void injectAddProposalFragment(AddProposalFragment addProposalFragment) {
    }

    @Override
    public void injectAvatarPurchaseFragment(AvatarPurchaseFragment avatarPurchaseFragment) {
      // Delegates to the helper, which injects a ProfileService and an AnalyticsService.
      injectAvatarPurchaseFragment2(avatarPurchaseFragment);
    }

    /**
     * Sets no fields on the fragment.
     */
    @Override
    public void injectBestListContainerFragment(
        BestListContainerFragment bestListContainerFragment) {
    }

    @Override
    public void injectBestListFriendsFragment(BestListFriendsFragment bestListFriendsFragment) {
      injectBestListFriendsFragment2(bestListFriendsFragment);
    }

    @Override
    public void injectBestListGlobalFragment(BestListGlobalFragment bestListGlobalFragment) {
      injectBestListGlobalFragment2(bestListGlobalFragment);
    }

    @Override
    public void injectBuyCategoryFragment(BuyCategoryFragment buyCategoryFragment) {
      injectBuyCategoryFragment2(buyCategoryFragment);
    }

    @Override
    public void injectBuyVersionFullFragment(BuyVersionFullFragment buyVersionFullFragment) {
      injectBuyVersionFullFragment2(buyVersionFullFragment);
    }

    /**
     * Sets no fields on the fragment.
     */
    @Override
    public void injectChangeNameFragment(ChangeNameFragment changeNameFragment) {
    }

    @Override
    public void injectChatFragment(ChatFragment chatFragment) {
      injectChatFragment2(chatFragment);
    }

    @Override
    public void injectChooseCategoriesForGameFragment(
        ChooseCategoriesForGameFragment chooseCategoriesForGameFragment) {
      injectChooseCategoriesForGameFragment2(chooseCategoriesForGameFragment);
    }

    @Override
    public void injectGameFragment(GameFragment gameFragment) {
      injectGameFragment2(gameFragment);
    }

    @Override
    public void injectCreateGameFragment(CreateGameFragment createGameFragment) {
      injectCreateGameFragment2(createGameFragment);
    }

    /**
     * Sets no fields on the fragment.
     */
    @Override
    public void injectCriticizeQuestionFragment(CriticizeQuestionFragment criticizeQuestionFragment) {
    }

    /**
     * Sets no fields on the fragment.
     */
    @Override
    public void injectEnterNameFragment(EnterNameFragment enterNameFragment) {
    }

    @Override
    public void injectEventDetailsFragment(EventDetailsFragment eventDetailsFragment) {
      injectEventDetailsFragment2(eventDetailsFragment);
    }

    /**
     * Sets no fields on the fragment.
     */
    @Override
    public void injectGangMemberProfileFragment(
        GangMemberProfileFragment gangMemberProfileFragment) {
    }

    @Override
    public void injectHasSentFakeAnswerFragment(
        HasSentFakeAnswerFragment hasSentFakeAnswerFragment) {
      injectHasSentFakeAnswerFragment2(hasSentFakeAnswerFragment);
    }

    @Override
    public void injectInviteGangFragment(InviteGangFragment inviteGangFragment) {
      injectInviteGangFragment2(inviteGangFragment);
    }

    @Override
    public void injectJoinGameFragment(JoinGameFragment joinGameFragment) {
      injectJoinGameFragment2(joinGameFragment);
    }

    /**
     * Sets no fields on the fragment.
     */
    @Override
    public void injectLegalDataFragment(LegalDataFragment legalDataFragment) {
    }

    /**
     * Sets no fields on the fragment.
     */
    @Override
    public void injectLookUpFragment(LookUpFragment lookUpFragment) {
    }

    /**
     * Sets no fields on the fragment.
     */
    @Override
    public void injectMainFragment(MainFragment mainFragment) {
    }

    /**
     * Sets no fields on the fragment.
     */
    @Override
    public void injectMaintenanceFragment(MaintenanceFragment maintenanceFragment) {
    }

    @Override
    public void injectCurrentMatchResultFragment(
        CurrentMatchResultFragment currentMatchResultFragment) {
      injectCurrentMatchResultFragment2(currentMatchResultFragment);
    }

    @Override
    public void injectMatchResultFragment(MatchResultFragment matchResultFragment) {
      injectMatchResultFragment2(matchResultFragment);
    }

    /**
     * Sets no fields on the fragment.
     */
    @Override
    public void injectPurchaseRestoreFragment(PurchaseRestoreFragment purchaseRestoreFragment) {
    }

    /**
     * Sets no fields on the fragment.
     */
    @Override
    public void injectQuestionProposalFragment(QuestionProposalFragment questionProposalFragment) {
    }

    /**
     * Sets no fields on the fragment.
     */
    @Override
    public void injectRestoreProfileFragment(RestoreProfileFragment restoreProfileFragment) {
    }

    @Override
    public void injectSendFakeAnswerFragment(SendFakeAnswerFragment sendFakeAnswerFragment) {
      injectSendFakeAnswerFragment2(sendFakeAnswerFragment);
    }

    /**
     * Sets no fields on the fragment.
     */
    @Override
    public void injectSeeRulesFragment(SeeRulesFragment seeRulesFragment) {
    }

    /**
     * Sets no fields on the fragment.
     */
    @Override
    public void injectSelectAvatarFragment(SelectAvatarFragment selectAvatarFragment) {
    }

    /**
     * Sets no fields on the fragment.
     */
    @Override
    public void injectTrialVersionInfoFragment(TrialVersionInfoFragment trialVersionInfoFragment) {
    }

    /**
     * Sets no fields on the fragment.
     */
    @Override
    public void injectTransferProfileFragment(TransferProfileFragment transferProfileFragment) {
    }

    @Override
    public void injectWaitingForPlayerChoicesFragment(
        WaitingForPlayerChoicesFragment waitingForPlayerChoicesFragment) {
      injectWaitingForPlayerChoicesFragment2(waitingForPlayerChoicesFragment);
    }

    @Override
    public void injectReactionOnSelectionFragment(
        ReactionOnSelectionFragment reactionOnSelectionFragment) {
      injectReactionOnSelectionFragment2(reactionOnSelectionFragment);
    }

    @Override
    public void injectTimeIsOverFragment(TimeIsOverFragment timeIsOverFragment) {
      injectTimeIsOverFragment2(timeIsOverFragment);
    }

    @Override
    public void injectYouGotRightFragment(YouGotRightFragment youGotRightFragment) {
      injectYouGotRightFragment2(youGotRightFragment);
    }

    @Override
    public void injectYouGotFintotFragment(YouGotFintotFragment youGotFintotFragment) {
      injectYouGotFintotFragment2(youGotFintotFragment);
    }

    @Override
    public void injectWaitingForPlayersFragment(
        WaitingForPlayersFragment waitingForPlayersFragment) {
      injectWaitingForPlayersFragment2(waitingForPlayersFragment);
    }

    @Override
    public void injectWaitingForRoundFragment(WaitingForRoundFragment waitingForRoundFragment) {
      injectWaitingForRoundFragment2(waitingForRoundFragment);
    }

    @Override
    public void injectMenuFragment(MenuFragment menuFragment) {
      injectMenuFragment2(menuFragment);
    }

    @Override
    public void injectProfileContainerFragment(ProfileContainerFragment profileContainerFragment) {
      injectProfileContainerFragment2(profileContainerFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectRateProposalFragment(RateProposalFragment rateProposalFragment) {
      injectRateProposalFragment2(rateProposalFragment);
    }

    @Override
    public void injectReceiveGangRequestsFragment(
        ReceiveGangRequestsFragment receiveGangRequestsFragment) {
      injectReceiveGangRequestsFragment2(receiveGangRequestsFragment);
    }

    @Override
    public void injectSearchPlayerFragment(SearchPlayerFragment searchPlayerFragment) {
      injectSearchPlayerFragment2(searchPlayerFragment);
    }

    @Override
    public void injectSelectGameModeFragment(SelectGameModeFragment selectGameModeFragment) {
      injectSelectGameModeFragment2(selectGameModeFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectGangFragment(GangFragment gangFragment) {
      injectGangFragment2(gangFragment);
    }

    @Override
    public void injectTutorialFragment(TutorialFragment tutorialFragment) {
      injectTutorialFragment2(tutorialFragment);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse the activity's factory, so a fragment resolves ViewModels with the same
      // key set as its activity. Each call still rebuilds that key set and a new
      // ViewModelCBuilder.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each request makes a new builder carrying this fragment component and all of its
      // ancestors.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    private PushPersistenceService pushPersistenceService() {
      // A new PushPersistenceService per call, used by MenuFragment and TutorialFragment.
      return new PushPersistenceService(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private ImageHelper imageHelper() {
      // A new ImageHelper per call; MenuFragment receives two, one inside MenuPresenter and one
      // injected directly.
      return new ImageHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private ProfileService profileService() {
      // Uses ActivityCImpl.persistenceService(), so each ProfileService has its own
      // PersistenceService.
      return new ProfileService(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), activityCImpl.persistenceService());
    }

    private SoundService soundService() {
      // Argument order is persistence then context, the reverse of most other constructors here;
      // each call makes a new PersistenceService.
      return new SoundService(activityCImpl.persistenceService(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private MenuPresenter menuPresenter() {
      // Builds its own PersistenceService, ProfileService and ImageHelper. None of them is the
      // same object injected into MenuFragment's other fields.
      return new MenuPresenter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), activityCImpl.persistenceService(), profileService(), imageHelper());
    }

    /**
     * Sets the two AvatarPurchaseFragment fields and returns the same instance it was given.
     */
    private AvatarPurchaseFragment injectAvatarPurchaseFragment2(
        AvatarPurchaseFragment instance) {
      AvatarPurchaseFragment_MembersInjector.injectProfileService(instance, profileService());
      AvatarPurchaseFragment_MembersInjector.injectAnalyticsService(instance, activityCImpl.analyticsService());
      return instance;
    }

    private BestListFriendsFragment injectBestListFriendsFragment2(
        BestListFriendsFragment instance) {
      BestListFriendsFragment_MembersInjector.injectProfileService(instance, profileService());
      return instance;
    }

    private BestListGlobalFragment injectBestListGlobalFragment2(BestListGlobalFragment instance) {
      BestListGlobalFragment_MembersInjector.injectProfileService(instance, profileService());
      return instance;
    }

    /**
     * Gets a fresh AnalyticsService and ImageHelper; neither is shared with BuyCategoryViewModel.
     */
    private BuyCategoryFragment injectBuyCategoryFragment2(BuyCategoryFragment instance) {
      BuyCategoryFragment_MembersInjector.injectAnalyticsService(instance, activityCImpl.analyticsService());
      BuyCategoryFragment_MembersInjector.injectImageHelper(instance, imageHelper());
      return instance;
    }

    private BuyVersionFullFragment injectBuyVersionFullFragment2(BuyVersionFullFragment instance) {
      // The SoundService gets a new PersistenceService, separate from any other in this fragment.
      BuyVersionFullFragment_MembersInjector.injectSoundService(instance, soundService());
      BuyVersionFullFragment_MembersInjector.injectAnalyticsService(instance, activityCImpl.analyticsService());
      return instance;
    }

    private ChatFragment injectChatFragment2(ChatFragment instance) {
      ChatFragment_MembersInjector.injectProfileService(instance, profileService());
      return instance;
    }

    private ChooseCategoriesForGameFragment injectChooseCategoriesForGameFragment2(
        ChooseCategoriesForGameFragment instance) {
      // The first three fields come from the activity component's helpers and are new objects. The
      // PassCategory on the next line is the cached singleton.
      ChooseCategoriesForGameFragment_MembersInjector.injectErrorInterpreter(instance, activityCImpl.errorInterpreter());
      ChooseCategoriesForGameFragment_MembersInjector.injectPersistenceService(instance, activityCImpl.persistenceService());
      ChooseCategoriesForGameFragment_MembersInjector.injectAnalyticsService(instance, activityCImpl.analyticsService());
      // The same PassCategory that BuyCategoryViewModel receives.
      ChooseCategoriesForGameFragment_MembersInjector.injectPassCategory(instance, singletonCImpl.passCategoryProvider.get());
      ChooseCategoriesForGameFragment_MembersInjector.injectImageHelper(instance, imageHelper());
      return instance;
    }

    /**
     * The four fields set here form the base set that every fragment injected through
     * GameFragment_MembersInjector receives. A new HapticService is made per fragment.
     */
    private GameFragment injectGameFragment2(GameFragment instance) {
      GameFragment_MembersInjector.injectPersistenceService(instance, activityCImpl.persistenceService());
      GameFragment_MembersInjector.injectAnalyticsService(instance, activityCImpl.analyticsService());
      GameFragment_MembersInjector.injectHapticService(instance, new HapticService());
      GameFragment_MembersInjector.injectSoundService(instance, soundService());
      return instance;
    }

    /**
     * Sets the same four GameFragment fields as injectGameFragment2 and nothing of its own.
     */
    private CreateGameFragment injectCreateGameFragment2(CreateGameFragment instance) {
      GameFragment_MembersInjector.injectPersistenceService(instance, activityCImpl.persistenceService());
      GameFragment_MembersInjector.injectAnalyticsService(instance, activityCImpl.analyticsService());
      GameFragment_MembersInjector.injectHapticService(instance, new HapticService());
      GameFragment_MembersInjector.injectSoundService(instance, soundService());
      return instance;
    }

    private EventDetailsFragment injectEventDetailsFragment2(EventDetailsFragment instance) {
      EventDetailsFragment_MembersInjector.injectImageHelper(instance, imageHelper());
      return instance;
    }

    /**
     * The four GameFragment fields first, then a new SpeedModeHelper specific to this fragment.
     */
    private HasSentFakeAnswerFragment injectHasSentFakeAnswerFragment2(
        HasSentFakeAnswerFragment instance) {
      GameFragment_MembersInjector.injectPersistenceService(instance, activityCImpl.persistenceService());
      GameFragment_MembersInjector.injectAnalyticsService(instance, activityCImpl.analyticsService());
      GameFragment_MembersInjector.injectHapticService(instance, new HapticService());
      GameFragment_MembersInjector.injectSoundService(instance, soundService());
      // A new SpeedModeHelper per fragment; speed-mode state is not shared through this object
      // between fragments.
      HasSentFakeAnswerFragment_MembersInjector.injectSpeedModeHelper(instance, new SpeedModeHelper());
      return instance;
    }

    private InviteGangFragment injectInviteGangFragment2(InviteGangFragment instance) {
      InviteGangFragment_MembersInjector.injectProfileService(instance, profileService());
      return instance;
    }

    private JoinGameFragment injectJoinGameFragment2(JoinGameFragment instance) {
      // Sets two of its own fields, with no GameFragment base fields.
      JoinGameFragment_MembersInjector.injectAnalyticsService(instance, activityCImpl.analyticsService());
      JoinGameFragment_MembersInjector.injectHapticService(instance, new HapticService());
      return instance;
    }

    private CurrentMatchResultFragment injectCurrentMatchResultFragment2(
        CurrentMatchResultFragment instance) {
      CurrentMatchResultFragment_MembersInjector.injectProfileService(instance, profileService());
      return instance;
    }

    /**
     * The GameFragment base fields, then three of its own. The MatchResultPresenter here is a
     * different object from the one CurrentMatchResultViewModel builds.
     */
    private MatchResultFragment injectMatchResultFragment2(MatchResultFragment instance) {
      GameFragment_MembersInjector.injectPersistenceService(instance, activityCImpl.persistenceService());
      GameFragment_MembersInjector.injectAnalyticsService(instance, activityCImpl.analyticsService());
      GameFragment_MembersInjector.injectHapticService(instance, new HapticService());
      GameFragment_MembersInjector.injectSoundService(instance, soundService());
      MatchResultFragment_MembersInjector.injectSpeedModeHelper(instance, new SpeedModeHelper());
      MatchResultFragment_MembersInjector.injectMatchResultPresenter(instance, new MatchResultPresenter());
      MatchResultFragment_MembersInjector.injectProfileService(instance, profileService());
      return instance;
    }

    private SendFakeAnswerFragment injectSendFakeAnswerFragment2(SendFakeAnswerFragment instance) {
      GameFragment_MembersInjector.injectPersistenceService(instance, activityCImpl.persistenceService());
      GameFragment_MembersInjector.injectAnalyticsService(instance, activityCImpl.analyticsService());
      GameFragment_MembersInjector.injectHapticService(instance, new HapticService());
      GameFragment_MembersInjector.injectSoundService(instance, soundService());
      SendFakeAnswerFragment_MembersInjector.injectSpeedModeHelper(instance, new SpeedModeHelper());
      return instance;
    }

    /**
     * The GameFragment base fields, then a ProfileService, a new SpeedModeHelper and the cached
     * FintoWholeConfig.
     */
    private WaitingForPlayerChoicesFragment injectWaitingForPlayerChoicesFragment2(
        WaitingForPlayerChoicesFragment instance) {
      GameFragment_MembersInjector.injectPersistenceService(instance, activityCImpl.persistenceService());
      GameFragment_MembersInjector.injectAnalyticsService(instance, activityCImpl.analyticsService());
      GameFragment_MembersInjector.injectHapticService(instance, new HapticService());
      GameFragment_MembersInjector.injectSoundService(instance, soundService());
      WaitingForPlayerChoicesFragment_MembersInjector.injectProfileService(instance, profileService());
      WaitingForPlayerChoicesFragment_MembersInjector.injectSpeedModeHelper(instance, new SpeedModeHelper());
      // The cached config, the same object held by HasSentFakeAnswerViewModel,
      // InviteGangViewModel, MenuViewModel and the other fragments given it.
      WaitingForPlayerChoicesFragment_MembersInjector.injectFintoWholeConfig(instance, singletonCImpl.fintoWholeConfigProvider.get());
      return instance;
    }

    /**
     * The SoundService field is the only one set for the reaction fragments.
     */
    private ReactionOnSelectionFragment injectReactionOnSelectionFragment2(
        ReactionOnSelectionFragment instance) {
      ReactionOnSelectionFragment_MembersInjector.injectSoundService(instance, soundService());
      return instance;
    }

    private TimeIsOverFragment injectTimeIsOverFragment2(TimeIsOverFragment instance) {
      // Reuses ReactionOnSelectionFragment_MembersInjector, so this fragment gets only the shared
      // SoundService field.
      ReactionOnSelectionFragment_MembersInjector.injectSoundService(instance, soundService());
      return instance;
    }

    private YouGotRightFragment injectYouGotRightFragment2(YouGotRightFragment instance) {
      // Same single SoundService field as the other reaction fragments.
      ReactionOnSelectionFragment_MembersInjector.injectSoundService(instance, soundService());
      return instance;
    }

    private YouGotFintotFragment injectYouGotFintotFragment2(YouGotFintotFragment instance) {
      // The base SoundService field, then a ProfileService specific to this fragment.
      ReactionOnSelectionFragment_MembersInjector.injectSoundService(instance, soundService());
      YouGotFintotFragment_MembersInjector.injectProfileService(instance, profileService());
      return instance;
    }

    /**
     * The GameFragment base fields plus a ProfileService.
     */
    private WaitingForPlayersFragment injectWaitingForPlayersFragment2(
        WaitingForPlayersFragment instance) {
      GameFragment_MembersInjector.injectPersistenceService(instance, activityCImpl.persistenceService());
      GameFragment_MembersInjector.injectAnalyticsService(instance, activityCImpl.analyticsService());
      GameFragment_MembersInjector.injectHapticService(instance, new HapticService());
      GameFragment_MembersInjector.injectSoundService(instance, soundService());
      WaitingForPlayersFragment_MembersInjector.injectProfileService(instance, profileService());
      return instance;
    }

    /**
     * The GameFragment base fields plus a ProfileService, a new SpeedModeHelper and the cached
     * FintoWholeConfig.
     */
    private WaitingForRoundFragment injectWaitingForRoundFragment2(WaitingForRoundFragment instance) {
      GameFragment_MembersInjector.injectPersistenceService(instance, activityCImpl.persistenceService());
      GameFragment_MembersInjector.injectAnalyticsService(instance, activityCImpl.analyticsService());
      GameFragment_MembersInjector.injectHapticService(instance, new HapticService());
      GameFragment_MembersInjector.injectSoundService(instance, soundService());
      WaitingForRoundFragment_MembersInjector.injectProfileService(instance, profileService());
      WaitingForRoundFragment_MembersInjector.injectSpeedModeHelper(instance, new SpeedModeHelper());
      WaitingForRoundFragment_MembersInjector.injectFintoWholeConfig(instance, singletonCImpl.fintoWholeConfigProvider.get());
      return instance;
    }

    /**
     * Sets ten fields. Worked count: one injection creates five PersistenceService objects. They
     * sit inside soundService, inside menuPresenter and the ProfileService it builds, inside the
     * directly injected ProfileService, and in the directly injected field. Only the
     * RouterService, FintoWholeConfig and PassEvent are shared singletons.
     */
    private MenuFragment injectMenuFragment2(MenuFragment instance) {
      MenuFragment_MembersInjector.injectSoundService(instance, soundService());
      MenuFragment_MembersInjector.injectRouterService(instance, singletonCImpl.routerServiceProvider.get());
      MenuFragment_MembersInjector.injectMenuPresenter(instance, menuPresenter());
      MenuFragment_MembersInjector.injectConfig(instance, singletonCImpl.fintoWholeConfigProvider.get());
      MenuFragment_MembersInjector.injectPushAlerter(instance, new PushAlerter());
      MenuFragment_MembersInjector.injectProfileService(instance, profileService());
      // The same cached PassEvent that EventDetailsViewModel receives.
      MenuFragment_MembersInjector.injectPassEvent(instance, singletonCImpl.passEventProvider.get());
      MenuFragment_MembersInjector.injectImageHelper(instance, imageHelper());
      MenuFragment_MembersInjector.injectPushPersistenceService(instance, pushPersistenceService());
      MenuFragment_MembersInjector.injectPersistenceService(instance, activityCImpl.persistenceService());
      return instance;
    }

    private ProfileContainerFragment injectProfileContainerFragment2(
        ProfileContainerFragment instance) {
      // bottomNavigationHelperProvider is cached, so this fragment and the profile, settings and
      // gang fragments all hold one BottomNavigationHelper.
      ProfileContainerFragment_MembersInjector.injectBottomNavigationHelper(instance, singletonCImpl.bottomNavigationHelperProvider.get());
      return instance;
    }

    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectBottomNavigationHelper(instance, singletonCImpl.bottomNavigationHelperProvider.get());
      return instance;
    }

    private RateProposalFragment injectRateProposalFragment2(RateProposalFragment instance) {
      RateProposalFragment_MembersInjector.injectSoundService(instance, soundService());
      return instance;
    }

    private ReceiveGangRequestsFragment injectReceiveGangRequestsFragment2(
        ReceiveGangRequestsFragment instance) {
      ReceiveGangRequestsFragment_MembersInjector.injectProfileService(instance, profileService());
      return instance;
    }

    private SearchPlayerFragment injectSearchPlayerFragment2(SearchPlayerFragment instance) {
      SearchPlayerFragment_MembersInjector.injectProfileService(instance, profileService());
      return instance;
    }

    private SelectGameModeFragment injectSelectGameModeFragment2(SelectGameModeFragment instance) {
      SelectGameModeFragment_MembersInjector.injectAnalyticsService(instance, activityCImpl.analyticsService());
      return instance;
    }

    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectBottomNavigationHelper(instance, singletonCImpl.bottomNavigationHelperProvider.get());
      return instance;
    }

    /**
     * Combines a fresh ProfileService, the shared BottomNavigationHelper and a new GangInteractor
     * per fragment.
     */
    private GangFragment injectGangFragment2(GangFragment instance) {
      GangFragment_MembersInjector.injectProfileService(instance, profileService());
      GangFragment_MembersInjector.injectBottomNavigationHelper(instance, singletonCImpl.bottomNavigationHelperProvider.get());
      GangFragment_MembersInjector.injectGangInteractor(instance, new GangInteractor());
      return instance;
    }

    private TutorialFragment injectTutorialFragment2(TutorialFragment instance) {
      // Gets a new AnalyticsService and a new PushPersistenceService.
      TutorialFragment_MembersInjector.injectAnalyticsService(instance, activityCImpl.analyticsService());
      TutorialFragment_MembersInjector.injectPushPersistenceService(instance, pushPersistenceService());
      return instance;
    }
  }

  /**
   * Root component. It keeps the application context module and six DoubleCheck-cached providers,
   * which are the only objects shared app-wide. Its other private helpers build new instances on
   * every call. Nested components call those helpers and providers directly.
   */
  private static final class SingletonCImpl extends NIPApplication_HiltComponents.SingletonC {
    /**
     * Read by every component's helpers through ApplicationContextModule_ProvideContextFactory to
     * obtain the application context.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Cached app-wide. RouterService, MainActivity and most game ViewModels all get this instance
     * from it.
     */
    private Provider<GameLogic> gameLogicProvider;

    /**
     * Cached app-wide; its first get() also forces GameLogic to be built.
     */
    private Provider<RouterService> routerServiceProvider;

    private Provider<PassCategory> passCategoryProvider;

    private Provider<FintoWholeConfig> fintoWholeConfigProvider;

    private Provider<PassEvent> passEventProvider;

    /**
     * Cached app-wide and shared by ProfileContainerFragment, ProfileFragment, SettingsFragment
     * and GangFragment.
     */
    private Provider<BottomNavigationHelper> bottomNavigationHelperProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // Stores the module before initialize() runs. No provider is invoked during construction,
      // because DoubleCheck wraps them lazily.
      initialize(applicationContextModuleParam);

    }

    private GameRepository gameRepository() {
      // A new GameRepository per call. GameLogic's repository and each ViewModel's repository are
      // therefore different objects.
      return new GameRepository(apiFactory(), analyticsService());
    }

    private ApiFactory apiFactory() {
      // Each ApiFactory gets its own PersistenceService built from the application context.
      return new ApiFactory(persistenceService());
    }

    private PersistenceService persistenceService() {
      // Unscoped: each call returns a new PersistenceService.
      return new PersistenceService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private AnalyticsService analyticsService() {
      // Unscoped: each call returns a new AnalyticsService.
      return new AnalyticsService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Must be assigned before any get() on routerServiceProvider, which reads this field while
      // building RouterService. The constructor guarantees that ordering.
      this.gameLogicProvider = DoubleCheck.provider(new SwitchingProvider<GameLogic>(singletonCImpl, 1));
      // DoubleCheck makes the RouterService a single instance; concurrent first calls still build
      // it only once.
      this.routerServiceProvider = DoubleCheck.provider(new SwitchingProvider<RouterService>(singletonCImpl, 0));
      this.passCategoryProvider = DoubleCheck.provider(new SwitchingProvider<PassCategory>(singletonCImpl, 2));
      this.fintoWholeConfigProvider = DoubleCheck.provider(new SwitchingProvider<FintoWholeConfig>(singletonCImpl, 3));
      this.passEventProvider = DoubleCheck.provider(new SwitchingProvider<PassEvent>(singletonCImpl, 4));
      this.bottomNavigationHelperProvider = DoubleCheck.provider(new SwitchingProvider<BottomNavigationHelper>(singletonCImpl, 5));
    }

    @Override
    public void injectNIPApplication(NIPApplication nipApplication) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so this component contributes no value for the fragment context
      // flag.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call yields a new retained-component builder tied to this root component.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each call yields a new service-component builder tied to this root component.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Provider for the six root singletons. It is always wrapped in DoubleCheck in initialize(),
     * so each case runs at most once per root component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Must match the case for the declared type parameter; a mismatched id would return the
       * wrong type and fail with a ClassCastException at the caller.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds its object afresh; caching comes only from the DoubleCheck wrapper
        // around this provider.
        switch (id) {
          case 0: // com.beldebex.shared_logic.services.RouterService 
          // Goes through gameLogicProvider rather than constructing GameLogic, so RouterService
          // and every other consumer share one GameLogic.
          return (T) new RouterService(singletonCImpl.gameLogicProvider.get(), singletonCImpl.persistenceService());

          case 1: // com.beldebex.finto.game.GameLogic 
          // Builds from gameRepository() and persistenceService(), not from any singleton
          // provider. Creating GameLogic therefore cannot loop back into RouterService.
          return (T) new GameLogic(singletonCImpl.gameRepository(), singletonCImpl.persistenceService());

          case 2: // com.beldebex.finto.choose_categories_for_game.PassCategory 
          // Created with no arguments; it acts as shared state only because DoubleCheck keeps this
          // single instance.
          return (T) new PassCategory();

          case 3: // com.beldebex.shared_logic.FintoWholeConfig 
          // No-argument construction; sharing comes from the DoubleCheck wrapper.
          return (T) new FintoWholeConfig();

          case 4: // com.beldebex.finto.game.event_details.PassEvent 
          // No-argument construction; shared between EventDetailsViewModel and MenuFragment
          // through the cache.
          return (T) new PassEvent();

          case 5: // com.beldebex.finto.profile.BottomNavigationHelper 
          // No-argument construction; shared by the four profile-area fragments through the cache.
          return (T) new BottomNavigationHelper();

          // Any id outside 0 to 5 fails with an AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
