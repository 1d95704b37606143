/*
 * Declares the Dagger component tree that Hilt uses to inject this app's application class,
 * activities, fragments, views, services and ViewModels. SingletonC is the root. Each builder
 * module registers one child subcomponent and binds that child's Builder to the library's generic
 * builder type. This gives the chain SingletonC to ActivityRetainedC and ServiceC,
 * ActivityRetainedC to ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC
 * to ViewWithFragmentC. Library component managers reach each child's builder through entry-point
 * interfaces on the parent, so every child is built from a live parent and sees the parent's
 * bindings. ViewModel wiring is split: key modules sit on ActivityRetainedC and binding modules on
 * ViewModelC, and the two lists have to name the same ViewModels.
 */
package com.beldebex.di.applications;

import com.beldebex.finto.buy_category.BuyCategoryFragment_GeneratedInjector;
import com.beldebex.finto.buy_category.BuyCategoryViewModel_HiltModules;
import com.beldebex.finto.buy_version_full.BuyVersionFullFragment_GeneratedInjector;
import com.beldebex.finto.buy_version_full.BuyVersionFullViewModel_HiltModules;
import com.beldebex.finto.chat.ChatFragment_GeneratedInjector;
import com.beldebex.finto.chat.ChatViewModel_HiltModules;
import com.beldebex.finto.choose_categories_for_game.ChooseCategoriesForGameFragment_GeneratedInjector;
import com.beldebex.finto.choose_categories_for_game.ChooseCategoriesForGameViewModel_HiltModules;
import com.beldebex.finto.enter_name.EnterNameFragment_GeneratedInjector;
import com.beldebex.finto.enter_name.EnterNameViewModel_HiltModules;
import com.beldebex.finto.game.GameFragmentViewModel_HiltModules;
import com.beldebex.finto.game.GameFragment_GeneratedInjector;
import com.beldebex.finto.game.create_game.CreateGameFragment_GeneratedInjector;
import com.beldebex.finto.game.create_game.CreateGameViewModel_HiltModules;
import com.beldebex.finto.game.criticize_question.CriticizeQuestionFragment_GeneratedInjector;
import com.beldebex.finto.game.criticize_question.CriticizeQuestionViewModel_HiltModules;
import com.beldebex.finto.game.event_details.EventDetailsFragment_GeneratedInjector;
import com.beldebex.finto.game.event_details.EventDetailsViewModel_HiltModules;
import com.beldebex.finto.game.has_sent_fake_answer.HasSentFakeAnswerFragment_GeneratedInjector;
import com.beldebex.finto.game.has_sent_fake_answer.HasSentFakeAnswerViewModel_HiltModules;
import com.beldebex.finto.game.invite_gang.InviteGangFragment_GeneratedInjector;
import com.beldebex.finto.game.invite_gang.InviteGangViewModel_HiltModules;
import com.beldebex.finto.game.join_game.JoinGameFragment_GeneratedInjector;
import com.beldebex.finto.game.join_game.JoinGameViewModel_HiltModules;
import com.beldebex.finto.game.look_up_question.LookUpFragment_GeneratedInjector;
import com.beldebex.finto.game.look_up_question.LookUpViewModel_HiltModules;
import com.beldebex.finto.game.match_results.current_match_result.CurrentMatchResultFragment_GeneratedInjector;
import com.beldebex.finto.game.match_results.current_match_result.CurrentMatchResultViewModel_HiltModules;
import com.beldebex.finto.game.match_results.game_match_result.MatchResultFragment_GeneratedInjector;
import com.beldebex.finto.game.match_results.game_match_result.MatchResultViewModel_HiltModules;
import com.beldebex.finto.game.see_rules.SeeRulesFragment_GeneratedInjector;
import com.beldebex.finto.game.send_fake_answer.SendFakeAnswerFragment_GeneratedInjector;
import com.beldebex.finto.game.send_fake_answer.SendFakeAnswerViewModel_HiltModules;
import com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayerChoicesFragment_GeneratedInjector;
import com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayersChoicesViewModel_HiltModules;
import com.beldebex.finto.game.waiting_for_player_choices.reactions.ReactionOnSelectionFragment_GeneratedInjector;
import com.beldebex.finto.game.waiting_for_player_choices.reactions.TimeIsOverFragment_GeneratedInjector;
import com.beldebex.finto.game.waiting_for_player_choices.reactions.YouGotRightFragment_GeneratedInjector;
import com.beldebex.finto.game.waiting_for_player_choices.reactions.yougotfintot.YouGotFintotFragment_GeneratedInjector;
import com.beldebex.finto.game.waiting_for_player_choices.reactions.yougotfintot.YouGotFintotViewModel_HiltModules;
import com.beldebex.finto.game.waiting_for_players.WaitingForPlayersFragment_GeneratedInjector;
import com.beldebex.finto.game.waiting_for_players.WaitingForPlayersViewModel_HiltModules;
import com.beldebex.finto.game.waiting_for_round.WaitingForRoundFragment_GeneratedInjector;
import com.beldebex.finto.game.waiting_for_round.WaitingForRoundViewModel_HiltModules;
import com.beldebex.finto.legal_terms.LegalDataFragment_GeneratedInjector;
import com.beldebex.finto.maintenance.MaintenanceFragment_GeneratedInjector;
import com.beldebex.finto.maintenance.MaintenanceViewModel_HiltModules;
import com.beldebex.finto.menu.MenuFragment_GeneratedInjector;
import com.beldebex.finto.menu.MenuViewModel_HiltModules;
import com.beldebex.finto.profile.BaseProfileViewModel_HiltModules;
import com.beldebex.finto.profile.ProfileContainerFragment_GeneratedInjector;
import com.beldebex.finto.profile.ProfileContainerViewModel_HiltModules;
import com.beldebex.finto.profile.bestlist.BestListContainerFragment_GeneratedInjector;
import com.beldebex.finto.profile.bestlist.friends.BestListFriendsFragment_GeneratedInjector;
import com.beldebex.finto.profile.bestlist.friends.BestListFriendsViewModel_HiltModules;
import com.beldebex.finto.profile.bestlist.global.BestListGlobalFragment_GeneratedInjector;
import com.beldebex.finto.profile.bestlist.global.BestListGlobalViewModel_HiltModules;
import com.beldebex.finto.profile.change_name.ChangeNameFragment_GeneratedInjector;
import com.beldebex.finto.profile.change_name.ChangeNameViewModel_HiltModules;
import com.beldebex.finto.profile.in_app_purchase.AvatarPurchaseFragment_GeneratedInjector;
import com.beldebex.finto.profile.in_app_purchase.AvatarPurchaseViewModel_HiltModules;
import com.beldebex.finto.profile.my_gang.GangFragment_GeneratedInjector;
import com.beldebex.finto.profile.my_gang.GangViewModel_HiltModules;
import com.beldebex.finto.profile.my_gang.receive_gang_requests.ReceiveGangRequestsFragment_GeneratedInjector;
import com.beldebex.finto.profile.my_gang.receive_gang_requests.ReceiveGangRequestsViewModel_HiltModules;
import com.beldebex.finto.profile.my_gang.search_gang_member.SearchPlayerFragment_GeneratedInjector;
import com.beldebex.finto.profile.my_gang.search_gang_member.SearchPlayerViewModel_HiltModules;
import com.beldebex.finto.profile.my_gang.single_gang_member.GangMemberProfileFragment_GeneratedInjector;
import com.beldebex.finto.profile.my_gang.single_gang_member.GangMemberProfileViewModel_HiltModules;
import com.beldebex.finto.profile.profile_overview.ProfileFragment_GeneratedInjector;
import com.beldebex.finto.profile.profile_overview.ProfileViewModel_HiltModules;
import com.beldebex.finto.profile.questionproposals.AddProposalFragment_GeneratedInjector;
import com.beldebex.finto.profile.questionproposals.AddProposalViewModel_HiltModules;
import com.beldebex.finto.profile.questionproposals.QuestionProposalFragment_GeneratedInjector;
import com.beldebex.finto.profile.questionproposals.QuestionProposalViewModel_HiltModules;
import com.beldebex.finto.profile.questionproposals.RateProposalFragment_GeneratedInjector;
import com.beldebex.finto.profile.questionproposals.RateProposalViewModel_HiltModules;
import com.beldebex.finto.profile.select_avatar.SelectAvatarFragment_GeneratedInjector;
import com.beldebex.finto.profile.select_avatar.SelectAvatarViewModel_HiltModules;
import com.beldebex.finto.profile.settings.SettingsFragment_GeneratedInjector;
import com.beldebex.finto.profile.settings.SettingsViewModel_HiltModules;
import com.beldebex.finto.profile.settings.restore_purchase.PurchaseRestoreFragment_GeneratedInjector;
import com.beldebex.finto.profile.settings.restore_purchase.PurchaseRestoreViewModel_HiltModules;
import com.beldebex.finto.profile.transferprofile.TransferProfileFragment_GeneratedInjector;
import com.beldebex.finto.profile.transferprofile.TransferProfileViewModel_HiltModules;
import com.beldebex.finto.restore_profile.RestoreProfileFragment_GeneratedInjector;
import com.beldebex.finto.restore_profile.RestoreProfileViewModel_HiltModules;
import com.beldebex.finto.select_game_mode.SelectGameModeFragment_GeneratedInjector;
import com.beldebex.finto.select_game_mode.SelectGameModeViewModel_HiltModules;
import com.beldebex.finto.start.MainActivityViewModel_HiltModules;
import com.beldebex.finto.start.MainActivity_GeneratedInjector;
import com.beldebex.finto.start.MainFragmentViewModel_HiltModules;
import com.beldebex.finto.start.MainFragment_GeneratedInjector;
import com.beldebex.finto.trial_version_info_screen.TrialVersionInfoFragment_GeneratedInjector;
import com.beldebex.finto.trial_version_info_screen.TrialVersionInfoScreenViewModel_HiltModules;
import com.beldebex.finto.tutorial.TutorialFragment_GeneratedInjector;
import com.beldebex.shared_logic.activities.BaseActivityViewModel_HiltModules;
import com.beldebex.shared_logic.activities.BaseActivity_GeneratedInjector;
import com.beldebex.shared_logic.fragments.BaseFragmentViewModel_HiltModules;
import com.beldebex.shared_logic.viewmodels.BaseGameViewModel_HiltModules;
import com.beldebex.shared_logic.viewmodels.BaseViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the nested component and module types whose annotations Dagger reads; it carries no
 * state or behaviour of its own.
 */
