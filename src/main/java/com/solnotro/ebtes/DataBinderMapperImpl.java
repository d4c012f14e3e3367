/*
 * Maps Android layout resource ids to the data binding classes for this module's 55 layouts, and
 * answers the reverse lookups the data binding runtime asks of a mapper. getDataBinder first turns
 * a layout id into a local code from 1 to 55 through layoutCodes. It then picks one of two factory
 * methods by that code, and the chosen case checks the root view's tag before constructing the
 * binding. getLayoutId goes the other way, from a tag string to a layout id through
 * LayoutTagLookup, and convertBrIdToString names binding variable ids through BrIdLookup. The
 * tables are filled once in static initializers, and the methods shown only read them afterwards.
 */
package com.solnotro.ebtes;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnotro.ebtes.databinding.ActivityMarketBindingImpl;
import com.solnotro.ebtes.databinding.ActivitySplashBindingImpl;
import com.solnotro.ebtes.databinding.AgreementBindingImpl;
import com.solnotro.ebtes.databinding.FgMarketListBindingImpl;
import com.solnotro.ebtes.databinding.FragmentAboutBindingImpl;
import com.solnotro.ebtes.databinding.FragmentAggBindingImpl;
import com.solnotro.ebtes.databinding.FragmentDetailBindingImpl;
import com.solnotro.ebtes.databinding.FragmentFakeInstallBindingImpl;
import com.solnotro.ebtes.databinding.FragmentFakeVideoBindingImpl;
import com.solnotro.ebtes.databinding.FragmentFakeWithdrawBindingImpl;
import com.solnotro.ebtes.databinding.FragmentFillcodeBindingImpl;
import com.solnotro.ebtes.databinding.FragmentFriends2BindingImpl;
import com.solnotro.ebtes.databinding.FragmentFriendsBindingImpl;
import com.solnotro.ebtes.databinding.FragmentInviteMoney2BindingImpl;
import com.solnotro.ebtes.databinding.FragmentInviteMoneyBindingImpl;
import com.solnotro.ebtes.databinding.FragmentLoginBindingImpl;
import com.solnotro.ebtes.databinding.FragmentMarketAboutBindingImpl;
import com.solnotro.ebtes.databinding.FragmentMarketAddOrderBindingImpl;
import com.solnotro.ebtes.databinding.FragmentMarketAddRoomBindingImpl;
import com.solnotro.ebtes.databinding.FragmentMarketAddStatisicsBindingImpl;
import com.solnotro.ebtes.databinding.FragmentMarketCollectBindingImpl;
import com.solnotro.ebtes.databinding.FragmentMarketDetailBindingImpl;
import com.solnotro.ebtes.databinding.FragmentMarketHomeBindingImpl;
import com.solnotro.ebtes.databinding.FragmentMarketMineBindingImpl;
import com.solnotro.ebtes.databinding.FragmentMarketRecommendBindingImpl;
import com.solnotro.ebtes.databinding.FragmentMarketRecyclerBindingImpl;
import com.solnotro.ebtes.databinding.FragmentMarketRoomManagerBindingImpl;
import com.solnotro.ebtes.databinding.FragmentMarketSeeOrderBindingImpl;
import com.solnotro.ebtes.databinding.FragmentMarketStatisicsChartBindingImpl;
import com.solnotro.ebtes.databinding.FragmentMarketUnregisteredBindingImpl;
import com.solnotro.ebtes.databinding.FragmentMarketVideoBindingImpl;
import com.solnotro.ebtes.databinding.FragmentMarketWebBindingImpl;
import com.solnotro.ebtes.databinding.FragmentMgrHomeBindingImpl;
import com.solnotro.ebtes.databinding.FragmentOnlyRecyclerBindingImpl;
import com.solnotro.ebtes.databinding.FragmentProfileBindingImpl;
import com.solnotro.ebtes.databinding.FragmentRoomRecyclerBindingImpl;
import com.solnotro.ebtes.databinding.FragmentUnregisteredBindingImpl;
import com.solnotro.ebtes.databinding.FragmentWithdraw2BindingImpl;
import com.solnotro.ebtes.databinding.FragmentWithdrawBindingImpl;
import com.solnotro.ebtes.databinding.FragmentWithdrawRecordBindingImpl;
import com.solnotro.ebtes.databinding.MarketPrivacyAgreementBindingImpl;
import com.solnotro.ebtes.databinding.OverlayWechatBindingImpl;
import com.solnotro.ebtes.databinding.PopupLogoutBindingImpl;
import com.solnotro.ebtes.databinding.PopupPrivacyAgreementBindingImpl;
import com.solnotro.ebtes.databinding.PopupQrcodeBindingImpl;
import com.solnotro.ebtes.databinding.PopupRulerBindingImpl;
import com.solnotro.ebtes.databinding.PopupStepBindingImpl;
import com.solnotro.ebtes.databinding.PrivacyBindingImpl;
import com.solnotro.ebtes.databinding.RealNameFinishTipsBindingImpl;
import com.solnotro.ebtes.databinding.RealNameMinorTipsBindingImpl;
import com.solnotro.ebtes.databinding.RealNameTipsBindingImpl;
import com.solnotro.ebtes.databinding.RealNameVerifiedBindingImpl;
import com.solnotro.ebtes.databinding.UpgradeBindingImpl;
import com.solnotro.ebtes.databinding.UpgradeMustBindingImpl;
import com.solnotro.ebtes.databinding.WebLayoutBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper whose state is all static, so every instance reads the
 * same tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Key is an R.layout id and value is the local code the switch statements use.
   * SparseIntArray.get returns 0 for a missing key, which is why codes start at 1 and 0 means this
   * mapper does not know the layout. The initial capacity of 55 equals the number of entries put
   * below.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(55);

  static {
    // Codes run without gaps from 1 to 55, and each must equal the case label that builds the
    // matching binding. If an entry is renumbered without changing its case, getDataBinder reaches
    // a case whose tag check fails and throws.
    layoutCodes.put(com.solnotro.ebtes.R.layout.__agreement,1);
    layoutCodes.put(com.solnotro.ebtes.R.layout.__market_privacy_agreement,2);
    layoutCodes.put(com.solnotro.ebtes.R.layout.__popup_logout,3);
    layoutCodes.put(com.solnotro.ebtes.R.layout.__popup_privacy_agreement,4);
    layoutCodes.put(com.solnotro.ebtes.R.layout.__privacy,5);
    layoutCodes.put(com.solnotro.ebtes.R.layout.__real_name_finish_tips,6);
    layoutCodes.put(com.solnotro.ebtes.R.layout.__real_name_minor_tips,7);
    layoutCodes.put(com.solnotro.ebtes.R.layout.__real_name_tips,8);
    layoutCodes.put(com.solnotro.ebtes.R.layout.__real_name_verified,9);
    layoutCodes.put(com.solnotro.ebtes.R.layout.__upgrade,10);
    layoutCodes.put(com.solnotro.ebtes.R.layout.__upgrade_must,11);
    // The twelve entries from __agreement to __web_layout keep their leading double underscores in
    // both the resource name and the tag string each case compares.
    layoutCodes.put(com.solnotro.ebtes.R.layout.__web_layout,12);
    layoutCodes.put(com.solnotro.ebtes.R.layout.activity_market,13);
    layoutCodes.put(com.solnotro.ebtes.R.layout.activity_splash,14);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fg_market_list,15);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_about,16);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_agg,17);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_detail,18);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_fake_install,19);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_fake_video,20);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_fake_withdraw,21);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_fillcode,22);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_friends,23);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_friends2,24);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_invite_money,25);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_invite_money_2,26);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_login,27);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_market_about,28);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_market_add_order,29);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_market_add_room,30);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_market_add_statisics,31);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_market_collect,32);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_market_detail,33);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_market_home,34);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_market_mine,35);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_market_recommend,36);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_market_recycler,37);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_market_room_manager,38);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_market_see_order,39);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_market_statisics_chart,40);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_market_unregistered,41);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_market_video,42);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_market_web,43);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_mgr_home,44);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_only_recycler,45);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_profile,46);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_room_recycler,47);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_unregistered,48);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_withdraw,49);
    // Code 50 is the last code in the first group; 51 onward go to createSecondGroupBinding,
    // because (51 - 1) / 50 = 1.
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_withdraw_2,50);
    layoutCodes.put(com.solnotro.ebtes.R.layout.fragment_withdraw_record,51);
    layoutCodes.put(com.solnotro.ebtes.R.layout.overlay_wechat,52);
    layoutCodes.put(com.solnotro.ebtes.R.layout.popup_qrcode,53);
    layoutCodes.put(com.solnotro.ebtes.R.layout.popup_ruler,54);
    // A new layout would take code 56 and belong in createSecondGroupBinding. Codes from 101 up
    // would give group 2, which getDataBinder does not dispatch, so they would return null.
    layoutCodes.put(com.solnotro.ebtes.R.layout.popup_step,55);
  }

  /**
   * Builds the binding for local codes 1 to 50. The view's tag must be exactly "layout/<name>_0"
   * for the layout the code stands for. A match returns a new binding for the given component and
   * view, a mismatch throws IllegalArgumentException, and a code with no case returns null. A null
   * tag is expected to have been rejected already, as getDataBinder does.
   */
  public final ViewDataBinding createFirstGroupBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Stays null and is what the default branch returns; every matched case returns or throws
    // directly.
    ViewDataBinding binding = null;
    // The switch is on the local code, not the R.layout id, so the case labels stay small and
    // fixed whatever values the resource ids take.
    switch(layoutId) {
      case 1: {
        // Calling equals on the string literal keeps a null tag from throwing here; null simply
        // fails the match and reaches the exception below.
        if ("layout/__agreement_0".equals(tag)) {
          return new AgreementBindingImpl(component, view);
        }
        // Reached when the code says __agreement but the view was tagged for something else, for
        // instance "layout/__privacy_0". The message quotes the received tag so the mismatched
        // layout can be found.
        throw new IllegalArgumentException("The tag for __agreement is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/__market_privacy_agreement_0".equals(tag)) {
          return new MarketPrivacyAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for __market_privacy_agreement is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/__popup_logout_0".equals(tag)) {
          return new PopupLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for __popup_logout is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/__popup_privacy_agreement_0".equals(tag)) {
          return new PopupPrivacyAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for __popup_privacy_agreement is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/__privacy_0".equals(tag)) {
          return new PrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for __privacy is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/__real_name_finish_tips_0".equals(tag)) {
          return new RealNameFinishTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for __real_name_finish_tips is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/__real_name_minor_tips_0".equals(tag)) {
          return new RealNameMinorTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for __real_name_minor_tips is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/__real_name_tips_0".equals(tag)) {
          return new RealNameTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for __real_name_tips is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/__real_name_verified_0".equals(tag)) {
          return new RealNameVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for __real_name_verified is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/__upgrade_0".equals(tag)) {
          return new UpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for __upgrade is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/__upgrade_must_0".equals(tag)) {
          return new UpgradeMustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for __upgrade_must is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/__web_layout_0".equals(tag)) {
          return new WebLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for __web_layout is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_market_0".equals(tag)) {
          return new ActivityMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/fg_market_list_0".equals(tag)) {
          return new FgMarketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_market_list is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/fragment_agg_0".equals(tag)) {
          return new FragmentAggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agg is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/fragment_detail_0".equals(tag)) {
          return new FragmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/fragment_fake_install_0".equals(tag)) {
          return new FragmentFakeInstallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fake_install is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/fragment_fake_video_0".equals(tag)) {
          return new FragmentFakeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fake_video is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/fragment_fake_withdraw_0".equals(tag)) {
          return new FragmentFakeWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fake_withdraw is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/fragment_fillcode_0".equals(tag)) {
          return new FragmentFillcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fillcode is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/fragment_friends_0".equals(tag)) {
          return new FragmentFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friends is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/fragment_friends2_0".equals(tag)) {
          return new FragmentFriends2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friends2 is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/fragment_invite_money_0".equals(tag)) {
          return new FragmentInviteMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_money is invalid. Received: " + tag);
      }
      case 26: {
        // The resource name already ends in "_2", so the expected tag is
        // "layout/fragment_invite_money_2_0". The comparison is exact, so the tag
        // "layout/fragment_invite_money_0", which case 25 accepts, is rejected here and leads to
        // the exception below.
        if ("layout/fragment_invite_money_2_0".equals(tag)) {
          return new FragmentInviteMoney2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_money_2 is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/fragment_market_about_0".equals(tag)) {
          return new FragmentMarketAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_about is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/fragment_market_add_order_0".equals(tag)) {
          return new FragmentMarketAddOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_add_order is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/fragment_market_add_room_0".equals(tag)) {
          return new FragmentMarketAddRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_add_room is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/fragment_market_add_statisics_0".equals(tag)) {
          return new FragmentMarketAddStatisicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_add_statisics is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/fragment_market_collect_0".equals(tag)) {
          return new FragmentMarketCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_collect is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/fragment_market_detail_0".equals(tag)) {
          return new FragmentMarketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_detail is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/fragment_market_home_0".equals(tag)) {
          return new FragmentMarketHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_home is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/fragment_market_mine_0".equals(tag)) {
          return new FragmentMarketMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_mine is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/fragment_market_recommend_0".equals(tag)) {
          return new FragmentMarketRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_recommend is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/fragment_market_recycler_0".equals(tag)) {
          return new FragmentMarketRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_recycler is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/fragment_market_room_manager_0".equals(tag)) {
          return new FragmentMarketRoomManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_room_manager is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/fragment_market_see_order_0".equals(tag)) {
          return new FragmentMarketSeeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_see_order is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/fragment_market_statisics_chart_0".equals(tag)) {
          return new FragmentMarketStatisicsChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_statisics_chart is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/fragment_market_unregistered_0".equals(tag)) {
          return new FragmentMarketUnregisteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_unregistered is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/fragment_market_video_0".equals(tag)) {
          return new FragmentMarketVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_video is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/fragment_market_web_0".equals(tag)) {
          return new FragmentMarketWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_web is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/fragment_mgr_home_0".equals(tag)) {
          return new FragmentMgrHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mgr_home is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/fragment_only_recycler_0".equals(tag)) {
          return new FragmentOnlyRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_only_recycler is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/fragment_room_recycler_0".equals(tag)) {
          return new FragmentRoomRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_recycler is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/fragment_unregistered_0".equals(tag)) {
          return new FragmentUnregisteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unregistered is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/fragment_withdraw_0".equals(tag)) {
          return new FragmentWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
      }
      case 50: {
        // Code 50 is the highest code handled in this method, since (50 - 1) / 50 = 0 still
        // selects the first group.
        if ("layout/fragment_withdraw_2_0".equals(tag)) {
          return new FragmentWithdraw2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_2 is invalid. Received: " + tag);
      }
      // Codes outside 1 to 50 land here and yield null. getDataBinder never passes such a code to
      // this method, because it only calls it when (code - 1) / 50 is 0.
      default:
        return binding;
    }
  }
  /**
   * Builds bindings for local codes 51 to 55 under the same tag rule as createFirstGroupBinding.
   * An exact tag returns a new binding, any other tag throws IllegalArgumentException, and an
   * unknown code returns null.
   */
  public final ViewDataBinding createSecondGroupBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    ViewDataBinding binding = null;
    switch(layoutId) {
      // Code 51 is the first of this group, since (51 - 1) / 50 = 1 in getDataBinder.
      case 51: {
        if ("layout/fragment_withdraw_record_0".equals(tag)) {
          return new FragmentWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_record is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/overlay_wechat_0".equals(tag)) {
          return new OverlayWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overlay_wechat is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/popup_qrcode_0".equals(tag)) {
          return new PopupQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_qrcode is invalid. Received: " + tag);
      }
      // Worked case: R.layout.popup_ruler maps to 54, and (54 - 1) / 50 = 1, so the call arrives
      // in this method. With the tag "layout/popup_ruler_0", this case returns
      // PopupRulerBindingImpl.
      case 54: {
        if ("layout/popup_ruler_0".equals(tag)) {
          return new PopupRulerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_ruler is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/popup_step_0".equals(tag)) {
          return new PopupStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_step is invalid. Received: " + tag);
      }
      // Any code below 51 or above 55 returns null here.
      default:
        return binding;
    }
  }

  /**
   * Lists the mappers of the libraries this module depends on, so the data binding runtime can
   * consult them as well as this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added. Each call creates new mapper instances rather than
    // reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The first entry is the mapper from the androidx data binding base adapters library; the
    // second is the mapper of the com.dreamlin.base module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dreamlin.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the binding for a layout with a single root view. layoutId is an R.layout id, not a
   * local code. It is turned into a code, then into a group index by (code - 1) / 50, and the
   * group method does the tag check and construction. A layout id missing from layoutCodes returns
   * null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 here means the id is not one of this module's layouts.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read; it carries the "layout/<name>_0" string that the group
      // methods compare against.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be checked. It fails with
      // RuntimeException before any group method runs, rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // bindings are split into groups of 50 layouts each
      int first = (localizedLayoutId - 1)/50;
      // Worked case: R.layout.__agreement maps to 1, and (1 - 1) / 50 = 0, so the first group
      // builds AgreementBindingImpl.
      if(first == 0) {
        return createFirstGroupBinding(component, view, localizedLayoutId, tag);
      }else if(first == 1) {
        return createSecondGroupBinding(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unknown layout ids and for any group index other than 0 or 1.
    return null;
  }

  /**
   * Overload for layouts whose root holds several views. It returns null for a null or empty
   * array. For a layout in layoutCodes it requires the first view to carry a tag and throws
   * RuntimeException otherwise. It returns null in every case that does not throw, so this path
   * builds no binding for any of the 55 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 means the layout is not one of the 55.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag of views[0] is read only to require that it exists; its value is not compared with
      // anything.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a "layout/<name>_0" tag into its R.layout id, the reverse of the tag checks in the group
   * methods.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without a map lookup. Since 0 is also the answer for an unknown tag,
    // callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a key not in the table, such as a tag that none of these 55
    // layouts uses.
    Integer tmpVal = LayoutTagLookup.tagToLayoutId.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id used in binding expressions to its name through BrIdLookup. SparseArray.get
   * returns null for any id other than 0 or 1.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdLookup.idToBrName.get(localId);
  }

  /**
   * Holds the names of binding variable ids, filled once in its static initializer when the class
   * is first used.
   */
  public static class BrIdLookup {
    public static final android.util.SparseArray<String> idToBrName = new android.util.SparseArray<String>(2);
    static {
      // The capacity of 2 matches the two entries; an id without an entry here converts to null.
      idToBrName.put(0, "_all");
      idToBrName.put(1, "vm");
    }
  }

  /**
   * Reverse index from root-view tag to R.layout id, read by getLayoutId.
   */
  public static class LayoutTagLookup {
    /**
     * Holds one key per layout in layoutCodes, 55 in all. Each key must equal the string its
     * layout's case checks, or getLayoutId and getDataBinder would disagree about the same view.
     */
    public static final java.util.HashMap<String, Integer> tagToLayoutId = new java.util.HashMap<String, Integer>(55);
    static {
      // Keys are "layout/" plus the resource name plus "_0". For example, __agreement gives
      // "layout/__agreement_0", the same string case 1 accepts.
      tagToLayoutId.put("layout/__agreement_0", com.solnotro.ebtes.R.layout.__agreement);
      tagToLayoutId.put("layout/__market_privacy_agreement_0", com.solnotro.ebtes.R.layout.__market_privacy_agreement);
      tagToLayoutId.put("layout/__popup_logout_0", com.solnotro.ebtes.R.layout.__popup_logout);
      tagToLayoutId.put("layout/__popup_privacy_agreement_0", com.solnotro.ebtes.R.layout.__popup_privacy_agreement);
      tagToLayoutId.put("layout/__privacy_0", com.solnotro.ebtes.R.layout.__privacy);
      tagToLayoutId.put("layout/__real_name_finish_tips_0", com.solnotro.ebtes.R.layout.__real_name_finish_tips);
      tagToLayoutId.put("layout/__real_name_minor_tips_0", com.solnotro.ebtes.R.layout.__real_name_minor_tips);
      tagToLayoutId.put("layout/__real_name_tips_0", com.solnotro.ebtes.R.layout.__real_name_tips);
      tagToLayoutId.put("layout/__real_name_verified_0", com.solnotro.ebtes.R.layout.__real_name_verified);
      tagToLayoutId.put("layout/__upgrade_0", com.solnotro.ebtes.R.layout.__upgrade);
      tagToLayoutId.put("layout/__upgrade_must_0", com.solnotro.ebtes.R.layout.__upgrade_must);
      tagToLayoutId.put("layout/__web_layout_0", com.solnotro.ebtes.R.layout.__web_layout);
      tagToLayoutId.put("layout/activity_market_0", com.solnotro.ebtes.R.layout.activity_market);
      tagToLayoutId.put("layout/activity_splash_0", com.solnotro.ebtes.R.layout.activity_splash);
      tagToLayoutId.put("layout/fg_market_list_0", com.solnotro.ebtes.R.layout.fg_market_list);
      tagToLayoutId.put("layout/fragment_about_0", com.solnotro.ebtes.R.layout.fragment_about);
      tagToLayoutId.put("layout/fragment_agg_0", com.solnotro.ebtes.R.layout.fragment_agg);
      tagToLayoutId.put("layout/fragment_detail_0", com.solnotro.ebtes.R.layout.fragment_detail);
      tagToLayoutId.put("layout/fragment_fake_install_0", com.solnotro.ebtes.R.layout.fragment_fake_install);
      tagToLayoutId.put("layout/fragment_fake_video_0", com.solnotro.ebtes.R.layout.fragment_fake_video);
      tagToLayoutId.put("layout/fragment_fake_withdraw_0", com.solnotro.ebtes.R.layout.fragment_fake_withdraw);
      tagToLayoutId.put("layout/fragment_fillcode_0", com.solnotro.ebtes.R.layout.fragment_fillcode);
      tagToLayoutId.put("layout/fragment_friends_0", com.solnotro.ebtes.R.layout.fragment_friends);
      tagToLayoutId.put("layout/fragment_friends2_0", com.solnotro.ebtes.R.layout.fragment_friends2);
      tagToLayoutId.put("layout/fragment_invite_money_0", com.solnotro.ebtes.R.layout.fragment_invite_money);
      tagToLayoutId.put("layout/fragment_invite_money_2_0", com.solnotro.ebtes.R.layout.fragment_invite_money_2);
      tagToLayoutId.put("layout/fragment_login_0", com.solnotro.ebtes.R.layout.fragment_login);
      tagToLayoutId.put("layout/fragment_market_about_0", com.solnotro.ebtes.R.layout.fragment_market_about);
      tagToLayoutId.put("layout/fragment_market_add_order_0", com.solnotro.ebtes.R.layout.fragment_market_add_order);
      tagToLayoutId.put("layout/fragment_market_add_room_0", com.solnotro.ebtes.R.layout.fragment_market_add_room);
      tagToLayoutId.put("layout/fragment_market_add_statisics_0", com.solnotro.ebtes.R.layout.fragment_market_add_statisics);
      tagToLayoutId.put("layout/fragment_market_collect_0", com.solnotro.ebtes.R.layout.fragment_market_collect);
      tagToLayoutId.put("layout/fragment_market_detail_0", com.solnotro.ebtes.R.layout.fragment_market_detail);
      tagToLayoutId.put("layout/fragment_market_home_0", com.solnotro.ebtes.R.layout.fragment_market_home);
      tagToLayoutId.put("layout/fragment_market_mine_0", com.solnotro.ebtes.R.layout.fragment_market_mine);
      tagToLayoutId.put("layout/fragment_market_recommend_0", com.solnotro.ebtes.R.layout.fragment_market_recommend);
      tagToLayoutId.put("layout/fragment_market_recycler_0", com.solnotro.ebtes.R.layout.fragment_market_recycler);
      tagToLayoutId.put("layout/fragment_market_room_manager_0", com.solnotro.ebtes.R.layout.fragment_market_room_manager);
      tagToLayoutId.put("layout/fragment_market_see_order_0", com.solnotro.ebtes.R.layout.fragment_market_see_order);
      tagToLayoutId.put("layout/fragment_market_statisics_chart_0", com.solnotro.ebtes.R.layout.fragment_market_statisics_chart);
      tagToLayoutId.put("layout/fragment_market_unregistered_0", com.solnotro.ebtes.R.layout.fragment_market_unregistered);
      tagToLayoutId.put("layout/fragment_market_video_0", com.solnotro.ebtes.R.layout.fragment_market_video);
      tagToLayoutId.put("layout/fragment_market_web_0", com.solnotro.ebtes.R.layout.fragment_market_web);
      tagToLayoutId.put("layout/fragment_mgr_home_0", com.solnotro.ebtes.R.layout.fragment_mgr_home);
      tagToLayoutId.put("layout/fragment_only_recycler_0", com.solnotro.ebtes.R.layout.fragment_only_recycler);
      tagToLayoutId.put("layout/fragment_profile_0", com.solnotro.ebtes.R.layout.fragment_profile);
      tagToLayoutId.put("layout/fragment_room_recycler_0", com.solnotro.ebtes.R.layout.fragment_room_recycler);
      tagToLayoutId.put("layout/fragment_unregistered_0", com.solnotro.ebtes.R.layout.fragment_unregistered);
      tagToLayoutId.put("layout/fragment_withdraw_0", com.solnotro.ebtes.R.layout.fragment_withdraw);
      tagToLayoutId.put("layout/fragment_withdraw_2_0", com.solnotro.ebtes.R.layout.fragment_withdraw_2);
      // From here on the entries belong to layouts with codes 51 to 55, which
      // createSecondGroupBinding builds. The order of puts into this HashMap has no effect on
      // lookups.
      tagToLayoutId.put("layout/fragment_withdraw_record_0", com.solnotro.ebtes.R.layout.fragment_withdraw_record);
      tagToLayoutId.put("layout/overlay_wechat_0", com.solnotro.ebtes.R.layout.overlay_wechat);
      tagToLayoutId.put("layout/popup_qrcode_0", com.solnotro.ebtes.R.layout.popup_qrcode);
      tagToLayoutId.put("layout/popup_ruler_0", com.solnotro.ebtes.R.layout.popup_ruler);
      // A layout added to layoutCodes needs a matching entry here too, keyed by the same tag its
      // case compares against.
      tagToLayoutId.put("layout/popup_step_0", com.solnotro.ebtes.R.layout.popup_step);
    }
  }
}
