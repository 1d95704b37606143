/*
 * Builds the data binding object for each of this app's layouts. getDataBinder takes an inflated
 * root view and its R.layout id and turns the id into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the view's tag equals the one string expected for
 * that layout and constructs the matching BindingImpl class. The single-view dispatch is split by
 * number range between getDataBinder and internalGetViewDataBinding0. getLayoutId goes the other
 * way, from tag string to R.layout id, and convertBrIdToString maps binding-variable ids to names.
 * Every table is filled once in a static block and only read afterwards.
 */
package com.beldebex.finto;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.databinding.ActivityMainBindingImpl;
import com.beldebex.finto.databinding.BestListCellBindingImpl;
import com.beldebex.finto.databinding.CellCategoryBindingImpl;
import com.beldebex.finto.databinding.CellFreeCategoryBindingImpl;
import com.beldebex.finto.databinding.CellOpenRequestsBindingImpl;
import com.beldebex.finto.databinding.ChatItemMessageBindingImpl;
import com.beldebex.finto.databinding.ChatItemSenderBindingImpl;
import com.beldebex.finto.databinding.ComponentPlayerInfoBindingImpl;
import com.beldebex.finto.databinding.DoActionTimerComponentBindingImpl;
import com.beldebex.finto.databinding.FragmentAddProposalBindingImpl;
import com.beldebex.finto.databinding.FragmentAvatarImageBindingImpl;
import com.beldebex.finto.databinding.FragmentAvatarPurchaseBindingImpl;
import com.beldebex.finto.databinding.FragmentBestListContainerBindingImpl;
import com.beldebex.finto.databinding.FragmentBestListFriendsBindingImpl;
import com.beldebex.finto.databinding.FragmentBestListGlobalBindingImpl;
import com.beldebex.finto.databinding.FragmentBuyCategoryBindingImpl;
import com.beldebex.finto.databinding.FragmentBuyVersionFullBindingImpl;
import com.beldebex.finto.databinding.FragmentChangeNameBindingImpl;
import com.beldebex.finto.databinding.FragmentChatBindingImpl;
import com.beldebex.finto.databinding.FragmentChooseCategoriesForGameBindingImpl;
import com.beldebex.finto.databinding.FragmentCreateGameBindingImpl;
import com.beldebex.finto.databinding.FragmentCriticizeQuestionBindingImpl;
import com.beldebex.finto.databinding.FragmentCurrentMatchResultBindingImpl;
import com.beldebex.finto.databinding.FragmentEnterNameBindingImpl;
import com.beldebex.finto.databinding.FragmentEventDetailsBindingImpl;
import com.beldebex.finto.databinding.FragmentGangBindingImpl;
import com.beldebex.finto.databinding.FragmentGangMemberProfileBindingImpl;
import com.beldebex.finto.databinding.FragmentHasSentFakeAnswerBindingImpl;
import com.beldebex.finto.databinding.FragmentInviteGangBindingImpl;
import com.beldebex.finto.databinding.FragmentJoinGameBindingImpl;
import com.beldebex.finto.databinding.FragmentLegalDataBindingImpl;
import com.beldebex.finto.databinding.FragmentLookupBindingImpl;
import com.beldebex.finto.databinding.FragmentMainBindingImpl;
import com.beldebex.finto.databinding.FragmentMaintenanceBindingImpl;
import com.beldebex.finto.databinding.FragmentMatchResultBindingImpl;
import com.beldebex.finto.databinding.FragmentMenuBindingImpl;
import com.beldebex.finto.databinding.FragmentProfileBindingImpl;
import com.beldebex.finto.databinding.FragmentProfileContainerBindingImpl;
import com.beldebex.finto.databinding.FragmentPurchaseRestoreBindingImpl;
import com.beldebex.finto.databinding.FragmentQuestionProposalBindingImpl;
import com.beldebex.finto.databinding.FragmentRateProposalBindingImpl;
import com.beldebex.finto.databinding.FragmentReceiveGangRequestBindingImpl;
import com.beldebex.finto.databinding.FragmentRestoreProfileBindingImpl;
import com.beldebex.finto.databinding.FragmentSearchPlayerBindingImpl;
import com.beldebex.finto.databinding.FragmentSeeRulesBindingImpl;
import com.beldebex.finto.databinding.FragmentSelectAvatarBindingImpl;
import com.beldebex.finto.databinding.FragmentSelectGameModeBindingImpl;
import com.beldebex.finto.databinding.FragmentSendFakeAnswerBindingImpl;
import com.beldebex.finto.databinding.FragmentSettingsBindingImpl;
import com.beldebex.finto.databinding.FragmentTimeIsOverBindingImpl;
import com.beldebex.finto.databinding.FragmentTransferProfileBindingImpl;
import com.beldebex.finto.databinding.FragmentTrialVersionInfoScreenBindingImpl;
import com.beldebex.finto.databinding.FragmentTutorialBindingImpl;
import com.beldebex.finto.databinding.FragmentTutorialPushStepBindingImpl;
import com.beldebex.finto.databinding.FragmentTutorialStepBindingImpl;
import com.beldebex.finto.databinding.FragmentTutorialWithHintBindingImpl;
import com.beldebex.finto.databinding.FragmentTutorialWithPointsBindingImpl;
import com.beldebex.finto.databinding.FragmentWaitingForPlayerChoicesBindingImpl;
import com.beldebex.finto.databinding.FragmentWaitingForPlayersBindingImpl;
import com.beldebex.finto.databinding.FragmentWaitingForRoundBindingImpl;
import com.beldebex.finto.databinding.FragmentYouGotFintotBindingImpl;
import com.beldebex.finto.databinding.FragmentYouGotRightBindingImpl;
import com.beldebex.finto.databinding.GangMemberCellBindingImpl;
import com.beldebex.finto.databinding.IconPlayerViewBindingImpl;
import com.beldebex.finto.databinding.IncludeAnswerViewBindingImpl;
import com.beldebex.finto.databinding.IncludeCustomIconBindingImpl;
import com.beldebex.finto.databinding.IncludeEventCellBindingImpl;
import com.beldebex.finto.databinding.IncludeGameInvitationCellBindingImpl;
import com.beldebex.finto.databinding.IncludePrepareGameViewBindingImpl;
import com.beldebex.finto.databinding.IncludeQuestionViewBindingImpl;
import com.beldebex.finto.databinding.IncludeRunningGameCellBindingImpl;
import com.beldebex.finto.databinding.IncludeSubHeaderViewBindingImpl;
import com.beldebex.finto.databinding.IncludeWaitingForPlayerViewBindingImpl;
import com.beldebex.finto.databinding.ResultsPlayerScoreViewBindingImpl;
import com.beldebex.finto.databinding.SearchResultCellBindingImpl;
import com.beldebex.finto.databinding.ViewRateBindingImpl;
import com.beldebex.finto.databinding.ViewStatisticsBindingImpl;
import com.beldebex.finto.databinding.WaitingPlayerViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A layout is known to this mapper only when four places agree: a LAYOUT_ constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case with the exact tag string, and the same tag as a key in
 * InnerLayoutIdLookup. If an entry is missing from one of the lookup tables, that layout's binding
 * comes back null or its layout id comes back 0. If its tag strings disagree, a view of that
 * layout is rejected with an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run without gaps from 1 to 78, in alphabetical order of layout name. 0 is
   * never used, because SparseIntArray.get returns 0 for an absent key, so any value above 0 marks
   * a layout this mapper knows.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_BESTLISTCELL = 2;

  private static final int LAYOUT_CELLCATEGORY = 3;

  private static final int LAYOUT_CELLFREECATEGORY = 4;

  private static final int LAYOUT_CELLOPENREQUESTS = 5;

  private static final int LAYOUT_CHATITEMMESSAGE = 6;

  private static final int LAYOUT_CHATITEMSENDER = 7;

  private static final int LAYOUT_COMPONENTPLAYERINFO = 8;

  private static final int LAYOUT_DOACTIONTIMERCOMPONENT = 9;

  /**
   * Numbers 10 to 62 are the fragment_ layouts. Because the numbering follows the alphabet, they
   * fall between do_action_timer_component and gang_member_cell.
   */
  private static final int LAYOUT_FRAGMENTADDPROPOSAL = 10;

  private static final int LAYOUT_FRAGMENTAVATARIMAGE = 11;

  private static final int LAYOUT_FRAGMENTAVATARPURCHASE = 12;

  private static final int LAYOUT_FRAGMENTBESTLISTCONTAINER = 13;

  private static final int LAYOUT_FRAGMENTBESTLISTFRIENDS = 14;

  private static final int LAYOUT_FRAGMENTBESTLISTGLOBAL = 15;

  private static final int LAYOUT_FRAGMENTBUYCATEGORY = 16;

  private static final int LAYOUT_FRAGMENTBUYVERSIONFULL = 17;

  private static final int LAYOUT_FRAGMENTCHANGENAME = 18;

  private static final int LAYOUT_FRAGMENTCHAT = 19;

  private static final int LAYOUT_FRAGMENTCHOOSECATEGORIESFORGAME = 20;

  private static final int LAYOUT_FRAGMENTCREATEGAME = 21;

  private static final int LAYOUT_FRAGMENTCRITICIZEQUESTION = 22;

  private static final int LAYOUT_FRAGMENTCURRENTMATCHRESULT = 23;

  private static final int LAYOUT_FRAGMENTENTERNAME = 24;

  private static final int LAYOUT_FRAGMENTEVENTDETAILS = 25;

  private static final int LAYOUT_FRAGMENTGANG = 26;

  private static final int LAYOUT_FRAGMENTGANGMEMBERPROFILE = 27;

  private static final int LAYOUT_FRAGMENTHASSENTFAKEANSWER = 28;

  private static final int LAYOUT_FRAGMENTINVITEGANG = 29;

  private static final int LAYOUT_FRAGMENTJOINGAME = 30;

  private static final int LAYOUT_FRAGMENTLEGALDATA = 31;

  private static final int LAYOUT_FRAGMENTLOOKUP = 32;

  private static final int LAYOUT_FRAGMENTMAIN = 33;

  private static final int LAYOUT_FRAGMENTMAINTENANCE = 34;

  private static final int LAYOUT_FRAGMENTMATCHRESULT = 35;

  private static final int LAYOUT_FRAGMENTMENU = 36;

  private static final int LAYOUT_FRAGMENTPROFILE = 37;

  private static final int LAYOUT_FRAGMENTPROFILECONTAINER = 38;

  private static final int LAYOUT_FRAGMENTPURCHASERESTORE = 39;

  private static final int LAYOUT_FRAGMENTQUESTIONPROPOSAL = 40;

  private static final int LAYOUT_FRAGMENTRATEPROPOSAL = 41;

  private static final int LAYOUT_FRAGMENTRECEIVEGANGREQUEST = 42;

  private static final int LAYOUT_FRAGMENTRESTOREPROFILE = 43;

  private static final int LAYOUT_FRAGMENTSEARCHPLAYER = 44;

  private static final int LAYOUT_FRAGMENTSEERULES = 45;

  private static final int LAYOUT_FRAGMENTSELECTAVATAR = 46;

  private static final int LAYOUT_FRAGMENTSELECTGAMEMODE = 47;

  private static final int LAYOUT_FRAGMENTSENDFAKEANSWER = 48;

  private static final int LAYOUT_FRAGMENTSETTINGS = 49;

  /**
   * 50 is the last number handled by the switch inside getDataBinder itself.
   */
  private static final int LAYOUT_FRAGMENTTIMEISOVER = 50;

  /**
   * 51 is the first number resolved by internalGetViewDataBinding0. Moving a layout across this
   * boundary means moving its case from one switch to the other.
   */
  private static final int LAYOUT_FRAGMENTTRANSFERPROFILE = 51;

  private static final int LAYOUT_FRAGMENTTRIALVERSIONINFOSCREEN = 52;

  private static final int LAYOUT_FRAGMENTTUTORIAL = 53;

  private static final int LAYOUT_FRAGMENTTUTORIALPUSHSTEP = 54;

  private static final int LAYOUT_FRAGMENTTUTORIALSTEP = 55;

  private static final int LAYOUT_FRAGMENTTUTORIALWITHHINT = 56;

  private static final int LAYOUT_FRAGMENTTUTORIALWITHPOINTS = 57;

  private static final int LAYOUT_FRAGMENTWAITINGFORPLAYERCHOICES = 58;

  private static final int LAYOUT_FRAGMENTWAITINGFORPLAYERS = 59;

  private static final int LAYOUT_FRAGMENTWAITINGFORROUND = 60;

  private static final int LAYOUT_FRAGMENTYOUGOTFINTOT = 61;

  private static final int LAYOUT_FRAGMENTYOUGOTRIGHT = 62;

  /**
   * 63 starts the run of item, view and include layouts. All of them, like everything from 51 up,
   * are built in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_GANGMEMBERCELL = 63;

  private static final int LAYOUT_ICONPLAYERVIEW = 64;

  private static final int LAYOUT_INCLUDEANSWERVIEW = 65;

  private static final int LAYOUT_INCLUDECUSTOMICON = 66;

  private static final int LAYOUT_INCLUDEEVENTCELL = 67;

  private static final int LAYOUT_INCLUDEGAMEINVITATIONCELL = 68;

  private static final int LAYOUT_INCLUDEPREPAREGAMEVIEW = 69;

  private static final int LAYOUT_INCLUDEQUESTIONVIEW = 70;

  private static final int LAYOUT_INCLUDERUNNINGGAMECELL = 71;

  private static final int LAYOUT_INCLUDESUBHEADERVIEW = 72;

  private static final int LAYOUT_INCLUDEWAITINGFORPLAYERVIEW = 73;

  private static final int LAYOUT_RESULTSPLAYERSCOREVIEW = 74;

  private static final int LAYOUT_SEARCHRESULTCELL = 75;

  private static final int LAYOUT_VIEWRATE = 76;

  private static final int LAYOUT_VIEWSTATISTICS = 77;

  /**
   * 78 is the highest number and equals the entry count. This matches the initial capacity of 78
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_WAITINGPLAYERVIEW = 78;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants. A capacity of 78 holds
   * every entry put in the static block, so the array is not grown while the class initializes.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // Each put pairs one resource id with its internal number. SparseIntArray keeps one value per
    // key, so listing a resource id twice would overwrite the first number rather than add a
    // second entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.best_list_cell, LAYOUT_BESTLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_category, LAYOUT_CELLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_free_category, LAYOUT_CELLFREECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_open_requests, LAYOUT_CELLOPENREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_message, LAYOUT_CHATITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_sender, LAYOUT_CHATITEMSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_player_info, LAYOUT_COMPONENTPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.do_action_timer_component, LAYOUT_DOACTIONTIMERCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_proposal, LAYOUT_FRAGMENTADDPROPOSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_avatar_image, LAYOUT_FRAGMENTAVATARIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_avatar_purchase, LAYOUT_FRAGMENTAVATARPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_best_list_container, LAYOUT_FRAGMENTBESTLISTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_best_list_friends, LAYOUT_FRAGMENTBESTLISTFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_best_list_global, LAYOUT_FRAGMENTBESTLISTGLOBAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_category, LAYOUT_FRAGMENTBUYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_version_full, LAYOUT_FRAGMENTBUYVERSIONFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_name, LAYOUT_FRAGMENTCHANGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_categories_for_game, LAYOUT_FRAGMENTCHOOSECATEGORIESFORGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_game, LAYOUT_FRAGMENTCREATEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_criticize_question, LAYOUT_FRAGMENTCRITICIZEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_current_match_result, LAYOUT_FRAGMENTCURRENTMATCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_name, LAYOUT_FRAGMENTENTERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_details, LAYOUT_FRAGMENTEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gang, LAYOUT_FRAGMENTGANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gang_member_profile, LAYOUT_FRAGMENTGANGMEMBERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_has_sent_fake_answer, LAYOUT_FRAGMENTHASSENTFAKEANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_gang, LAYOUT_FRAGMENTINVITEGANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_join_game, LAYOUT_FRAGMENTJOINGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_legal_data, LAYOUT_FRAGMENTLEGALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lookup, LAYOUT_FRAGMENTLOOKUP);
    // Example: R.layout.fragment_main maps to 33, so getDataBinder routes a view inflated from
    // that layout to the LAYOUT_FRAGMENTMAIN case in its own switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance, LAYOUT_FRAGMENTMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_result, LAYOUT_FRAGMENTMATCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_container, LAYOUT_FRAGMENTPROFILECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_restore, LAYOUT_FRAGMENTPURCHASERESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_proposal, LAYOUT_FRAGMENTQUESTIONPROPOSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate_proposal, LAYOUT_FRAGMENTRATEPROPOSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receive_gang_request, LAYOUT_FRAGMENTRECEIVEGANGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restore_profile, LAYOUT_FRAGMENTRESTOREPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_player, LAYOUT_FRAGMENTSEARCHPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_see_rules, LAYOUT_FRAGMENTSEERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_avatar, LAYOUT_FRAGMENTSELECTAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_game_mode, LAYOUT_FRAGMENTSELECTGAMEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_fake_answer, LAYOUT_FRAGMENTSENDFAKEANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_is_over, LAYOUT_FRAGMENTTIMEISOVER);
    // Example: R.layout.fragment_transfer_profile maps to 51. It finds no case in the first switch
    // of getDataBinder, so its binding is built one call further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_profile, LAYOUT_FRAGMENTTRANSFERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trial_version_info_screen, LAYOUT_FRAGMENTTRIALVERSIONINFOSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial, LAYOUT_FRAGMENTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial_push_step, LAYOUT_FRAGMENTTUTORIALPUSHSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial_step, LAYOUT_FRAGMENTTUTORIALSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial_with_hint, LAYOUT_FRAGMENTTUTORIALWITHHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial_with_points, LAYOUT_FRAGMENTTUTORIALWITHPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_waiting_for_player_choices, LAYOUT_FRAGMENTWAITINGFORPLAYERCHOICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_waiting_for_players, LAYOUT_FRAGMENTWAITINGFORPLAYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_waiting_for_round, LAYOUT_FRAGMENTWAITINGFORROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_you_got_fintot, LAYOUT_FRAGMENTYOUGOTFINTOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_you_got_right, LAYOUT_FRAGMENTYOUGOTRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gang_member_cell, LAYOUT_GANGMEMBERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.icon_player_view, LAYOUT_ICONPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_answer_view, LAYOUT_INCLUDEANSWERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_custom_icon, LAYOUT_INCLUDECUSTOMICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_event_cell, LAYOUT_INCLUDEEVENTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_invitation_cell, LAYOUT_INCLUDEGAMEINVITATIONCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_prepare_game_view, LAYOUT_INCLUDEPREPAREGAMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_question_view, LAYOUT_INCLUDEQUESTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_running_game_cell, LAYOUT_INCLUDERUNNINGGAMECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_sub_header_view, LAYOUT_INCLUDESUBHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_waiting_for_player_view, LAYOUT_INCLUDEWAITINGFORPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.results_player_score_view, LAYOUT_RESULTSPLAYERSCOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_cell, LAYOUT_SEARCHRESULTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rate, LAYOUT_VIEWRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_statistics, LAYOUT_VIEWSTATISTICS);
    // This is the last entry. After this block the array is only read, by both getDataBinder
    // overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.waiting_player_view, LAYOUT_WAITINGPLAYERVIEW);
  }

  /**
   * Builds the binding for a single root view and constructs a new binding object on every
   * successful call; nothing is cached. It returns null when layoutId is not one of this mapper's
   * layouts. It throws RuntimeException when a known layout's view has no tag, and
   * IllegalArgumentException when the tag differs from the one string expected for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0 here, the SparseIntArray default. Example: for an id that is
    // absent from the static block, get gives 0, the if is skipped, and the method returns null
    // without reading the view's tag at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's, so views of
      // other layouts are not required to carry a tag.
      final Object tag = view.getTag();
      // A missing tag is rejected here, before the switch, so every per-layout check below works
      // with a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so control never falls from one case
      // into the next. Leaving this switch normally means the number had no case here, which,
      // given the values in INTERNAL_LAYOUT_ID_LOOKUP, puts it between 51 and 78.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The string literal is the receiver of equals. A tag of any other type, or a String
          // with different text or different case, compares false and reaches the throw below.
          // This string must match the InnerLayoutIdLookup key for activity_main character for
          // character.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The received tag is concatenated into the message through its toString, so the
          // exception shows the tag the view actually carried.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BESTLISTCELL: {
          if ("layout/best_list_cell_0".equals(tag)) {
            return new BestListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for best_list_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLCATEGORY: {
          if ("layout/cell_category_0".equals(tag)) {
            return new CellCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_category is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLFREECATEGORY: {
          if ("layout/cell_free_category_0".equals(tag)) {
            return new CellFreeCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_free_category is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLOPENREQUESTS: {
          if ("layout/cell_open_requests_0".equals(tag)) {
            return new CellOpenRequestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_open_requests is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMMESSAGE: {
          if ("layout/chat_item_message_0".equals(tag)) {
            return new ChatItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMSENDER: {
          if ("layout/chat_item_sender_0".equals(tag)) {
            return new ChatItemSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTPLAYERINFO: {
          if ("layout/component_player_info_0".equals(tag)) {
            return new ComponentPlayerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_player_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DOACTIONTIMERCOMPONENT: {
          if ("layout/do_action_timer_component_0".equals(tag)) {
            return new DoActionTimerComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for do_action_timer_component is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPROPOSAL: {
          if ("layout/fragment_add_proposal_0".equals(tag)) {
            return new FragmentAddProposalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_proposal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAVATARIMAGE: {
          if ("layout/fragment_avatar_image_0".equals(tag)) {
            return new FragmentAvatarImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_avatar_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAVATARPURCHASE: {
          if ("layout/fragment_avatar_purchase_0".equals(tag)) {
            return new FragmentAvatarPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_avatar_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBESTLISTCONTAINER: {
          if ("layout/fragment_best_list_container_0".equals(tag)) {
            return new FragmentBestListContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_best_list_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBESTLISTFRIENDS: {
          if ("layout/fragment_best_list_friends_0".equals(tag)) {
            return new FragmentBestListFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_best_list_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBESTLISTGLOBAL: {
          if ("layout/fragment_best_list_global_0".equals(tag)) {
            return new FragmentBestListGlobalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_best_list_global is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYCATEGORY: {
          if ("layout/fragment_buy_category_0".equals(tag)) {
            return new FragmentBuyCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYVERSIONFULL: {
          if ("layout/fragment_buy_version_full_0".equals(tag)) {
            return new FragmentBuyVersionFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_version_full is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGENAME: {
          if ("layout/fragment_change_name_0".equals(tag)) {
            return new FragmentChangeNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_name is invalid. Received: " + tag);
        }
        // Example: a view inflated from fragment_chat has R.layout.fragment_chat, which looks up
        // as 19. With the tag "layout/fragment_chat_0" it gets a FragmentChatBindingImpl. With the
        // tag "layout/fragment_chat_1", or with an Integer tag, this case throws
        // IllegalArgumentException.
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSECATEGORIESFORGAME: {
          if ("layout/fragment_choose_categories_for_game_0".equals(tag)) {
            return new FragmentChooseCategoriesForGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_categories_for_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEGAME: {
          if ("layout/fragment_create_game_0".equals(tag)) {
            return new FragmentCreateGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCRITICIZEQUESTION: {
          if ("layout/fragment_criticize_question_0".equals(tag)) {
            return new FragmentCriticizeQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_criticize_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCURRENTMATCHRESULT: {
          if ("layout/fragment_current_match_result_0".equals(tag)) {
            return new FragmentCurrentMatchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_current_match_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERNAME: {
          if ("layout/fragment_enter_name_0".equals(tag)) {
            return new FragmentEnterNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTDETAILS: {
          if ("layout/fragment_event_details_0".equals(tag)) {
            return new FragmentEventDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_details is invalid. Received: " + tag);
        }
        // Every case calls the binding class's constructor with (DataBindingComponent, View), the
        // only constructor form this mapper uses. A binding class without that constructor cannot
        // be wired in here.
        case  LAYOUT_FRAGMENTGANG: {
          if ("layout/fragment_gang_0".equals(tag)) {
            return new FragmentGangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gang is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGANGMEMBERPROFILE: {
          if ("layout/fragment_gang_member_profile_0".equals(tag)) {
            return new FragmentGangMemberProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gang_member_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHASSENTFAKEANSWER: {
          if ("layout/fragment_has_sent_fake_answer_0".equals(tag)) {
            return new FragmentHasSentFakeAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_has_sent_fake_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITEGANG: {
          if ("layout/fragment_invite_gang_0".equals(tag)) {
            return new FragmentInviteGangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_gang is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOINGAME: {
          if ("layout/fragment_join_game_0".equals(tag)) {
            return new FragmentJoinGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_join_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEGALDATA: {
          if ("layout/fragment_legal_data_0".equals(tag)) {
            return new FragmentLegalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_legal_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOOKUP: {
          if ("layout/fragment_lookup_0".equals(tag)) {
            return new FragmentLookupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lookup is invalid. Received: " + tag);
        }
        // fragment_main (33) and fragment_maintenance (34) have separate tags. equals compares
        // whole strings, so the prefix their names share never lets one layout's tag match the
        // other's case.
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTENANCE: {
          if ("layout/fragment_maintenance_0".equals(tag)) {
            return new FragmentMaintenanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maintenance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHRESULT: {
          if ("layout/fragment_match_result_0".equals(tag)) {
            return new FragmentMatchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILECONTAINER: {
          if ("layout/fragment_profile_container_0".equals(tag)) {
            return new FragmentProfileContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASERESTORE: {
          if ("layout/fragment_purchase_restore_0".equals(tag)) {
            return new FragmentPurchaseRestoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase_restore is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONPROPOSAL: {
          if ("layout/fragment_question_proposal_0".equals(tag)) {
            return new FragmentQuestionProposalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_proposal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATEPROPOSAL: {
          if ("layout/fragment_rate_proposal_0".equals(tag)) {
            return new FragmentRateProposalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_proposal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIVEGANGREQUEST: {
          if ("layout/fragment_receive_gang_request_0".equals(tag)) {
            return new FragmentReceiveGangRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receive_gang_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTOREPROFILE: {
          if ("layout/fragment_restore_profile_0".equals(tag)) {
            return new FragmentRestoreProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restore_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHPLAYER: {
          if ("layout/fragment_search_player_0".equals(tag)) {
            return new FragmentSearchPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEERULES: {
          if ("layout/fragment_see_rules_0".equals(tag)) {
            return new FragmentSeeRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_see_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTAVATAR: {
          if ("layout/fragment_select_avatar_0".equals(tag)) {
            return new FragmentSelectAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTGAMEMODE: {
          if ("layout/fragment_select_game_mode_0".equals(tag)) {
            return new FragmentSelectGameModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_game_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENDFAKEANSWER: {
          if ("layout/fragment_send_fake_answer_0".equals(tag)) {
            return new FragmentSendFakeAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_fake_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        // This is the last case of this switch. A new layout numbered above 50 needs its case in
        // internalGetViewDataBinding0 instead.
        case  LAYOUT_FRAGMENTTIMEISOVER: {
          if ("layout/fragment_time_is_over_0".equals(tag)) {
            return new FragmentTimeIsOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time_is_over is invalid. Received: " + tag);
        }
      }
      // Layouts from LAYOUT_FRAGMENTTRANSFERPROFILE onwards are resolved separately.
      return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
    }
    // Reached only when INTERNAL_LAYOUT_ID_LOOKUP does not know layoutId. For a known layout the
    // method has already returned a binding or thrown by this point.
    return null;
  }

  /**
   * Handles the second half of the single-view dispatch. getDataBinder calls it for numbers 51 to
   * 78, after it has already rejected a null tag. The contract per case is the same as in
   * getDataBinder: a matching tag string yields a new binding, and any other tag throws
   * IllegalArgumentException naming the layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Cases follow the LAYOUT_ numbering in ascending order from 51 to 78. A number with no case
    // here drops out of the switch to the null at the end.
    switch(localizedLayoutId) {
      case  LAYOUT_FRAGMENTTRANSFERPROFILE: {
        // Example: R.layout.fragment_transfer_profile maps to 51, and the view must carry exactly
        // this tag to get a FragmentTransferProfileBindingImpl.
        if ("layout/fragment_transfer_profile_0".equals(tag)) {
          return new FragmentTransferProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIALVERSIONINFOSCREEN: {
        if ("layout/fragment_trial_version_info_screen_0".equals(tag)) {
          return new FragmentTrialVersionInfoScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trial_version_info_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUTORIAL: {
        if ("layout/fragment_tutorial_0".equals(tag)) {
          return new FragmentTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUTORIALPUSHSTEP: {
        if ("layout/fragment_tutorial_push_step_0".equals(tag)) {
          return new FragmentTutorialPushStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorial_push_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUTORIALSTEP: {
        if ("layout/fragment_tutorial_step_0".equals(tag)) {
          return new FragmentTutorialStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorial_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUTORIALWITHHINT: {
        if ("layout/fragment_tutorial_with_hint_0".equals(tag)) {
          return new FragmentTutorialWithHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorial_with_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUTORIALWITHPOINTS: {
        if ("layout/fragment_tutorial_with_points_0".equals(tag)) {
          return new FragmentTutorialWithPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorial_with_points is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWAITINGFORPLAYERCHOICES: {
        if ("layout/fragment_waiting_for_player_choices_0".equals(tag)) {
          return new FragmentWaitingForPlayerChoicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waiting_for_player_choices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWAITINGFORPLAYERS: {
        if ("layout/fragment_waiting_for_players_0".equals(tag)) {
          return new FragmentWaitingForPlayersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waiting_for_players is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWAITINGFORROUND: {
        if ("layout/fragment_waiting_for_round_0".equals(tag)) {
          return new FragmentWaitingForRoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waiting_for_round is invalid. Received: " + tag);
      }
      // fragment_you_got_fintot appears with identical spelling in the tag, the binding class name
      // and the InnerLayoutIdLookup key. Renaming the layout means changing all three together.
      case  LAYOUT_FRAGMENTYOUGOTFINTOT: {
        if ("layout/fragment_you_got_fintot_0".equals(tag)) {
          return new FragmentYouGotFintotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_you_got_fintot is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYOUGOTRIGHT: {
        if ("layout/fragment_you_got_right_0".equals(tag)) {
          return new FragmentYouGotRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_you_got_right is invalid. Received: " + tag);
      }
      // Item and include layouts go through the same tag check as the fragment screens. Nothing in
      // the dispatch depends on the kind of layout.
      case  LAYOUT_GANGMEMBERCELL: {
        if ("layout/gang_member_cell_0".equals(tag)) {
          return new GangMemberCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gang_member_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_ICONPLAYERVIEW: {
        if ("layout/icon_player_view_0".equals(tag)) {
          return new IconPlayerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for icon_player_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEANSWERVIEW: {
        if ("layout/include_answer_view_0".equals(tag)) {
          return new IncludeAnswerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_answer_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECUSTOMICON: {
        if ("layout/include_custom_icon_0".equals(tag)) {
          return new IncludeCustomIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_custom_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEEVENTCELL: {
        if ("layout/include_event_cell_0".equals(tag)) {
          return new IncludeEventCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_event_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEGAMEINVITATIONCELL: {
        if ("layout/include_game_invitation_cell_0".equals(tag)) {
          return new IncludeGameInvitationCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_game_invitation_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPREPAREGAMEVIEW: {
        if ("layout/include_prepare_game_view_0".equals(tag)) {
          return new IncludePrepareGameViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_prepare_game_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEQUESTIONVIEW: {
        if ("layout/include_question_view_0".equals(tag)) {
          return new IncludeQuestionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_question_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDERUNNINGGAMECELL: {
        if ("layout/include_running_game_cell_0".equals(tag)) {
          return new IncludeRunningGameCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_running_game_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESUBHEADERVIEW: {
        if ("layout/include_sub_header_view_0".equals(tag)) {
          return new IncludeSubHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_sub_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEWAITINGFORPLAYERVIEW: {
        if ("layout/include_waiting_for_player_view_0".equals(tag)) {
          return new IncludeWaitingForPlayerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_waiting_for_player_view is invalid. Received: " + tag);
      }
      case  LAYOUT_RESULTSPLAYERSCOREVIEW: {
        if ("layout/results_player_score_view_0".equals(tag)) {
          return new ResultsPlayerScoreViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for results_player_score_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHRESULTCELL: {
        if ("layout/search_result_cell_0".equals(tag)) {
          return new SearchResultCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_result_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRATE: {
        if ("layout/view_rate_0".equals(tag)) {
          return new ViewRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTATISTICS: {
        if ("layout/view_statistics_0".equals(tag)) {
          return new ViewStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_statistics is invalid. Received: " + tag);
      }
      // This is the last case, number 78, the highest value INTERNAL_LAYOUT_ID_LOOKUP can return.
      case  LAYOUT_WAITINGPLAYERVIEW: {
        if ("layout/waiting_player_view_0".equals(tag)) {
          return new WaitingPlayerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for waiting_player_view is invalid. Received: " + tag);
      }
    }
    // Null is returned for any number that has no case in this switch.
    return null;
  }

  /**
   * Handles a binding spread over several root views. For a known layout whose first view has no
   * tag, it throws RuntimeException. In every other case, including a tagged first view, it
   * returns null, because this mapper builds no binding from an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The conditions short-circuit left to right: a null or empty array is skipped before views[0]
    // is touched, and the lookup runs before getTag. Example: two views with a known layoutId and
    // an untagged views[0] throw; the same views with a tagged views[0], or an unknown layoutId,
    // reach the null below. Only the first view's tag is ever read.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Maps a tag string back to the R.layout id it belongs to, the reverse of the tag check in
   * getDataBinder. Example: "layout/view_rate_0" returns R.layout.view_rate. "layout/view_rate"
   * and "LAYOUT/view_rate_0" both return 0, since HashMap matches keys with equals, which is
   * case-sensitive.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so this call does not trigger
    // that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static block. The
    // 78-entry map is therefore built the first time this method looks up a non-null tag, not when
    // DataBinderMapperImpl itself is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null result must become 0 before the return. Returning tmpVal directly would unbox null
    // and throw NullPointerException for any unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding-variable id in InnerBrLookup and returns its name. Only ids 0 to 2 have
   * entries; any other id returns null, the SparseArray default for a missing key. Example: 1
   * gives "viewModel", 2 gives "viewmodel", and 3 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first use here triggers the nested lookup class's static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on every call. It holds a newly constructed mapper from
   * androidx.databinding.library.baseAdapters, so a caller that changes the list changes only its
   * own copy.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from binding-variable id to name. As a nested static class, it is initialized
   * on first access to sKeys, not together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 matches the three entries put below, so the array is not grown while the static
     * block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Keys are the ids convertBrIdToString receives. Names are case-sensitive strings, so
      // "viewModel" and "viewmodel" are two distinct entries with their own ids, 1 and 2.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "viewmodel");
    }
  }

  /**
   * Holds the table from tag string to R.layout id that getLayoutId reads. Its keys must equal,
   * character for character, the literals compared in the two switches. Its values are the same
   * resource ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, an initial capacity of 78 is rounded up to 128
     * buckets. That holds up to 96 entries, so all 78 fit without a resize during the static
     * block.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

    static {
      // Each key is the full tag a view of that layout must carry. A duplicated key would keep
      // only the value of its last put, so every tag string here has to be unique.
      sKeys.put("layout/activity_main_0", com.beldebex.finto.R.layout.activity_main);
      sKeys.put("layout/best_list_cell_0", com.beldebex.finto.R.layout.best_list_cell);
      sKeys.put("layout/cell_category_0", com.beldebex.finto.R.layout.cell_category);
      sKeys.put("layout/cell_free_category_0", com.beldebex.finto.R.layout.cell_free_category);
      sKeys.put("layout/cell_open_requests_0", com.beldebex.finto.R.layout.cell_open_requests);
      sKeys.put("layout/chat_item_message_0", com.beldebex.finto.R.layout.chat_item_message);
      sKeys.put("layout/chat_item_sender_0", com.beldebex.finto.R.layout.chat_item_sender);
      sKeys.put("layout/component_player_info_0", com.beldebex.finto.R.layout.component_player_info);
      sKeys.put("layout/do_action_timer_component_0", com.beldebex.finto.R.layout.do_action_timer_component);
      sKeys.put("layout/fragment_add_proposal_0", com.beldebex.finto.R.layout.fragment_add_proposal);
      sKeys.put("layout/fragment_avatar_image_0", com.beldebex.finto.R.layout.fragment_avatar_image);
      sKeys.put("layout/fragment_avatar_purchase_0", com.beldebex.finto.R.layout.fragment_avatar_purchase);
      sKeys.put("layout/fragment_best_list_container_0", com.beldebex.finto.R.layout.fragment_best_list_container);
      sKeys.put("layout/fragment_best_list_friends_0", com.beldebex.finto.R.layout.fragment_best_list_friends);
      sKeys.put("layout/fragment_best_list_global_0", com.beldebex.finto.R.layout.fragment_best_list_global);
      sKeys.put("layout/fragment_buy_category_0", com.beldebex.finto.R.layout.fragment_buy_category);
      sKeys.put("layout/fragment_buy_version_full_0", com.beldebex.finto.R.layout.fragment_buy_version_full);
      sKeys.put("layout/fragment_change_name_0", com.beldebex.finto.R.layout.fragment_change_name);
      sKeys.put("layout/fragment_chat_0", com.beldebex.finto.R.layout.fragment_chat);
      sKeys.put("layout/fragment_choose_categories_for_game_0", com.beldebex.finto.R.layout.fragment_choose_categories_for_game);
      sKeys.put("layout/fragment_create_game_0", com.beldebex.finto.R.layout.fragment_create_game);
      sKeys.put("layout/fragment_criticize_question_0", com.beldebex.finto.R.layout.fragment_criticize_question);
      sKeys.put("layout/fragment_current_match_result_0", com.beldebex.finto.R.layout.fragment_current_match_result);
      sKeys.put("layout/fragment_enter_name_0", com.beldebex.finto.R.layout.fragment_enter_name);
      sKeys.put("layout/fragment_event_details_0", com.beldebex.finto.R.layout.fragment_event_details);
      sKeys.put("layout/fragment_gang_0", com.beldebex.finto.R.layout.fragment_gang);
      sKeys.put("layout/fragment_gang_member_profile_0", com.beldebex.finto.R.layout.fragment_gang_member_profile);
      sKeys.put("layout/fragment_has_sent_fake_answer_0", com.beldebex.finto.R.layout.fragment_has_sent_fake_answer);
      sKeys.put("layout/fragment_invite_gang_0", com.beldebex.finto.R.layout.fragment_invite_gang);
      sKeys.put("layout/fragment_join_game_0", com.beldebex.finto.R.layout.fragment_join_game);
      sKeys.put("layout/fragment_legal_data_0", com.beldebex.finto.R.layout.fragment_legal_data);
      sKeys.put("layout/fragment_lookup_0", com.beldebex.finto.R.layout.fragment_lookup);
      // Example: "layout/fragment_main_0" maps to R.layout.fragment_main, which
      // INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 33. Following getLayoutId with that lookup
      // therefore lands on the same case getDataBinder uses for the view.
      sKeys.put("layout/fragment_main_0", com.beldebex.finto.R.layout.fragment_main);
      sKeys.put("layout/fragment_maintenance_0", com.beldebex.finto.R.layout.fragment_maintenance);
      sKeys.put("layout/fragment_match_result_0", com.beldebex.finto.R.layout.fragment_match_result);
      sKeys.put("layout/fragment_menu_0", com.beldebex.finto.R.layout.fragment_menu);
      sKeys.put("layout/fragment_profile_0", com.beldebex.finto.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_container_0", com.beldebex.finto.R.layout.fragment_profile_container);
      sKeys.put("layout/fragment_purchase_restore_0", com.beldebex.finto.R.layout.fragment_purchase_restore);
      sKeys.put("layout/fragment_question_proposal_0", com.beldebex.finto.R.layout.fragment_question_proposal);
      sKeys.put("layout/fragment_rate_proposal_0", com.beldebex.finto.R.layout.fragment_rate_proposal);
      sKeys.put("layout/fragment_receive_gang_request_0", com.beldebex.finto.R.layout.fragment_receive_gang_request);
      sKeys.put("layout/fragment_restore_profile_0", com.beldebex.finto.R.layout.fragment_restore_profile);
      sKeys.put("layout/fragment_search_player_0", com.beldebex.finto.R.layout.fragment_search_player);
      sKeys.put("layout/fragment_see_rules_0", com.beldebex.finto.R.layout.fragment_see_rules);
      sKeys.put("layout/fragment_select_avatar_0", com.beldebex.finto.R.layout.fragment_select_avatar);
      sKeys.put("layout/fragment_select_game_mode_0", com.beldebex.finto.R.layout.fragment_select_game_mode);
      sKeys.put("layout/fragment_send_fake_answer_0", com.beldebex.finto.R.layout.fragment_send_fake_answer);
      sKeys.put("layout/fragment_settings_0", com.beldebex.finto.R.layout.fragment_settings);
      sKeys.put("layout/fragment_time_is_over_0", com.beldebex.finto.R.layout.fragment_time_is_over);
      // Entries are listed in the order of the LAYOUT_ constants, but HashMap lookups do not
      // depend on insertion order, so the order here carries no meaning.
      sKeys.put("layout/fragment_transfer_profile_0", com.beldebex.finto.R.layout.fragment_transfer_profile);
      sKeys.put("layout/fragment_trial_version_info_screen_0", com.beldebex.finto.R.layout.fragment_trial_version_info_screen);
      sKeys.put("layout/fragment_tutorial_0", com.beldebex.finto.R.layout.fragment_tutorial);
      sKeys.put("layout/fragment_tutorial_push_step_0", com.beldebex.finto.R.layout.fragment_tutorial_push_step);
      sKeys.put("layout/fragment_tutorial_step_0", com.beldebex.finto.R.layout.fragment_tutorial_step);
      sKeys.put("layout/fragment_tutorial_with_hint_0", com.beldebex.finto.R.layout.fragment_tutorial_with_hint);
      sKeys.put("layout/fragment_tutorial_with_points_0", com.beldebex.finto.R.layout.fragment_tutorial_with_points);
      sKeys.put("layout/fragment_waiting_for_player_choices_0", com.beldebex.finto.R.layout.fragment_waiting_for_player_choices);
      sKeys.put("layout/fragment_waiting_for_players_0", com.beldebex.finto.R.layout.fragment_waiting_for_players);
      sKeys.put("layout/fragment_waiting_for_round_0", com.beldebex.finto.R.layout.fragment_waiting_for_round);
      sKeys.put("layout/fragment_you_got_fintot_0", com.beldebex.finto.R.layout.fragment_you_got_fintot);
      sKeys.put("layout/fragment_you_got_right_0", com.beldebex.finto.R.layout.fragment_you_got_right);
      sKeys.put("layout/gang_member_cell_0", com.beldebex.finto.R.layout.gang_member_cell);
      sKeys.put("layout/icon_player_view_0", com.beldebex.finto.R.layout.icon_player_view);
      sKeys.put("layout/include_answer_view_0", com.beldebex.finto.R.layout.include_answer_view);
      sKeys.put("layout/include_custom_icon_0", com.beldebex.finto.R.layout.include_custom_icon);
      sKeys.put("layout/include_event_cell_0", com.beldebex.finto.R.layout.include_event_cell);
      sKeys.put("layout/include_game_invitation_cell_0", com.beldebex.finto.R.layout.include_game_invitation_cell);
      sKeys.put("layout/include_prepare_game_view_0", com.beldebex.finto.R.layout.include_prepare_game_view);
      sKeys.put("layout/include_question_view_0", com.beldebex.finto.R.layout.include_question_view);
      sKeys.put("layout/include_running_game_cell_0", com.beldebex.finto.R.layout.include_running_game_cell);
      sKeys.put("layout/include_sub_header_view_0", com.beldebex.finto.R.layout.include_sub_header_view);
      sKeys.put("layout/include_waiting_for_player_view_0", com.beldebex.finto.R.layout.include_waiting_for_player_view);
      sKeys.put("layout/results_player_score_view_0", com.beldebex.finto.R.layout.results_player_score_view);
      sKeys.put("layout/search_result_cell_0", com.beldebex.finto.R.layout.search_result_cell);
      sKeys.put("layout/view_rate_0", com.beldebex.finto.R.layout.view_rate);
      sKeys.put("layout/view_statistics_0", com.beldebex.finto.R.layout.view_statistics);
      // This is the last of 78 entries, one per LAYOUT_ constant. A layout missing from this table
      // would still bind through getDataBinder, but getLayoutId would return 0 for its tag.
      sKeys.put("layout/waiting_player_view_0", com.beldebex.finto.R.layout.waiting_player_view);
    }
  }
}