public final class NIPApplication_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated, since only its nested types
   * mean anything.
   */
  private NIPApplication_HiltComponents() {}

  /**
   * Service-level subcomponent, made a child of SingletonC by ServiceCBuilderModule. It lists no
   * modules, so apart from what its builder binds, it resolves only bindings inherited from
   * SingletonC. No service injector interface appears among its supertypes.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Extending ServiceComponentBuilder lets ServiceComponentManager build this component while
     * knowing only the library type; ServiceCBuilderModule maps that type to this Builder.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Subcomponent for views that ask for a fragment-bound component, made a child of FragmentC by
   * ViewWithFragmentCBuilderModule, so such views can resolve fragment-level as well as
   * activity-level bindings. It installs no modules and lists no view injectors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Exposed to the library as ViewWithFragmentComponentBuilder; ViewComponentManager obtains it
     * through the ViewWithFragmentComponentBuilderEntryPoint that FragmentC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment subcomponent, made a child of ActivityC by FragmentCBuilderModule. Each fragment
   * injector supertype adds one members-injection method for one fragment class, so a fragment
   * that Hilt injects must be listed here or there is no method to inject it with. The remaining
   * supertypes let the library fetch the default ViewModel factory for a fragment and the
   * ViewWithFragmentC builder, whose module this component installs. It carries no scope
   * annotation, so unscoped bindings are created fresh on each request.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements BuyCategoryFragment_GeneratedInjector,
      BuyVersionFullFragment_GeneratedInjector,
      ChatFragment_GeneratedInjector,
      ChooseCategoriesForGameFragment_GeneratedInjector,
      EnterNameFragment_GeneratedInjector,
      GameFragment_GeneratedInjector,
      CreateGameFragment_GeneratedInjector,
      CriticizeQuestionFragment_GeneratedInjector,
      EventDetailsFragment_GeneratedInjector,
      HasSentFakeAnswerFragment_GeneratedInjector,
      InviteGangFragment_GeneratedInjector,
      JoinGameFragment_GeneratedInjector,
      LookUpFragment_GeneratedInjector,
      CurrentMatchResultFragment_GeneratedInjector,
      MatchResultFragment_GeneratedInjector,
      SeeRulesFragment_GeneratedInjector,
      SendFakeAnswerFragment_GeneratedInjector,
      WaitingForPlayerChoicesFragment_GeneratedInjector,
      ReactionOnSelectionFragment_GeneratedInjector,
      TimeIsOverFragment_GeneratedInjector,
      YouGotRightFragment_GeneratedInjector,
      YouGotFintotFragment_GeneratedInjector,
      WaitingForPlayersFragment_GeneratedInjector,
      WaitingForRoundFragment_GeneratedInjector,
      LegalDataFragment_GeneratedInjector,
      MaintenanceFragment_GeneratedInjector,
      MenuFragment_GeneratedInjector,
      ProfileContainerFragment_GeneratedInjector,
      BestListContainerFragment_GeneratedInjector,
      BestListFriendsFragment_GeneratedInjector,
      BestListGlobalFragment_GeneratedInjector,
      ChangeNameFragment_GeneratedInjector,
      AvatarPurchaseFragment_GeneratedInjector,
      GangFragment_GeneratedInjector,
      ReceiveGangRequestsFragment_GeneratedInjector,
      SearchPlayerFragment_GeneratedInjector,
      GangMemberProfileFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      AddProposalFragment_GeneratedInjector,
      QuestionProposalFragment_GeneratedInjector,
      RateProposalFragment_GeneratedInjector,
      SelectAvatarFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      PurchaseRestoreFragment_GeneratedInjector,
      TransferProfileFragment_GeneratedInjector,
      RestoreProfileFragment_GeneratedInjector,
      SelectGameModeFragment_GeneratedInjector,
      MainFragment_GeneratedInjector,
      TrialVersionInfoFragment_GeneratedInjector,
      TutorialFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Handled by FragmentComponentManager as a FragmentComponentBuilder; the library binds the
    // fragment instance into it before calling build.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Subcomponent for views attached straight to an activity, made a child of ActivityC by
   * ViewCBuilderModule. It sees activity-level bindings but not fragment-level ones, which is what
   * sets it apart from ViewWithFragmentC. It installs no modules.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Exposed as ViewComponentBuilder; ActivityC's ViewComponentBuilderEntryPoint is how
     * ViewComponentManager gets it.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * ViewModel subcomponent, made a child of ActivityRetainedC by ViewModelCBuilderModule; Hilt
   * builds a fresh instance for each ViewModel it creates. Each per-ViewModel binding module adds
   * that ViewModel's provider to the map HiltViewModelFactory reads, and the
   * ViewModelFactoriesEntryPoint supertype is how the factory takes that map from the new
   * instance. A ViewModel whose binding module is absent here cannot be built through this path
   * even if its key is registered on ActivityRetainedC. The order of this list has no effect on
   * resolution.
   */
  @Subcomponent(
      modules = {
          AddProposalViewModel_HiltModules.BindsModule.class,
          AvatarPurchaseViewModel_HiltModules.BindsModule.class,
          BaseActivityViewModel_HiltModules.BindsModule.class,
          BaseFragmentViewModel_HiltModules.BindsModule.class,
          BaseGameViewModel_HiltModules.BindsModule.class,
          BaseProfileViewModel_HiltModules.BindsModule.class,
          BaseViewModel_HiltModules.BindsModule.class,
          BestListFriendsViewModel_HiltModules.BindsModule.class,
          BestListGlobalViewModel_HiltModules.BindsModule.class,
          BuyCategoryViewModel_HiltModules.BindsModule.class,
          BuyVersionFullViewModel_HiltModules.BindsModule.class,
          ChangeNameViewModel_HiltModules.BindsModule.class,
          ChatViewModel_HiltModules.BindsModule.class,
          ChooseCategoriesForGameViewModel_HiltModules.BindsModule.class,
          CreateGameViewModel_HiltModules.BindsModule.class,
          CriticizeQuestionViewModel_HiltModules.BindsModule.class,
          CurrentMatchResultViewModel_HiltModules.BindsModule.class,
          EnterNameViewModel_HiltModules.BindsModule.class,
          EventDetailsViewModel_HiltModules.BindsModule.class,
          GameFragmentViewModel_HiltModules.BindsModule.class,
          GangMemberProfileViewModel_HiltModules.BindsModule.class,
          GangViewModel_HiltModules.BindsModule.class,
          HasSentFakeAnswerViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          InviteGangViewModel_HiltModules.BindsModule.class,
          JoinGameViewModel_HiltModules.BindsModule.class,
          LookUpViewModel_HiltModules.BindsModule.class,
          MainActivityViewModel_HiltModules.BindsModule.class,
          MainFragmentViewModel_HiltModules.BindsModule.class,
          MaintenanceViewModel_HiltModules.BindsModule.class,
          MatchResultViewModel_HiltModules.BindsModule.class,
          MenuViewModel_HiltModules.BindsModule.class,
          ProfileContainerViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          PurchaseRestoreViewModel_HiltModules.BindsModule.class,
          QuestionProposalViewModel_HiltModules.BindsModule.class,
          RateProposalViewModel_HiltModules.BindsModule.class,
          ReceiveGangRequestsViewModel_HiltModules.BindsModule.class,
          RestoreProfileViewModel_HiltModules.BindsModule.class,
          SearchPlayerViewModel_HiltModules.BindsModule.class,
          SelectAvatarViewModel_HiltModules.BindsModule.class,
          SelectGameModeViewModel_HiltModules.BindsModule.class,
          SendFakeAnswerViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          TransferProfileViewModel_HiltModules.BindsModule.class,
          TrialVersionInfoScreenViewModel_HiltModules.BindsModule.class,
          WaitingForPlayersChoicesViewModel_HiltModules.BindsModule.class,
          WaitingForPlayersViewModel_HiltModules.BindsModule.class,
          WaitingForRoundViewModel_HiltModules.BindsModule.class,
          YouGotFintotViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Exposed as ViewModelComponentBuilder; the library binds the ViewModel's SavedStateHandle
    // into it before each build, which makes that handle injectable into the ViewModel.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity subcomponent, made a child of ActivityRetainedC by ActivityCBuilderModule. Its
   * injector supertypes cover MainActivity and BaseActivity. HiltWrapper_ActivityModule adds
   * activity-level bindings, the DefaultViewModelFactories module backs the activity's default
   * factory, and the two builder modules make FragmentC and ViewC its children. The entry-point
   * supertypes let the library pull the default factory, the ViewModel creator wiring, and the
   * fragment and view builders out of an activity's component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      BaseActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Exposed as ActivityComponentBuilder; ActivityRetainedC's ActivityComponentBuilderEntryPoint
    // supplies it to ActivityComponentManager, which binds the Activity before building.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AddProposalViewModel_HiltModules.KeyModule.class,
          AvatarPurchaseViewModel_HiltModules.KeyModule.class,
          BaseActivityViewModel_HiltModules.KeyModule.class,
          BaseFragmentViewModel_HiltModules.KeyModule.class,
          BaseGameViewModel_HiltModules.KeyModule.class,
          BaseProfileViewModel_HiltModules.KeyModule.class,
          BaseViewModel_HiltModules.KeyModule.class,
          BestListFriendsViewModel_HiltModules.KeyModule.class,
          BestListGlobalViewModel_HiltModules.KeyModule.class,
          BuyCategoryViewModel_HiltModules.KeyModule.class,
          BuyVersionFullViewModel_HiltModules.KeyModule.class,
          ChangeNameViewModel_HiltModules.KeyModule.class,
          ChatViewModel_HiltModules.KeyModule.class,
          ChooseCategoriesForGameViewModel_HiltModules.KeyModule.class,
          CreateGameViewModel_HiltModules.KeyModule.class,
          CriticizeQuestionViewModel_HiltModules.KeyModule.class,
          CurrentMatchResultViewModel_HiltModules.KeyModule.class,
          EnterNameViewModel_HiltModules.KeyModule.class,
          EventDetailsViewModel_HiltModules.KeyModule.class,
          GameFragmentViewModel_HiltModules.KeyModule.class,
          GangMemberProfileViewModel_HiltModules.KeyModule.class,
          GangViewModel_HiltModules.KeyModule.class,
          HasSentFakeAnswerViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          InviteGangViewModel_HiltModules.KeyModule.class,
          JoinGameViewModel_HiltModules.KeyModule.class,
          LookUpViewModel_HiltModules.KeyModule.class,
          MainActivityViewModel_HiltModules.KeyModule.class,
          MainFragmentViewModel_HiltModules.KeyModule.class,
          MaintenanceViewModel_HiltModules.KeyModule.class,
          MatchResultViewModel_HiltModules.KeyModule.class,
          MenuViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ProfileContainerViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          PurchaseRestoreViewModel_HiltModules.KeyModule.class,
          QuestionProposalViewModel_HiltModules.KeyModule.class,
          RateProposalViewModel_HiltModules.KeyModule.class,
          ReceiveGangRequestsViewModel_HiltModules.KeyModule.class,
          RestoreProfileViewModel_HiltModules.KeyModule.class,
          SearchPlayerViewModel_HiltModules.KeyModule.class,
          SelectAvatarViewModel_HiltModules.KeyModule.class,
          SelectGameModeViewModel_HiltModules.KeyModule.class,
          SendFakeAnswerViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          TransferProfileViewModel_HiltModules.KeyModule.class,
          TrialVersionInfoScreenViewModel_HiltModules.KeyModule.class,
          WaitingForPlayersChoicesViewModel_HiltModules.KeyModule.class,
          WaitingForPlayersViewModel_HiltModules.KeyModule.class,
          WaitingForRoundViewModel_HiltModules.KeyModule.class,
          YouGotFintotViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Exposed as ActivityRetainedComponentBuilder; SingletonC's builder entry point is how the
    // library's retained-component manager obtains it.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements NIPApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Listing ServiceC under subcomponents makes it a child of whichever component installs this
   * module; only SingletonC does.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Aliases ActivityRetainedC.Builder to ActivityRetainedComponentBuilder, the type the
     * retained-component builder entry point on SingletonC returns.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, which puts ViewModelC below the retained component rather than
   * below an activity; ViewModels therefore cannot resolve activity-level bindings.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Aliases ViewModelC.Builder to ViewModelComponentBuilder, the type HiltViewModelFactory asks
     * for when it creates a ViewModel.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Aliases ActivityC.Builder to ActivityComponentBuilder, which the
     * ActivityComponentBuilderEntryPoint on ActivityRetainedC hands out.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed on ActivityC, so every FragmentC sees its host activity's bindings; a fragment's
   * component always comes from an activity component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Aliases FragmentC.Builder to FragmentComponentBuilder, returned through ActivityC's
     * FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC, placing ViewC beside FragmentC rather than under it, so plain views
   * cannot reach fragment bindings.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases ViewC.Builder to ViewComponentBuilder, which ActivityC's
     * ViewComponentBuilderEntryPoint exposes to ViewComponentManager.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed only on FragmentC, so ViewWithFragmentC is the one view component that can reach
   * fragment-level bindings.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases ViewWithFragmentC.Builder to ViewWithFragmentComponentBuilder, the type FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint returns.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
