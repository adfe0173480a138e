/*
 * Turns inflated root views into typed binding objects for 89 layouts, and converts between layout
 * tags, layout resource ids and binding-variable names. A static table first maps each R.layout id
 * to a local number from 1 to 89. getDataBinder looks that number up, requires the root view's tag
 * to be the exact 'layout/<name>_0' string for that layout, and constructs the matching
 * BindingImpl from the caller's component and view. getLayoutId runs the other way, from a tag
 * string back to the R.layout id, and convertBrIdToString reads a lazily built table from BR ids
 * to their field names. Every table is filled in a static initializer and only read afterwards.
 */
package com.selvinex.app_libs_performance;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.selvinex.app_libs_performance.databinding.AppDialogShareBindingImpl;
import com.selvinex.app_libs_performance.databinding.DialogInputTransactionPasswordFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.DialogScanFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragAccountCenterFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragCustomerServiceFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragFormanceMineFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragFormanceUserinfoFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragOemRebateBriefXjfbBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceAboutUsXjfbBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceAddBankCardXjfbBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceHelpcenterFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceHomeFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceLoginXjfbBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceMemberDetailFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceMerchantCollectionFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceMessageCenterFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceMessageDetailFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceModuleXjfbBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceMyBankCardXjfbBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceMySpreadFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceMyrateFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceOnlineCollectionFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceOnlineCollectionRxfBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceOpinionFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceOrderBriefXjfbBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceOrderDetailXjfbBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceProductDetailFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceProductUpgradeFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceProductUpgradeJfbBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceProductUpgradeXjfbBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformancePurseFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceRealNameCertificationXjfbBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceRebateBriefXjfbBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceRebateDetailXjfbBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceRegisterXjfbBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceRepaymentFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceSettingsXjfbBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceShareFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceSpreadStatisticsFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPerformanceWithdrawalsFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragPlatformIntroductionFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.FragSafetyGuaranteeFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.ItemBindingChannelInfoContentXjfbBindingImpl;
import com.selvinex.app_libs_performance.databinding.ItemBindingOnlineCollectionRxfBindingImpl;
import com.selvinex.app_libs_performance.databinding.ItemBindingRvRebateBriefJfbBindingImpl;
import com.selvinex.app_libs_performance.databinding.ItemRvDialogCollectChannelInfoFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.ItemRvMemberDetailFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.ItemRvMessageCenterFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.ItemRvMyBankCardNewXjfbBindingImpl;
import com.selvinex.app_libs_performance.databinding.ItemRvMySpreadXjfbBindingImpl;
import com.selvinex.app_libs_performance.databinding.ItemRvProductDetailFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.ItemRvProductInfoFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.ItemRvQrcodeShareFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.ItemRvSpreadStatisticsFgscBindingImpl;
import com.selvinex.app_libs_performance.databinding.ItemRvTransactionOrderStatusXjfbBindingImpl;
import com.selvinex.app_libs_performance.databinding.ItemRvTransactionOrderTypeXjfbBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemCjgAddBankCardFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemCjgMyBankCardFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemDyqfMineFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemJfbRealNameCertificationFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbAccountsafeFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbAddBankCardFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbBalanceFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbCopyWritingFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbEncourageMoneyFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbExtractBonusFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbForgetloginpasswordFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbForgettransactionpasswordFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbHomeFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbLoginpasswordFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbMemberDetailFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbMerchantCertificationFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbMerchantCollectionFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbMessageCenterFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbMySpreadFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbMyrateFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbOnlineCollectionFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbPersonalHistoryMessageFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbRebateFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbRebatebriefFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbShareFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbSmsverificationfragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbSystemHistoryMessageFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbUserinfoFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXjfbWithdrawalsFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.OemXxqbCollectionFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.PerformanceActivityBindingImpl;
import com.selvinex.app_libs_performance.databinding.TestFragmentBindingImpl;
import com.selvinex.app_libs_performance.databinding.XjfbCashierFragmentBindingImpl;

/**
 * Subclass of the data binding library's DataBinderMapper that overrides four of its methods. The
 * lookups rely on the pieces below staying in step. A layout id put into INTERNAL_LAYOUT_ID_LOOKUP
 * needs a getDataBinder case with the same local number. The tag that case accepts should be one
 * that getLayoutId maps back to the same layout id. Adding a layout therefore means adding the
 * constant, the static put, the getDataBinder case, the getLayoutId case and the import together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 89, and each value is used exactly once; a repeated switch
   * label in getDataBinder would not compile. No constant is 0, because SparseIntArray.get returns
   * 0 for a missing key, and the '> 0' test in getDataBinder uses that to tell an unknown layout
   * from a known one. Value 1 is keyed by R.layout.app_dialog_share and builds
   * AppDialogShareBindingImpl.
   */
  private static final int LAYOUT_APPDIALOGSHARE = 1;

  /**
   * Value 62: the static block stores it under R.layout.dialog_input_transaction_password_fgsc.
   * Case 62 of getDataBinder accepts only the tag
   * 'layout/dialog_input_transaction_password_fgsc_0' and returns
   * DialogInputTransactionPasswordFgscBindingImpl. The numbers do not follow name order; the
   * lookup depends only on their being unique and positive.
   */
  private static final int LAYOUT_DIALOGINPUTTRANSACTIONPASSWORDFGSC = 62;

  /**
   * Value 29 pairs R.layout.dialog_scan_fgsc with DialogScanFgscBindingImpl. Dialog layouts are
   * dispatched through the same single-view path as fragment and item layouts.
   */
  private static final int LAYOUT_DIALOGSCANFGSC = 29;

  private static final int LAYOUT_FRAGACCOUNTCENTERFGSC = 14;

  private static final int LAYOUT_FRAGCUSTOMERSERVICEFGSC = 54;

  /**
   * Value 79 is the number the static block assigns to R.layout.frag_formance_mine_fgsc. The tag
   * checked in case 79 and the string in getLayoutId use this same spelling of the name, so the
   * three must change together if the layout is renamed.
   */
  private static final int LAYOUT_FRAGFORMANCEMINEFGSC = 79;

  private static final int LAYOUT_FRAGFORMANCEUSERINFOFGSC = 66;

  private static final int LAYOUT_FRAGOEMREBATEBRIEFXJFB = 2;

  private static final int LAYOUT_FRAGPERFORMANCEABOUTUSXJFB = 27;

  private static final int LAYOUT_FRAGPERFORMANCEADDBANKCARDXJFB = 68;

  private static final int LAYOUT_FRAGPERFORMANCEHELPCENTERFGSC = 5;

  private static final int LAYOUT_FRAGPERFORMANCEHOMEFGSC = 73;

  private static final int LAYOUT_FRAGPERFORMANCELOGINXJFB = 42;

  private static final int LAYOUT_FRAGPERFORMANCEMEMBERDETAILFGSC = 17;

  private static final int LAYOUT_FRAGPERFORMANCEMERCHANTCOLLECTIONFGSC = 83;

  private static final int LAYOUT_FRAGPERFORMANCEMESSAGECENTERFGSC = 47;

  private static final int LAYOUT_FRAGPERFORMANCEMESSAGEDETAILFGSC = 60;

  private static final int LAYOUT_FRAGPERFORMANCEMODULEXJFB = 67;

  private static final int LAYOUT_FRAGPERFORMANCEMYBANKCARDXJFB = 41;

  private static final int LAYOUT_FRAGPERFORMANCEMYRATEFGSC = 7;

  private static final int LAYOUT_FRAGPERFORMANCEMYSPREADFGSC = 24;

  /**
   * Value 6 is the fgsc online-collection layout. It is separate from value 75 below, which covers
   * frag_performance_online_collection_rxf.
   */
  private static final int LAYOUT_FRAGPERFORMANCEONLINECOLLECTIONFGSC = 6;

  /**
   * Value 75 belongs to frag_performance_online_collection_rxf. Although its name shares a stem
   * with value 6 (frag_performance_online_collection_fgsc), each has its own R.layout key, tag and
   * BindingImpl class. Passing one layout's id with a view tagged for the other therefore throws
   * instead of binding.
   */
  private static final int LAYOUT_FRAGPERFORMANCEONLINECOLLECTIONRXF = 75;

  private static final int LAYOUT_FRAGPERFORMANCEOPINIONFGSC = 81;

  private static final int LAYOUT_FRAGPERFORMANCEORDERBRIEFXJFB = 22;

  private static final int LAYOUT_FRAGPERFORMANCEORDERDETAILXJFB = 19;

  private static final int LAYOUT_FRAGPERFORMANCEPRODUCTDETAILFGSC = 88;

  /**
   * Value 23 is the first of three product-upgrade layouts; the other two are 9 for jfb and 70 for
   * xjfb.
   */
  private static final int LAYOUT_FRAGPERFORMANCEPRODUCTUPGRADEFGSC = 23;

  /**
   * Value 9 is the jfb product-upgrade layout. A view tagged
   * 'layout/frag_performance_product_upgrade_fgsc_0' but passed with
   * R.layout.frag_performance_product_upgrade_jfb reaches case 9. The tag comparison there fails
   * and throws IllegalArgumentException rather than returning the fgsc binding.
   */
  private static final int LAYOUT_FRAGPERFORMANCEPRODUCTUPGRADEJFB = 9;

  /**
   * Value 70 is the xjfb product-upgrade layout. Like 9 and 23, it is matched only by its own '_0'
   * tag.
   */
  private static final int LAYOUT_FRAGPERFORMANCEPRODUCTUPGRADEXJFB = 70;

  private static final int LAYOUT_FRAGPERFORMANCEPURSEFGSC = 26;

  private static final int LAYOUT_FRAGPERFORMANCEREALNAMECERTIFICATIONXJFB = 10;

  private static final int LAYOUT_FRAGPERFORMANCEREBATEBRIEFXJFB = 38;

  private static final int LAYOUT_FRAGPERFORMANCEREBATEDETAILXJFB = 48;

  private static final int LAYOUT_FRAGPERFORMANCEREGISTERXJFB = 63;

  private static final int LAYOUT_FRAGPERFORMANCEREPAYMENTFGSC = 84;

  private static final int LAYOUT_FRAGPERFORMANCESETTINGSXJFB = 40;

  private static final int LAYOUT_FRAGPERFORMANCESHAREFGSC = 13;

  private static final int LAYOUT_FRAGPERFORMANCESPREADSTATISTICSFGSC = 74;

  private static final int LAYOUT_FRAGPERFORMANCEWITHDRAWALSFGSC = 71;

  private static final int LAYOUT_FRAGPLATFORMINTRODUCTIONFGSC = 32;

  private static final int LAYOUT_FRAGSAFETYGUARANTEEFGSC = 36;

  private static final int LAYOUT_ITEMBINDINGCHANNELINFOCONTENTXJFB = 4;

  /**
   * Value 64 is an item layout (item_binding_online_collection_rxf). getDataBinder handles item
   * layouts exactly like fragments and dialogs: a table lookup, a tag check, then construction.
   */
  private static final int LAYOUT_ITEMBINDINGONLINECOLLECTIONRXF = 64;

  private static final int LAYOUT_ITEMBINDINGRVREBATEBRIEFJFB = 3;

  private static final int LAYOUT_ITEMRVDIALOGCOLLECTCHANNELINFOFGSC = 85;

  private static final int LAYOUT_ITEMRVMEMBERDETAILFGSC = 55;

  /**
   * Value 89 is the largest local number. Case 89 is the last case in getDataBinder, and its put
   * is the last line of the static block.
   */
  private static final int LAYOUT_ITEMRVMESSAGECENTERFGSC = 89;

  private static final int LAYOUT_ITEMRVMYBANKCARDNEWXJFB = 76;

  private static final int LAYOUT_ITEMRVMYSPREADXJFB = 80;

  private static final int LAYOUT_ITEMRVPRODUCTDETAILFGSC = 45;

  private static final int LAYOUT_ITEMRVPRODUCTINFOFGSC = 33;

  private static final int LAYOUT_ITEMRVQRCODESHAREFGSC = 31;

  private static final int LAYOUT_ITEMRVSPREADSTATISTICSFGSC = 61;

  private static final int LAYOUT_ITEMRVTRANSACTIONORDERSTATUSXJFB = 59;

  private static final int LAYOUT_ITEMRVTRANSACTIONORDERTYPEXJFB = 39;

  /**
   * Value 8 and value 57 both belong to oem_cjg_* layouts. A view tagged
   * 'layout/oem_cjg_add_bank_card_fragment_0' and passed with
   * R.layout.oem_cjg_my_bank_card_fragment reaches case 57 and throws, because each case compares
   * only against its own tag.
   */
  private static final int LAYOUT_OEMCJGADDBANKCARDFRAGMENT = 8;

  private static final int LAYOUT_OEMCJGMYBANKCARDFRAGMENT = 57;

  private static final int LAYOUT_OEMDYQFMINEFRAGMENT = 34;

  private static final int LAYOUT_OEMJFBREALNAMECERTIFICATIONFRAGMENT = 37;

  private static final int LAYOUT_OEMXJFBACCOUNTSAFEFRAGMENT = 20;

  private static final int LAYOUT_OEMXJFBADDBANKCARDFRAGMENT = 35;

  private static final int LAYOUT_OEMXJFBBALANCEFRAGMENT = 72;

  private static final int LAYOUT_OEMXJFBCOPYWRITINGFRAGMENT = 15;

  private static final int LAYOUT_OEMXJFBENCOURAGEMONEYFRAGMENT = 18;

  private static final int LAYOUT_OEMXJFBEXTRACTBONUSFRAGMENT = 28;

  private static final int LAYOUT_OEMXJFBFORGETLOGINPASSWORDFRAGMENT = 77;

  private static final int LAYOUT_OEMXJFBFORGETTRANSACTIONPASSWORDFRAGMENT = 30;

  private static final int LAYOUT_OEMXJFBHOMEFRAGMENT = 58;

  private static final int LAYOUT_OEMXJFBLOGINPASSWORDFRAGMENT = 49;

  private static final int LAYOUT_OEMXJFBMEMBERDETAILFRAGMENT = 43;

  private static final int LAYOUT_OEMXJFBMERCHANTCERTIFICATIONFRAGMENT = 16;

  private static final int LAYOUT_OEMXJFBMERCHANTCOLLECTIONFRAGMENT = 87;

  private static final int LAYOUT_OEMXJFBMESSAGECENTERFRAGMENT = 53;

  private static final int LAYOUT_OEMXJFBMYRATEFRAGMENT = 86;

  private static final int LAYOUT_OEMXJFBMYSPREADFRAGMENT = 25;

  private static final int LAYOUT_OEMXJFBONLINECOLLECTIONFRAGMENT = 52;

  private static final int LAYOUT_OEMXJFBPERSONALHISTORYMESSAGEFRAGMENT = 78;

  private static final int LAYOUT_OEMXJFBREBATEBRIEFFRAGMENT = 65;

  private static final int LAYOUT_OEMXJFBREBATEFRAGMENT = 50;

  private static final int LAYOUT_OEMXJFBSHAREFRAGMENT = 82;

  /**
   * Value 21 pairs with the resource name oem_xjfb_smsverificationfragment, which has no
   * underscore before 'fragment'. Both the tag in case 21 and the getLayoutId string follow that
   * spelling. A tag written as 'layout/oem_xjfb_smsverification_fragment_0' matches neither.
   */
  private static final int LAYOUT_OEMXJFBSMSVERIFICATIONFRAGMENT = 21;

  private static final int LAYOUT_OEMXJFBSYSTEMHISTORYMESSAGEFRAGMENT = 46;

  private static final int LAYOUT_OEMXJFBUSERINFOFRAGMENT = 12;

  private static final int LAYOUT_OEMXJFBWITHDRAWALSFRAGMENT = 56;

  private static final int LAYOUT_OEMXXQBCOLLECTIONFRAGMENT = 69;

  /**
   * Value 51 covers performance_activity. It goes through the same single-view overload of
   * getDataBinder as every other layout.
   */
  private static final int LAYOUT_PERFORMANCEACTIVITY = 51;

  /**
   * Value 44 maps test_fragment. It is registered and dispatched exactly like the other layouts,
   * so passing R.layout.test_fragment builds TestFragmentBindingImpl.
   */
  private static final int LAYOUT_TESTFRAGMENT = 44;

  /**
   * Value 11 is the last constant declared but not the largest; 89 is. Declaration order has no
   * effect on the lookup.
   */
  private static final int LAYOUT_XJFBCASHIERFRAGMENT = 11;

  /**
   * Keyed by the app's R.layout resource id, valued by the local number above. The initial
   * capacity of 89 equals the number of puts in the static block, so the table is sized for all of
   * them at creation. SparseIntArray keeps its keys sorted and finds them by binary search. A
   * layout id that was never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(89);

  static {
    // Runs once, when the class is initialized, before any method can read the table. The puts
    // appear in ascending order of local number, 1 through 89, matching the case order in
    // getDataBinder, so the two lists can be compared line by line. If two puts ever used the same
    // R.layout key, SparseIntArray.put would let the later value replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.app_dialog_share, LAYOUT_APPDIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_oem_rebate_brief_xjfb, LAYOUT_FRAGOEMREBATEBRIEFXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.item_binding_rv_rebate_brief_jfb, LAYOUT_ITEMBINDINGRVREBATEBRIEFJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.item_binding_channel_info_content_xjfb, LAYOUT_ITEMBINDINGCHANNELINFOCONTENTXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_helpcenter_fgsc, LAYOUT_FRAGPERFORMANCEHELPCENTERFGSC);
    // Worked example: R.layout.frag_performance_online_collection_fgsc maps to 6. A getDataBinder
    // call with this id and a view tagged 'layout/frag_performance_online_collection_fgsc_0'
    // returns a new FragPerformanceOnlineCollectionFgscBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_online_collection_fgsc, LAYOUT_FRAGPERFORMANCEONLINECOLLECTIONFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_myrate_fgsc, LAYOUT_FRAGPERFORMANCEMYRATEFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_cjg_add_bank_card_fragment, LAYOUT_OEMCJGADDBANKCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_product_upgrade_jfb, LAYOUT_FRAGPERFORMANCEPRODUCTUPGRADEJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_real_name_certification_xjfb, LAYOUT_FRAGPERFORMANCEREALNAMECERTIFICATIONXJFB);
    // Key R.layout.xjfb_cashier_fragment maps to 11. Unlike most oem-named layouts, this resource
    // name starts directly with 'xjfb', and the tag in case 11 starts the same way after
    // 'layout/'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.xjfb_cashier_fragment, LAYOUT_XJFBCASHIERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_userinfo_fragment, LAYOUT_OEMXJFBUSERINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_share_fgsc, LAYOUT_FRAGPERFORMANCESHAREFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_account_center_fgsc, LAYOUT_FRAGACCOUNTCENTERFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_copy_writing_fragment, LAYOUT_OEMXJFBCOPYWRITINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_merchant_certification_fragment, LAYOUT_OEMXJFBMERCHANTCERTIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_member_detail_fgsc, LAYOUT_FRAGPERFORMANCEMEMBERDETAILFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_encourage_money_fragment, LAYOUT_OEMXJFBENCOURAGEMONEYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_order_detail_xjfb, LAYOUT_FRAGPERFORMANCEORDERDETAILXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_accountsafe_fragment, LAYOUT_OEMXJFBACCOUNTSAFEFRAGMENT);
    // Key R.layout.oem_xjfb_smsverificationfragment maps to 21. The resource name is used as
    // written, so the tag literal in case 21 is 'layout/oem_xjfb_smsverificationfragment_0'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_smsverificationfragment, LAYOUT_OEMXJFBSMSVERIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_order_brief_xjfb, LAYOUT_FRAGPERFORMANCEORDERBRIEFXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_product_upgrade_fgsc, LAYOUT_FRAGPERFORMANCEPRODUCTUPGRADEFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_my_spread_fgsc, LAYOUT_FRAGPERFORMANCEMYSPREADFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_my_spread_fragment, LAYOUT_OEMXJFBMYSPREADFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_purse_fgsc, LAYOUT_FRAGPERFORMANCEPURSEFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_about_us_xjfb, LAYOUT_FRAGPERFORMANCEABOUTUSXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_extract_bonus_fragment, LAYOUT_OEMXJFBEXTRACTBONUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.dialog_scan_fgsc, LAYOUT_DIALOGSCANFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_forgettransactionpassword_fragment, LAYOUT_OEMXJFBFORGETTRANSACTIONPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.item_rv_qrcode_share_fgsc, LAYOUT_ITEMRVQRCODESHAREFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_platform_introduction_fgsc, LAYOUT_FRAGPLATFORMINTRODUCTIONFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.item_rv_product_info_fgsc, LAYOUT_ITEMRVPRODUCTINFOFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_dyqf_mine_fragment, LAYOUT_OEMDYQFMINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_add_bank_card_fragment, LAYOUT_OEMXJFBADDBANKCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_safety_guarantee_fgsc, LAYOUT_FRAGSAFETYGUARANTEEFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_jfb_real_name_certification_fragment, LAYOUT_OEMJFBREALNAMECERTIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_rebate_brief_xjfb, LAYOUT_FRAGPERFORMANCEREBATEBRIEFXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.item_rv_transaction_order_type_xjfb, LAYOUT_ITEMRVTRANSACTIONORDERTYPEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_settings_xjfb, LAYOUT_FRAGPERFORMANCESETTINGSXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_my_bank_card_xjfb, LAYOUT_FRAGPERFORMANCEMYBANKCARDXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_login_xjfb, LAYOUT_FRAGPERFORMANCELOGINXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_member_detail_fragment, LAYOUT_OEMXJFBMEMBERDETAILFRAGMENT);
    // Key R.layout.test_fragment maps to 44. Without this put, getDataBinder would return null for
    // test_fragment instead of building its binding, because the lookup would yield 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.test_fragment, LAYOUT_TESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.item_rv_product_detail_fgsc, LAYOUT_ITEMRVPRODUCTDETAILFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_system_history_message_fragment, LAYOUT_OEMXJFBSYSTEMHISTORYMESSAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_message_center_fgsc, LAYOUT_FRAGPERFORMANCEMESSAGECENTERFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_rebate_detail_xjfb, LAYOUT_FRAGPERFORMANCEREBATEDETAILXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_loginpassword_fragment, LAYOUT_OEMXJFBLOGINPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_rebate_fragment, LAYOUT_OEMXJFBREBATEFRAGMENT);
    // Key R.layout.performance_activity maps to 51. It is the only resource name here ending in
    // 'activity'; it is treated no differently.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.performance_activity, LAYOUT_PERFORMANCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_online_collection_fragment, LAYOUT_OEMXJFBONLINECOLLECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_message_center_fragment, LAYOUT_OEMXJFBMESSAGECENTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_customer_service_fgsc, LAYOUT_FRAGCUSTOMERSERVICEFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.item_rv_member_detail_fgsc, LAYOUT_ITEMRVMEMBERDETAILFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_withdrawals_fragment, LAYOUT_OEMXJFBWITHDRAWALSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_cjg_my_bank_card_fragment, LAYOUT_OEMCJGMYBANKCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_home_fragment, LAYOUT_OEMXJFBHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.item_rv_transaction_order_status_xjfb, LAYOUT_ITEMRVTRANSACTIONORDERSTATUSXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_message_detail_fgsc, LAYOUT_FRAGPERFORMANCEMESSAGEDETAILFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.item_rv_spread_statistics_fgsc, LAYOUT_ITEMRVSPREADSTATISTICSFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.dialog_input_transaction_password_fgsc, LAYOUT_DIALOGINPUTTRANSACTIONPASSWORDFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_register_xjfb, LAYOUT_FRAGPERFORMANCEREGISTERXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.item_binding_online_collection_rxf, LAYOUT_ITEMBINDINGONLINECOLLECTIONRXF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_rebatebrief_fragment, LAYOUT_OEMXJFBREBATEBRIEFFRAGMENT);
    // Key R.layout.frag_formance_userinfo_fgsc maps to 66. Case 66 in getDataBinder compares
    // against 'layout/frag_formance_userinfo_fgsc_0' with this exact spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_formance_userinfo_fgsc, LAYOUT_FRAGFORMANCEUSERINFOFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_module_xjfb, LAYOUT_FRAGPERFORMANCEMODULEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_add_bank_card_xjfb, LAYOUT_FRAGPERFORMANCEADDBANKCARDXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xxqb_collection_fragment, LAYOUT_OEMXXQBCOLLECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_product_upgrade_xjfb, LAYOUT_FRAGPERFORMANCEPRODUCTUPGRADEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_withdrawals_fgsc, LAYOUT_FRAGPERFORMANCEWITHDRAWALSFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_balance_fragment, LAYOUT_OEMXJFBBALANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_home_fgsc, LAYOUT_FRAGPERFORMANCEHOMEFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_spread_statistics_fgsc, LAYOUT_FRAGPERFORMANCESPREADSTATISTICSFGSC);
    // Key R.layout.frag_performance_online_collection_rxf maps to 75. This is the rxf counterpart
    // of the put that maps the fgsc layout to 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_online_collection_rxf, LAYOUT_FRAGPERFORMANCEONLINECOLLECTIONRXF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.item_rv_my_bank_card_new_xjfb, LAYOUT_ITEMRVMYBANKCARDNEWXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_forgetloginpassword_fragment, LAYOUT_OEMXJFBFORGETLOGINPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_personal_history_message_fragment, LAYOUT_OEMXJFBPERSONALHISTORYMESSAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_formance_mine_fgsc, LAYOUT_FRAGFORMANCEMINEFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.item_rv_my_spread_xjfb, LAYOUT_ITEMRVMYSPREADXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_opinion_fgsc, LAYOUT_FRAGPERFORMANCEOPINIONFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_share_fragment, LAYOUT_OEMXJFBSHAREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_merchant_collection_fgsc, LAYOUT_FRAGPERFORMANCEMERCHANTCOLLECTIONFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_repayment_fgsc, LAYOUT_FRAGPERFORMANCEREPAYMENTFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.item_rv_dialog_collect_channel_info_fgsc, LAYOUT_ITEMRVDIALOGCOLLECTCHANNELINFOFGSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_myrate_fragment, LAYOUT_OEMXJFBMYRATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.oem_xjfb_merchant_collection_fragment, LAYOUT_OEMXJFBMERCHANTCOLLECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.frag_performance_product_detail_fgsc, LAYOUT_FRAGPERFORMANCEPRODUCTDETAILFGSC);
    // Last of the 89 puts, mapping R.layout.item_rv_message_center_fgsc to 89. Every local
    // constant now has a key pointing to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_performance.R.layout.item_rv_message_center_fgsc, LAYOUT_ITEMRVMESSAGECENTERFGSC);
  }

  /**
   * Builds the binding for one inflated root view. The layout id is first turned into a local
   * number, and an unregistered id returns null without touching the view. For a registered id,
   * the view's tag must be non-null and equal the exact tag string of that layout, otherwise an
   * exception is thrown. On a match, a new BindingImpl is constructed with the component and view
   * passed straight through. Each successful call constructs a fresh object; nothing is cached
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id that was never put, for example a layout id not
    // registered in the static block. The next test treats 0 as not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Constants start at 1, so any positive value is a registered layout. For
    // R.layout.app_dialog_share the value is 1, which leads to the first case below.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be registered, so the tags of unregistered
      // layouts are never inspected.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag is rejected with a plain RuntimeException
      // before the switch. This is a different exception type from the IllegalArgumentException
      // thrown when a tag is present but does not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case for each local number from 1 to 89, so every positive value read from
      // the table lands in a case. Each case calls equals on the string literal. A tag that is not
      // a String therefore fails the comparison and leads to the IllegalArgumentException, not a
      // ClassCastException.
      switch(localizedLayoutId) {
        // Case 1 worked through: layoutId = R.layout.app_dialog_share gives localizedLayoutId 1. A
        // view tagged 'layout/app_dialog_share_0' returns a new AppDialogShareBindingImpl. A view
        // tagged 'layout/app_dialog_share_1' throws, with that received value in the message.
        case  LAYOUT_APPDIALOGSHARE: {
          // Only the '_0' form of the tag is accepted; no case in this method matches any other
          // suffix.
          if ("layout/app_dialog_share_0".equals(tag)) {
            return new AppDialogShareBindingImpl(component, view);
          }
          // The message names the layout and appends the received tag through string
          // concatenation, which calls toString on whatever object the tag holds.
          throw new IllegalArgumentException("The tag for app_dialog_share is invalid. Received: " + tag);
        }
        // Case 2: the tag literal spells the words in the resource's own order,
        // 'frag_oem_rebate_brief_xjfb'. It is a different layout from
        // oem_xjfb_rebatebrief_fragment, which is handled by case 65.
        case  LAYOUT_FRAGOEMREBATEBRIEFXJFB: {
          if ("layout/frag_oem_rebate_brief_xjfb_0".equals(tag)) {
            return new FragOemRebateBriefXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_rebate_brief_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDINGRVREBATEBRIEFJFB: {
          if ("layout/item_binding_rv_rebate_brief_jfb_0".equals(tag)) {
            return new ItemBindingRvRebateBriefJfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_rv_rebate_brief_jfb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBINDINGCHANNELINFOCONTENTXJFB: {
          if ("layout/item_binding_channel_info_content_xjfb_0".equals(tag)) {
            return new ItemBindingChannelInfoContentXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_channel_info_content_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEHELPCENTERFGSC: {
          if ("layout/frag_performance_helpcenter_fgsc_0".equals(tag)) {
            return new FragPerformanceHelpcenterFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_helpcenter_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEONLINECOLLECTIONFGSC: {
          if ("layout/frag_performance_online_collection_fgsc_0".equals(tag)) {
            return new FragPerformanceOnlineCollectionFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_online_collection_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEMYRATEFGSC: {
          if ("layout/frag_performance_myrate_fgsc_0".equals(tag)) {
            return new FragPerformanceMyrateFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_myrate_fgsc is invalid. Received: " + tag);
        }
        // Case 8 accepts only 'layout/oem_cjg_add_bank_card_fragment_0'. The sibling oem_cjg
        // layout at case 57 has its own tag, so the two cannot be confused.
        case  LAYOUT_OEMCJGADDBANKCARDFRAGMENT: {
          if ("layout/oem_cjg_add_bank_card_fragment_0".equals(tag)) {
            return new OemCjgAddBankCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_cjg_add_bank_card_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEPRODUCTUPGRADEJFB: {
          if ("layout/frag_performance_product_upgrade_jfb_0".equals(tag)) {
            return new FragPerformanceProductUpgradeJfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_jfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEREALNAMECERTIFICATIONXJFB: {
          if ("layout/frag_performance_real_name_certification_xjfb_0".equals(tag)) {
            return new FragPerformanceRealNameCertificationXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_real_name_certification_xjfb is invalid. Received: " + tag);
        }
        // Case 11 returns XjfbCashierFragmentBindingImpl. Its tag has no 'oem' or 'frag' prefix,
        // mirroring the resource name xjfb_cashier_fragment.
        case  LAYOUT_XJFBCASHIERFRAGMENT: {
          if ("layout/xjfb_cashier_fragment_0".equals(tag)) {
            return new XjfbCashierFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xjfb_cashier_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXJFBUSERINFOFRAGMENT: {
          if ("layout/oem_xjfb_userinfo_fragment_0".equals(tag)) {
            return new OemXjfbUserinfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_userinfo_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCESHAREFGSC: {
          if ("layout/frag_performance_share_fgsc_0".equals(tag)) {
            return new FragPerformanceShareFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_share_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGACCOUNTCENTERFGSC: {
          if ("layout/frag_account_center_fgsc_0".equals(tag)) {
            return new FragAccountCenterFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_account_center_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXJFBCOPYWRITINGFRAGMENT: {
          if ("layout/oem_xjfb_copy_writing_fragment_0".equals(tag)) {
            return new OemXjfbCopyWritingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_copy_writing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXJFBMERCHANTCERTIFICATIONFRAGMENT: {
          if ("layout/oem_xjfb_merchant_certification_fragment_0".equals(tag)) {
            return new OemXjfbMerchantCertificationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_merchant_certification_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEMEMBERDETAILFGSC: {
          if ("layout/frag_performance_member_detail_fgsc_0".equals(tag)) {
            return new FragPerformanceMemberDetailFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_member_detail_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXJFBENCOURAGEMONEYFRAGMENT: {
          if ("layout/oem_xjfb_encourage_money_fragment_0".equals(tag)) {
            return new OemXjfbEncourageMoneyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_encourage_money_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEORDERDETAILXJFB: {
          if ("layout/frag_performance_order_detail_xjfb_0".equals(tag)) {
            return new FragPerformanceOrderDetailXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_order_detail_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXJFBACCOUNTSAFEFRAGMENT: {
          if ("layout/oem_xjfb_accountsafe_fragment_0".equals(tag)) {
            return new OemXjfbAccountsafeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_accountsafe_fragment is invalid. Received: " + tag);
        }
        // Case 21: the literal 'layout/oem_xjfb_smsverificationfragment_0' must match byte for
        // byte. A tag differing only by an extra underscore reaches the throw below.
        case  LAYOUT_OEMXJFBSMSVERIFICATIONFRAGMENT: {
          if ("layout/oem_xjfb_smsverificationfragment_0".equals(tag)) {
            return new OemXjfbSmsverificationfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_smsverificationfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEORDERBRIEFXJFB: {
          if ("layout/frag_performance_order_brief_xjfb_0".equals(tag)) {
            return new FragPerformanceOrderBriefXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_order_brief_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEPRODUCTUPGRADEFGSC: {
          if ("layout/frag_performance_product_upgrade_fgsc_0".equals(tag)) {
            return new FragPerformanceProductUpgradeFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEMYSPREADFGSC: {
          if ("layout/frag_performance_my_spread_fgsc_0".equals(tag)) {
            return new FragPerformanceMySpreadFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_my_spread_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXJFBMYSPREADFRAGMENT: {
          if ("layout/oem_xjfb_my_spread_fragment_0".equals(tag)) {
            return new OemXjfbMySpreadFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_my_spread_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEPURSEFGSC: {
          if ("layout/frag_performance_purse_fgsc_0".equals(tag)) {
            return new FragPerformancePurseFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_purse_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEABOUTUSXJFB: {
          if ("layout/frag_performance_about_us_xjfb_0".equals(tag)) {
            return new FragPerformanceAboutUsXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_about_us_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXJFBEXTRACTBONUSFRAGMENT: {
          if ("layout/oem_xjfb_extract_bonus_fragment_0".equals(tag)) {
            return new OemXjfbExtractBonusFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_extract_bonus_fragment is invalid. Received: " + tag);
        }
        // Case 29 handles a dialog layout with the same tag rule as the fragments: a null tag
        // would already have thrown before the switch, and a mismatched tag throws here.
        case  LAYOUT_DIALOGSCANFGSC: {
          if ("layout/dialog_scan_fgsc_0".equals(tag)) {
            return new DialogScanFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scan_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXJFBFORGETTRANSACTIONPASSWORDFRAGMENT: {
          if ("layout/oem_xjfb_forgettransactionpassword_fragment_0".equals(tag)) {
            return new OemXjfbForgettransactionpasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_forgettransactionpassword_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVQRCODESHAREFGSC: {
          if ("layout/item_rv_qrcode_share_fgsc_0".equals(tag)) {
            return new ItemRvQrcodeShareFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_qrcode_share_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPLATFORMINTRODUCTIONFGSC: {
          if ("layout/frag_platform_introduction_fgsc_0".equals(tag)) {
            return new FragPlatformIntroductionFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_platform_introduction_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVPRODUCTINFOFGSC: {
          if ("layout/item_rv_product_info_fgsc_0".equals(tag)) {
            return new ItemRvProductInfoFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_product_info_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMDYQFMINEFRAGMENT: {
          if ("layout/oem_dyqf_mine_fragment_0".equals(tag)) {
            return new OemDyqfMineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_dyqf_mine_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXJFBADDBANKCARDFRAGMENT: {
          if ("layout/oem_xjfb_add_bank_card_fragment_0".equals(tag)) {
            return new OemXjfbAddBankCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_add_bank_card_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGSAFETYGUARANTEEFGSC: {
          if ("layout/frag_safety_guarantee_fgsc_0".equals(tag)) {
            return new FragSafetyGuaranteeFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_safety_guarantee_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMJFBREALNAMECERTIFICATIONFRAGMENT: {
          if ("layout/oem_jfb_real_name_certification_fragment_0".equals(tag)) {
            return new OemJfbRealNameCertificationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_jfb_real_name_certification_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEREBATEBRIEFXJFB: {
          if ("layout/frag_performance_rebate_brief_xjfb_0".equals(tag)) {
            return new FragPerformanceRebateBriefXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_rebate_brief_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVTRANSACTIONORDERTYPEXJFB: {
          if ("layout/item_rv_transaction_order_type_xjfb_0".equals(tag)) {
            return new ItemRvTransactionOrderTypeXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_transaction_order_type_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCESETTINGSXJFB: {
          if ("layout/frag_performance_settings_xjfb_0".equals(tag)) {
            return new FragPerformanceSettingsXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_settings_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEMYBANKCARDXJFB: {
          if ("layout/frag_performance_my_bank_card_xjfb_0".equals(tag)) {
            return new FragPerformanceMyBankCardXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_my_bank_card_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCELOGINXJFB: {
          if ("layout/frag_performance_login_xjfb_0".equals(tag)) {
            return new FragPerformanceLoginXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_login_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXJFBMEMBERDETAILFRAGMENT: {
          if ("layout/oem_xjfb_member_detail_fragment_0".equals(tag)) {
            return new OemXjfbMemberDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_member_detail_fragment is invalid. Received: " + tag);
        }
        // Case 44 builds TestFragmentBindingImpl for a view tagged 'layout/test_fragment_0'. Any
        // other tag with this layout id throws.
        case  LAYOUT_TESTFRAGMENT: {
          if ("layout/test_fragment_0".equals(tag)) {
            return new TestFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVPRODUCTDETAILFGSC: {
          if ("layout/item_rv_product_detail_fgsc_0".equals(tag)) {
            return new ItemRvProductDetailFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_product_detail_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXJFBSYSTEMHISTORYMESSAGEFRAGMENT: {
          if ("layout/oem_xjfb_system_history_message_fragment_0".equals(tag)) {
            return new OemXjfbSystemHistoryMessageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_system_history_message_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEMESSAGECENTERFGSC: {
          if ("layout/frag_performance_message_center_fgsc_0".equals(tag)) {
            return new FragPerformanceMessageCenterFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_message_center_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEREBATEDETAILXJFB: {
          if ("layout/frag_performance_rebate_detail_xjfb_0".equals(tag)) {
            return new FragPerformanceRebateDetailXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_rebate_detail_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXJFBLOGINPASSWORDFRAGMENT: {
          if ("layout/oem_xjfb_loginpassword_fragment_0".equals(tag)) {
            return new OemXjfbLoginpasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_loginpassword_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXJFBREBATEFRAGMENT: {
          if ("layout/oem_xjfb_rebate_fragment_0".equals(tag)) {
            return new OemXjfbRebateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_rebate_fragment is invalid. Received: " + tag);
        }
        // Case 51, performance_activity: the same single-view construction as the rest. The
        // multi-view overload further down never builds this binding.
        case  LAYOUT_PERFORMANCEACTIVITY: {
          if ("layout/performance_activity_0".equals(tag)) {
            return new PerformanceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for performance_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXJFBONLINECOLLECTIONFRAGMENT: {
          if ("layout/oem_xjfb_online_collection_fragment_0".equals(tag)) {
            return new OemXjfbOnlineCollectionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_online_collection_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXJFBMESSAGECENTERFRAGMENT: {
          if ("layout/oem_xjfb_message_center_fragment_0".equals(tag)) {
            return new OemXjfbMessageCenterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_message_center_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCUSTOMERSERVICEFGSC: {
          if ("layout/frag_customer_service_fgsc_0".equals(tag)) {
            return new FragCustomerServiceFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_customer_service_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVMEMBERDETAILFGSC: {
          if ("layout/item_rv_member_detail_fgsc_0".equals(tag)) {
            return new ItemRvMemberDetailFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_member_detail_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXJFBWITHDRAWALSFRAGMENT: {
          if ("layout/oem_xjfb_withdrawals_fragment_0".equals(tag)) {
            return new OemXjfbWithdrawalsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_withdrawals_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMCJGMYBANKCARDFRAGMENT: {
          if ("layout/oem_cjg_my_bank_card_fragment_0".equals(tag)) {
            return new OemCjgMyBankCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_cjg_my_bank_card_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXJFBHOMEFRAGMENT: {
          if ("layout/oem_xjfb_home_fragment_0".equals(tag)) {
            return new OemXjfbHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVTRANSACTIONORDERSTATUSXJFB: {
          if ("layout/item_rv_transaction_order_status_xjfb_0".equals(tag)) {
            return new ItemRvTransactionOrderStatusXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_transaction_order_status_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEMESSAGEDETAILFGSC: {
          if ("layout/frag_performance_message_detail_fgsc_0".equals(tag)) {
            return new FragPerformanceMessageDetailFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_message_detail_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVSPREADSTATISTICSFGSC: {
          if ("layout/item_rv_spread_statistics_fgsc_0".equals(tag)) {
            return new ItemRvSpreadStatisticsFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_spread_statistics_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTTRANSACTIONPASSWORDFGSC: {
          if ("layout/dialog_input_transaction_password_fgsc_0".equals(tag)) {
            return new DialogInputTransactionPasswordFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_transaction_password_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEREGISTERXJFB: {
          if ("layout/frag_performance_register_xjfb_0".equals(tag)) {
            return new FragPerformanceRegisterXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_register_xjfb is invalid. Received: " + tag);
        }
        // Case 64 is an item layout. Each call constructs a new
        // ItemBindingOnlineCollectionRxfBindingImpl, so every inflated item view gets its own
        // binding object.
        case  LAYOUT_ITEMBINDINGONLINECOLLECTIONRXF: {
          if ("layout/item_binding_online_collection_rxf_0".equals(tag)) {
            return new ItemBindingOnlineCollectionRxfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_online_collection_rxf is invalid. Received: " + tag);
        }
        // Case 65, oem_xjfb_rebatebrief_fragment, is distinct from case 2
        // (frag_oem_rebate_brief_xjfb) and case 38 (frag_performance_rebate_brief_xjfb). Each
        // accepts only its own tag.
        case  LAYOUT_OEMXJFBREBATEBRIEFFRAGMENT: {
          if ("layout/oem_xjfb_rebatebrief_fragment_0".equals(tag)) {
            return new OemXjfbRebatebriefFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_rebatebrief_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGFORMANCEUSERINFOFGSC: {
          if ("layout/frag_formance_userinfo_fgsc_0".equals(tag)) {
            return new FragFormanceUserinfoFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_formance_userinfo_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEMODULEXJFB: {
          if ("layout/frag_performance_module_xjfb_0".equals(tag)) {
            return new FragPerformanceModuleXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_module_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEADDBANKCARDXJFB: {
          if ("layout/frag_performance_add_bank_card_xjfb_0".equals(tag)) {
            return new FragPerformanceAddBankCardXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_add_bank_card_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXXQBCOLLECTIONFRAGMENT: {
          if ("layout/oem_xxqb_collection_fragment_0".equals(tag)) {
            return new OemXxqbCollectionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xxqb_collection_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEPRODUCTUPGRADEXJFB: {
          if ("layout/frag_performance_product_upgrade_xjfb_0".equals(tag)) {
            return new FragPerformanceProductUpgradeXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEWITHDRAWALSFGSC: {
          if ("layout/frag_performance_withdrawals_fgsc_0".equals(tag)) {
            return new FragPerformanceWithdrawalsFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_withdrawals_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXJFBBALANCEFRAGMENT: {
          if ("layout/oem_xjfb_balance_fragment_0".equals(tag)) {
            return new OemXjfbBalanceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_balance_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEHOMEFGSC: {
          if ("layout/frag_performance_home_fgsc_0".equals(tag)) {
            return new FragPerformanceHomeFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_home_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCESPREADSTATISTICSFGSC: {
          if ("layout/frag_performance_spread_statistics_fgsc_0".equals(tag)) {
            return new FragPerformanceSpreadStatisticsFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_spread_statistics_fgsc is invalid. Received: " + tag);
        }
        // Case 75 is the rxf online-collection layout. A view carrying the fgsc tag
        // 'layout/frag_performance_online_collection_fgsc_0' is rejected here even though the
        // names share a stem.
        case  LAYOUT_FRAGPERFORMANCEONLINECOLLECTIONRXF: {
          if ("layout/frag_performance_online_collection_rxf_0".equals(tag)) {
            return new FragPerformanceOnlineCollectionRxfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_online_collection_rxf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVMYBANKCARDNEWXJFB: {
          if ("layout/item_rv_my_bank_card_new_xjfb_0".equals(tag)) {
            return new ItemRvMyBankCardNewXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_my_bank_card_new_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXJFBFORGETLOGINPASSWORDFRAGMENT: {
          if ("layout/oem_xjfb_forgetloginpassword_fragment_0".equals(tag)) {
            return new OemXjfbForgetloginpasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_forgetloginpassword_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXJFBPERSONALHISTORYMESSAGEFRAGMENT: {
          if ("layout/oem_xjfb_personal_history_message_fragment_0".equals(tag)) {
            return new OemXjfbPersonalHistoryMessageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_personal_history_message_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGFORMANCEMINEFGSC: {
          if ("layout/frag_formance_mine_fgsc_0".equals(tag)) {
            return new FragFormanceMineFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_formance_mine_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVMYSPREADXJFB: {
          if ("layout/item_rv_my_spread_xjfb_0".equals(tag)) {
            return new ItemRvMySpreadXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_my_spread_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEOPINIONFGSC: {
          if ("layout/frag_performance_opinion_fgsc_0".equals(tag)) {
            return new FragPerformanceOpinionFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_opinion_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXJFBSHAREFRAGMENT: {
          if ("layout/oem_xjfb_share_fragment_0".equals(tag)) {
            return new OemXjfbShareFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_share_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEMERCHANTCOLLECTIONFGSC: {
          if ("layout/frag_performance_merchant_collection_fgsc_0".equals(tag)) {
            return new FragPerformanceMerchantCollectionFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_merchant_collection_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEREPAYMENTFGSC: {
          if ("layout/frag_performance_repayment_fgsc_0".equals(tag)) {
            return new FragPerformanceRepaymentFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_repayment_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVDIALOGCOLLECTCHANNELINFOFGSC: {
          if ("layout/item_rv_dialog_collect_channel_info_fgsc_0".equals(tag)) {
            return new ItemRvDialogCollectChannelInfoFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_dialog_collect_channel_info_fgsc is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXJFBMYRATEFRAGMENT: {
          if ("layout/oem_xjfb_myrate_fragment_0".equals(tag)) {
            return new OemXjfbMyrateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_myrate_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OEMXJFBMERCHANTCOLLECTIONFRAGMENT: {
          if ("layout/oem_xjfb_merchant_collection_fragment_0".equals(tag)) {
            return new OemXjfbMerchantCollectionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oem_xjfb_merchant_collection_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEPRODUCTDETAILFGSC: {
          if ("layout/frag_performance_product_detail_fgsc_0".equals(tag)) {
            return new FragPerformanceProductDetailFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_product_detail_fgsc is invalid. Received: " + tag);
        }
        // Case 89 is the highest local number and the last case. A positive value above 89 cannot
        // come from the table, and with no default branch such a value would fall through to
        // return null.
        case  LAYOUT_ITEMRVMESSAGECENTERFGSC: {
          if ("layout/item_rv_message_center_fgsc_0".equals(tag)) {
            return new ItemRvMessageCenterFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_message_center_fgsc is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, because every registered case either
    // returns or throws. A null result signals that this mapper has no binding for the given
    // layout.
    return null;
  }

  /**
   * Overload for a layout that inflates to several root views. It returns null for a null or empty
   * array. For a registered id it only checks that the first view carries a tag and throws if not.
   * It constructs no binding for any of the 89 layouts, so it either returns null or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below; without it an empty array would raise
    // ArrayIndexOutOfBoundsException at the tag access.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view overload. 0 means the layout is not registered, and the
    // method then returns null without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of views[1] onward are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unregistered ids, and for registered ids whose first view has a tag, since no
    // switch follows the tag check.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id, the reverse of the tag check in getDataBinder.
   * Dispatch is on String.hashCode, so at most one equals comparison runs per call. Round trip:
   * 'layout/app_dialog_share_0' returns R.layout.app_dialog_share, the table turns that into 1,
   * and case 1 of getDataBinder accepts the same tag. Null, unknown or differently suffixed tags
   * return 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly; calling hashCode on null would throw NullPointerException.
    if (tag == null) {
      return 0;
    }
    // String.hashCode depends only on the characters of the string, so the same tag text always
    // lands in the same case.
    int code = tag.hashCode();
    // Case labels appear in ascending numeric order, are all distinct as Java requires, and each
    // case holds a single equals check. A tag whose hash matches no label falls to the final
    // return 0.
    switch(code) {
      // Every case has the same shape. The hash only narrows the choice, and equals confirms the
      // full text. A different string that happens to share this hash reaches break and ends up
      // returning 0.
      case -1976130004: {
        if(tag.equals("layout/frag_performance_login_xjfb_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_login_xjfb;
        }
        // break leaves the switch instead of falling into the next case, so a failed equals never
        // tests another layout's string.
        break;
      }
      case -1955948091: {
        if(tag.equals("layout/oem_dyqf_mine_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_dyqf_mine_fragment;
        }
        break;
      }
      case -1930554930: {
        if(tag.equals("layout/frag_performance_real_name_certification_xjfb_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_real_name_certification_xjfb;
        }
        break;
      }
      case -1919632106: {
        if(tag.equals("layout/frag_performance_opinion_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_opinion_fgsc;
        }
        break;
      }
      case -1918254653: {
        if(tag.equals("layout/frag_platform_introduction_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_platform_introduction_fgsc;
        }
        break;
      }
      case -1891383540: {
        if(tag.equals("layout/item_rv_my_spread_xjfb_0")) {
          return com.selvinex.app_libs_performance.R.layout.item_rv_my_spread_xjfb;
        }
        break;
      }
      case -1826490402: {
        if(tag.equals("layout/oem_xjfb_my_spread_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_my_spread_fragment;
        }
        break;
      }
      case -1811149712: {
        if(tag.equals("layout/frag_oem_rebate_brief_xjfb_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_oem_rebate_brief_xjfb;
        }
        break;
      }
      case -1807427013: {
        if(tag.equals("layout/frag_performance_module_xjfb_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_module_xjfb;
        }
        break;
      }
      case -1804328337: {
        if(tag.equals("layout/item_rv_product_info_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.item_rv_product_info_fgsc;
        }
        break;
      }
      case -1721224247: {
        if(tag.equals("layout/frag_performance_spread_statistics_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_spread_statistics_fgsc;
        }
        break;
      }
      case -1714167900: {
        if(tag.equals("layout/frag_formance_userinfo_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_formance_userinfo_fgsc;
        }
        break;
      }
      case -1698750231: {
        if(tag.equals("layout/item_rv_my_bank_card_new_xjfb_0")) {
          return com.selvinex.app_libs_performance.R.layout.item_rv_my_bank_card_new_xjfb;
        }
        break;
      }
      case -1651385779: {
        if(tag.equals("layout/frag_performance_product_upgrade_jfb_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_product_upgrade_jfb;
        }
        break;
      }
      case -1635863540: {
        if(tag.equals("layout/frag_performance_order_brief_xjfb_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_order_brief_xjfb;
        }
        break;
      }
      case -1619414420: {
        if(tag.equals("layout/item_rv_product_detail_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.item_rv_product_detail_fgsc;
        }
        break;
      }
      // The dialog_scan_fgsc branch returns the same R.layout id that the static block maps to 29.
      case -1586963246: {
        if(tag.equals("layout/dialog_scan_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.dialog_scan_fgsc;
        }
        break;
      }
      case -1531166377: {
        if(tag.equals("layout/frag_performance_about_us_xjfb_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_about_us_xjfb;
        }
        break;
      }
      case -1525119226: {
        if(tag.equals("layout/item_rv_transaction_order_status_xjfb_0")) {
          return com.selvinex.app_libs_performance.R.layout.item_rv_transaction_order_status_xjfb;
        }
        break;
      }
      case -1472728982: {
        if(tag.equals("layout/oem_xjfb_copy_writing_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_copy_writing_fragment;
        }
        break;
      }
      case -1436060263: {
        if(tag.equals("layout/frag_performance_purse_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_purse_fgsc;
        }
        break;
      }
      case -1342482107: {
        if(tag.equals("layout/frag_performance_repayment_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_repayment_fgsc;
        }
        break;
      }
      case -1334927630: {
        if(tag.equals("layout/frag_performance_my_spread_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_my_spread_fgsc;
        }
        break;
      }
      case -1313721534: {
        if(tag.equals("layout/frag_performance_member_detail_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_member_detail_fgsc;
        }
        break;
      }
      case -1277732407: {
        if(tag.equals("layout/xjfb_cashier_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.xjfb_cashier_fragment;
        }
        break;
      }
      case -1187017134: {
        if(tag.equals("layout/frag_account_center_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_account_center_fgsc;
        }
        break;
      }
      case -1078989506: {
        if(tag.equals("layout/item_rv_transaction_order_type_xjfb_0")) {
          return com.selvinex.app_libs_performance.R.layout.item_rv_transaction_order_type_xjfb;
        }
        break;
      }
      case -1026329906: {
        if(tag.equals("layout/frag_performance_online_collection_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_online_collection_fgsc;
        }
        break;
      }
      case -1016155909: {
        if(tag.equals("layout/item_binding_online_collection_rxf_0")) {
          return com.selvinex.app_libs_performance.R.layout.item_binding_online_collection_rxf;
        }
        break;
      }
      case -972141184: {
        if(tag.equals("layout/oem_xjfb_loginpassword_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_loginpassword_fragment;
        }
        break;
      }
      case -949805836: {
        if(tag.equals("layout/frag_performance_helpcenter_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_helpcenter_fgsc;
        }
        break;
      }
      case -792075500: {
        if(tag.equals("layout/oem_cjg_my_bank_card_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_cjg_my_bank_card_fragment;
        }
        break;
      }
      case -749498273: {
        if(tag.equals("layout/item_rv_dialog_collect_channel_info_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.item_rv_dialog_collect_channel_info_fgsc;
        }
        break;
      }
      case -667513915: {
        if(tag.equals("layout/oem_xjfb_share_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_share_fragment;
        }
        break;
      }
      case -567962257: {
        if(tag.equals("layout/oem_xjfb_merchant_collection_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_merchant_collection_fragment;
        }
        break;
      }
      case -548308538: {
        if(tag.equals("layout/item_rv_spread_statistics_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.item_rv_spread_statistics_fgsc;
        }
        break;
      }
      case -515206342: {
        if(tag.equals("layout/frag_performance_withdrawals_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_withdrawals_fgsc;
        }
        break;
      }
      case -461373505: {
        if(tag.equals("layout/item_rv_member_detail_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.item_rv_member_detail_fgsc;
        }
        break;
      }
      case -325992822: {
        if(tag.equals("layout/oem_xjfb_accountsafe_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_accountsafe_fragment;
        }
        break;
      }
      case -160078715: {
        if(tag.equals("layout/frag_performance_online_collection_rxf_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_online_collection_rxf;
        }
        break;
      }
      case -72697314: {
        if(tag.equals("layout/dialog_input_transaction_password_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.dialog_input_transaction_password_fgsc;
        }
        break;
      }
      case -68909650: {
        if(tag.equals("layout/oem_xjfb_member_detail_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_member_detail_fragment;
        }
        break;
      }
      // The first non-negative label. Hash values are signed ints, so tags land on either side of
      // zero, and the sorted order runs from negative to positive labels.
      case 38991604: {
        if(tag.equals("layout/performance_activity_0")) {
          return com.selvinex.app_libs_performance.R.layout.performance_activity;
        }
        break;
      }
      case 142708351: {
        if(tag.equals("layout/item_rv_qrcode_share_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.item_rv_qrcode_share_fgsc;
        }
        break;
      }
      case 190607972: {
        if(tag.equals("layout/frag_performance_settings_xjfb_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_settings_xjfb;
        }
        break;
      }
      case 233567116: {
        if(tag.equals("layout/frag_performance_product_upgrade_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_product_upgrade_fgsc;
        }
        break;
      }
      case 330389469: {
        if(tag.equals("layout/frag_performance_message_center_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_message_center_fgsc;
        }
        break;
      }
      case 407939760: {
        if(tag.equals("layout/oem_xjfb_myrate_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_myrate_fragment;
        }
        break;
      }
      case 553247498: {
        if(tag.equals("layout/frag_formance_mine_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_formance_mine_fgsc;
        }
        break;
      }
      case 564835723: {
        if(tag.equals("layout/frag_performance_home_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_home_fgsc;
        }
        break;
      }
      case 623318765: {
        if(tag.equals("layout/oem_xjfb_rebatebrief_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_rebatebrief_fragment;
        }
        break;
      }
      case 643301562: {
        if(tag.equals("layout/oem_xjfb_online_collection_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_online_collection_fragment;
        }
        break;
      }
      case 667490053: {
        if(tag.equals("layout/frag_customer_service_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_customer_service_fgsc;
        }
        break;
      }
      case 700729118: {
        if(tag.equals("layout/frag_safety_guarantee_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_safety_guarantee_fgsc;
        }
        break;
      }
      case 751274153: {
        if(tag.equals("layout/frag_performance_product_upgrade_xjfb_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_product_upgrade_xjfb;
        }
        break;
      }
      case 758953231: {
        if(tag.equals("layout/oem_xjfb_message_center_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_message_center_fragment;
        }
        break;
      }
      case 803553989: {
        if(tag.equals("layout/frag_performance_order_detail_xjfb_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_order_detail_xjfb;
        }
        break;
      }
      case 980758500: {
        if(tag.equals("layout/frag_performance_register_xjfb_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_register_xjfb;
        }
        break;
      }
      case 983374592: {
        if(tag.equals("layout/item_rv_message_center_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.item_rv_message_center_fgsc;
        }
        break;
      }
      case 993000872: {
        if(tag.equals("layout/frag_performance_rebate_detail_xjfb_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_rebate_detail_xjfb;
        }
        break;
      }
      case 1041503000: {
        if(tag.equals("layout/oem_xjfb_forgettransactionpassword_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_forgettransactionpassword_fragment;
        }
        break;
      }
      case 1059973327: {
        if(tag.equals("layout/oem_xjfb_add_bank_card_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_add_bank_card_fragment;
        }
        break;
      }
      case 1072158817: {
        if(tag.equals("layout/frag_performance_message_detail_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_message_detail_fgsc;
        }
        break;
      }
      case 1173872112: {
        if(tag.equals("layout/oem_xjfb_system_history_message_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_system_history_message_fragment;
        }
        break;
      }
      case 1247973151: {
        if(tag.equals("layout/oem_jfb_real_name_certification_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_jfb_real_name_certification_fragment;
        }
        break;
      }
      // Branch for 'layout/app_dialog_share_0'. Its result, R.layout.app_dialog_share, is the key
      // the static block maps to 1, which closes the round trip with case 1 of getDataBinder.
      case 1363954876: {
        if(tag.equals("layout/app_dialog_share_0")) {
          return com.selvinex.app_libs_performance.R.layout.app_dialog_share;
        }
        break;
      }
      case 1418056793: {
        if(tag.equals("layout/oem_xjfb_merchant_certification_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_merchant_certification_fragment;
        }
        break;
      }
      case 1443037622: {
        if(tag.equals("layout/oem_xjfb_encourage_money_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_encourage_money_fragment;
        }
        break;
      }
      case 1451047600: {
        if(tag.equals("layout/item_binding_rv_rebate_brief_jfb_0")) {
          return com.selvinex.app_libs_performance.R.layout.item_binding_rv_rebate_brief_jfb;
        }
        break;
      }
      case 1467999232: {
        if(tag.equals("layout/frag_performance_add_bank_card_xjfb_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_add_bank_card_xjfb;
        }
        break;
      }
      case 1569312831: {
        if(tag.equals("layout/oem_xjfb_personal_history_message_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_personal_history_message_fragment;
        }
        break;
      }
      case 1600869288: {
        if(tag.equals("layout/oem_xjfb_balance_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_balance_fragment;
        }
        break;
      }
      // Branch for the smsverificationfragment tag. The string must use the resource's spelling
      // without an underscore before 'fragment', as the tag in case 21 does.
      case 1678483985: {
        if(tag.equals("layout/oem_xjfb_smsverificationfragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_smsverificationfragment;
        }
        break;
      }
      case 1689935833: {
        if(tag.equals("layout/frag_performance_share_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_share_fgsc;
        }
        break;
      }
      case 1796665574: {
        if(tag.equals("layout/oem_xjfb_withdrawals_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_withdrawals_fragment;
        }
        break;
      }
      case 1800380739: {
        if(tag.equals("layout/frag_performance_merchant_collection_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_merchant_collection_fgsc;
        }
        break;
      }
      case 1814390659: {
        if(tag.equals("layout/oem_xjfb_extract_bonus_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_extract_bonus_fragment;
        }
        break;
      }
      case 1821208327: {
        if(tag.equals("layout/frag_performance_my_bank_card_xjfb_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_my_bank_card_xjfb;
        }
        break;
      }
      case 1833930953: {
        if(tag.equals("layout/frag_performance_rebate_brief_xjfb_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_rebate_brief_xjfb;
        }
        break;
      }
      case 1854277433: {
        if(tag.equals("layout/oem_xjfb_rebate_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_rebate_fragment;
        }
        break;
      }
      case 1879514041: {
        if(tag.equals("layout/item_binding_channel_info_content_xjfb_0")) {
          return com.selvinex.app_libs_performance.R.layout.item_binding_channel_info_content_xjfb;
        }
        break;
      }
      case 1898634605: {
        if(tag.equals("layout/oem_xjfb_forgetloginpassword_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_forgetloginpassword_fragment;
        }
        break;
      }
      case 1904045313: {
        if(tag.equals("layout/oem_xxqb_collection_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xxqb_collection_fragment;
        }
        break;
      }
      // Branch for 'layout/test_fragment_0'. It returns R.layout.test_fragment, which the table
      // maps to 44.
      case 1925488361: {
        if(tag.equals("layout/test_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.test_fragment;
        }
        break;
      }
      case 1933714174: {
        if(tag.equals("layout/frag_performance_myrate_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_myrate_fgsc;
        }
        break;
      }
      case 2022567753: {
        if(tag.equals("layout/frag_performance_product_detail_fgsc_0")) {
          return com.selvinex.app_libs_performance.R.layout.frag_performance_product_detail_fgsc;
        }
        break;
      }
      case 2048864035: {
        if(tag.equals("layout/oem_xjfb_userinfo_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_userinfo_fragment;
        }
        break;
      }
      case 2070988311: {
        if(tag.equals("layout/oem_cjg_add_bank_card_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_cjg_add_bank_card_fragment;
        }
        break;
      }
      // Last and highest label; it maps 'layout/oem_xjfb_home_fragment_0' to
      // R.layout.oem_xjfb_home_fragment, which the table maps to 58.
      case 2106462077: {
        if(tag.equals("layout/oem_xjfb_home_fragment_0")) {
          return com.selvinex.app_libs_performance.R.layout.oem_xjfb_home_fragment;
        }
        break;
      }
    }
    // Reached for any non-null tag with no matching branch. Android resource ids are never 0, so 0
    // cannot be confused with a real layout id.
    return 0;
  }

  /**
   * Returns the name of a binding-variable id from BR; for example, BR.text gives "text". An id
   * with no entry returns null, because SparseArray.get returns null for a missing key. Reading
   * InnerBrLookup.sKeys here is what first triggers the nested class's static block.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access to InnerBrLookup initializes that class and fills sKeys; later calls only
    // read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned unchanged, so null propagates to the caller for an id that was never put.
    return tmpVal;
  }

  /**
   * Because this is a separate nested class, its static block runs only when convertBrIdToString
   * first reads sKeys, not when the outer class loads and fills the layout table. The JVM runs
   * class initialization once, even when several threads reach it together.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 183 equals the number of puts below. Keys are BR field values, each mapped to the
     * field's own name as a string.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(183);

    static {
      // _all is stored like every other entry and gets no special handling in this table.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.roundingBorderColor, "roundingBorderColor");
      sKeys.put(BR.failureImageScaleType, "failureImageScaleType");
      sKeys.put(BR.tl_textUnselectColor, "tl_textUnselectColor");
      sKeys.put(BR.tl_indicator_color, "tl_indicator_color");
      sKeys.put(BR.beanVerificationCode, "beanVerificationCode");
      sKeys.put(BR.progressBarImageScaleType, "progressBarImageScaleType");
      sKeys.put(BR.beanMulti, "beanMulti");
      sKeys.put(BR.paddingRight, "paddingRight");
      sKeys.put(BR.layout_gravity, "layout_gravity");
      sKeys.put(BR.beanModuleShadowMainButton, "beanModuleShadowMainButton");
      sKeys.put(BR.fadeDuration, "fadeDuration");
      sKeys.put(BR.actualImageScaleType, "actualImageScaleType");
      sKeys.put(BR.cardPreventCornerOverlap, "cardPreventCornerOverlap");
      sKeys.put(BR.contentPaddingLeft, "contentPaddingLeft");
      sKeys.put(BR.tl_tab_width, "tl_tab_width");
      sKeys.put(BR.layout_alignParentTop, "layout_alignParentTop");
      sKeys.put(BR.text, "text");
      sKeys.put(BR.shadowColor, "shadowColor");
      sKeys.put(BR.tl_textBold, "tl_textBold");
      sKeys.put(BR.ellipsize, "ellipsize");
      sKeys.put(BR.beanMarquee, "beanMarquee");
      sKeys.put(BR.rv_strokePressColor, "rv_strokePressColor");
      sKeys.put(BR.backgroundPressResourceId, "backgroundPressResourceId");
      sKeys.put(BR.onClickListener, "onClickListener");
      sKeys.put(BR.singleLine, "singleLine");
      // lv_text and text are separate BR fields with separate keys, so each id returns its own
      // name.
      sKeys.put(BR.lv_text, "lv_text");
      sKeys.put(BR.backgroundResourceId, "backgroundResourceId");
      sKeys.put(BR.beanWithdrawalCard, "beanWithdrawalCard");
      sKeys.put(BR.imgPressColor, "imgPressColor");
      sKeys.put(BR.rv_strokeWidth, "rv_strokeWidth");
      sKeys.put(BR.layout_alignParentStart, "layout_alignParentStart");
      sKeys.put(BR.beanText, "beanText");
      sKeys.put(BR.tl_bar_color, "tl_bar_color");
      sKeys.put(BR.tl_divider_padding, "tl_divider_padding");
      sKeys.put(BR.rv_cornerRadius, "rv_cornerRadius");
      sKeys.put(BR.layout_weight, "layout_weight");
      sKeys.put(BR.overlayImage, "overlayImage");
      sKeys.put(BR.paddingLeft, "paddingLeft");
      sKeys.put(BR.rv_strokeColor, "rv_strokeColor");
      sKeys.put(BR.shadowDx, "shadowDx");
      sKeys.put(BR.shadowDy, "shadowDy");
      sKeys.put(BR.roundWithOverlayColor, "roundWithOverlayColor");
      sKeys.put(BR.rv_cornerRadius_BL, "rv_cornerRadius_BL");
      sKeys.put(BR.beanTitle, "beanTitle");
      sKeys.put(BR.contentPadding, "contentPadding");
      sKeys.put(BR.tabSelectListener, "tabSelectListener");
      sKeys.put(BR.rv_cornerRadius_BR, "rv_cornerRadius_BR");
      sKeys.put(BR.tl_indicator_margin_right, "tl_indicator_margin_right");
      sKeys.put(BR.roundAsCircle, "roundAsCircle");
      sKeys.put(BR.beanReferee, "beanReferee");
      sKeys.put(BR.alertContent, "alertContent");
      sKeys.put(BR.tl_tab_space_equal, "tl_tab_space_equal");
      sKeys.put(BR.layout_alignParentLeft, "layout_alignParentLeft");
      sKeys.put(BR.viewAspectRatio, "viewAspectRatio");
      sKeys.put(BR.enabled, "enabled");
      sKeys.put(BR.sl_shadow_angle, "sl_shadow_angle");
      sKeys.put(BR.tl_bar_stroke_width, "tl_bar_stroke_width");
      sKeys.put(BR.tl_indicator_anim_enable, "tl_indicator_anim_enable");
      sKeys.put(BR.contentPaddingTop, "contentPaddingTop");
      sKeys.put(BR.lv_gravity, "lv_gravity");
      sKeys.put(BR.lv_text_color, "lv_text_color");
      sKeys.put(BR.pressedStateOverlayImage, "pressedStateOverlayImage");
      sKeys.put(BR.beanCollection, "beanCollection");
      sKeys.put(BR.lv_padding, "lv_padding");
      sKeys.put(BR.tl_indicator_corner_radius, "tl_indicator_corner_radius");
      sKeys.put(BR.beanItem, "beanItem");
      sKeys.put(BR.beanUser, "beanUser");
      sKeys.put(BR.tl_divider_color, "tl_divider_color");
      sKeys.put(BR.lv_text_bold, "lv_text_bold");
      sKeys.put(BR.roundingBorderPadding, "roundingBorderPadding");
      sKeys.put(BR.lv_fill_triangle, "lv_fill_triangle");
      sKeys.put(BR.backgroundColor, "backgroundColor");
      sKeys.put(BR.layout_width, "layout_width");
      sKeys.put(BR.layout_alignParentEnd, "layout_alignParentEnd");
      sKeys.put(BR.cardCornerRadius, "cardCornerRadius");
      sKeys.put(BR.retryImage, "retryImage");
      sKeys.put(BR.imgColor, "imgColor");
      sKeys.put(BR.contentPaddingRight, "contentPaddingRight");
      sKeys.put(BR.contentGravity, "contentGravity");
      sKeys.put(BR.rv_cornerRadius_TL, "rv_cornerRadius_TL");
      sKeys.put(BR.tl_indicator_anim_duration, "tl_indicator_anim_duration");
      sKeys.put(BR.digits, "digits");
      sKeys.put(BR.tl_indicator_bounce_enable, "tl_indicator_bounce_enable");
      sKeys.put(BR.beanMobile, "beanMobile");
      sKeys.put(BR.rv_cornerRadius_TR, "rv_cornerRadius_TR");
      sKeys.put(BR.rv_textPressColor, "rv_textPressColor");
      sKeys.put(BR.tabData, "tabData");
      sKeys.put(BR.badgeGravity, "badgeGravity");
      sKeys.put(BR.contentPaddingBottom, "contentPaddingBottom");
      // beanItem4, beanItem3, beanItem2 and beanItem1 are put in this scattered order. Order has
      // no effect on lookups, because SparseArray sorts its keys internally.
      sKeys.put(BR.beanItem4, "beanItem4");
      sKeys.put(BR.tl_bar_stroke_color, "tl_bar_stroke_color");
      sKeys.put(BR.layout_centerInParent, "layout_centerInParent");
      sKeys.put(BR.beanItem3, "beanItem3");
      sKeys.put(BR.rv_isWidthHeightEqual, "rv_isWidthHeightEqual");
      sKeys.put(BR.contentClick, "contentClick");
      sKeys.put(BR.widthEqualHeight, "widthEqualHeight");
      sKeys.put(BR.layout_marginLeft, "layout_marginLeft");
      sKeys.put(BR.alertTitle, "alertTitle");
      sKeys.put(BR.rv_backgroundPressColor, "rv_backgroundPressColor");
      sKeys.put(BR.actualImageResource, "actualImageResource");
      sKeys.put(BR.paddingBottom, "paddingBottom");
      sKeys.put(BR.placeholderImageScaleType, "placeholderImageScaleType");
      sKeys.put(BR.beanItem2, "beanItem2");
      sKeys.put(BR.inputType, "inputType");
      sKeys.put(BR.lv_text_size, "lv_text_size");
      sKeys.put(BR.beanItem1, "beanItem1");
      // bean is a separate field from the beanItem and beanX names around it and gets its own key
      // here.
      sKeys.put(BR.bean, "bean");
      sKeys.put(BR.cardElevation, "cardElevation");
      sKeys.put(BR.failureImage, "failureImage");
      sKeys.put(BR.layout_height, "layout_height");
      sKeys.put(BR.sl_shadow_distance, "sl_shadow_distance");
      sKeys.put(BR.visibility, "visibility");
      sKeys.put(BR.badgeOffsetX, "badgeOffsetX");
      sKeys.put(BR.badgeOffsetY, "badgeOffsetY");
      sKeys.put(BR.lv_background_color, "lv_background_color");
      sKeys.put(BR.tl_textsize, "tl_textsize");
      sKeys.put(BR.textColor, "textColor");
      sKeys.put(BR.beanPassword, "beanPassword");
      sKeys.put(BR.useOriginComputeWidth, "useOriginComputeWidth");
      sKeys.put(BR.cardBackgroundColor, "cardBackgroundColor");
      sKeys.put(BR.layout_margin, "layout_margin");
      sKeys.put(BR.sl_shadow_radius, "sl_shadow_radius");
      // textColorHint and textColor are separate BR fields, each with its own key and name string.
      sKeys.put(BR.textColorHint, "textColorHint");
      sKeys.put(BR.shadowRadius, "shadowRadius");
      sKeys.put(BR.layout_marginBottom, "layout_marginBottom");
      sKeys.put(BR.scaleType, "scaleType");
      sKeys.put(BR.actualImageUri, "actualImageUri");
      sKeys.put(BR.beanSmallTitle2, "beanSmallTitle2");
      sKeys.put(BR.beanSmallTitle1, "beanSmallTitle1");
      sKeys.put(BR.hint, "hint");
      sKeys.put(BR.cardMaxElevation, "cardMaxElevation");
      sKeys.put(BR.retryImageScaleType, "retryImageScaleType");
      sKeys.put(BR.roundingBorderWidth, "roundingBorderWidth");
      sKeys.put(BR.layout_marginRight, "layout_marginRight");
      sKeys.put(BR.rv_isRadiusHalfHeight, "rv_isRadiusHalfHeight");
      sKeys.put(BR.maxLength, "maxLength");
      sKeys.put(BR.tl_indicator_height, "tl_indicator_height");
      sKeys.put(BR.onLongClickListener, "onLongClickListener");
      sKeys.put(BR.roundBottomRight, "roundBottomRight");
      sKeys.put(BR.useOriginComputeHeight, "useOriginComputeHeight");
      sKeys.put(BR.rv_backgroundColor, "rv_backgroundColor");
      sKeys.put(BR.backgroundImage, "backgroundImage");
      sKeys.put(BR.beanInput, "beanInput");
      sKeys.put(BR.roundTopRight, "roundTopRight");
      sKeys.put(BR.lv_min_size, "lv_min_size");
      sKeys.put(BR.progressBarImage, "progressBarImage");
      sKeys.put(BR.progressBarAutoRotateInterval, "progressBarAutoRotateInterval");
      sKeys.put(BR.tl_indicator_margin_left, "tl_indicator_margin_left");
      sKeys.put(BR.tl_textAllCaps, "tl_textAllCaps");
      sKeys.put(BR.alpha, "alpha");
      sKeys.put(BR.layout_alignParentBottom, "layout_alignParentBottom");
      sKeys.put(BR.paddingTop, "paddingTop");
      sKeys.put(BR.sl_shadow_color, "sl_shadow_color");
      sKeys.put(BR.lines, "lines");
      sKeys.put(BR.layout_alignParentRight, "layout_alignParentRight");
      sKeys.put(BR.layout_centerVertical, "layout_centerVertical");
      sKeys.put(BR.padding, "padding");
      sKeys.put(BR.onTextChanged, "onTextChanged");
      sKeys.put(BR.beanSingle, "beanSingle");
      sKeys.put(BR.orientation, "orientation");
      sKeys.put(BR.sl_shadowed, "sl_shadowed");
      sKeys.put(BR.textSize, "textSize");
      sKeys.put(BR.tl_textSelectColor, "tl_textSelectColor");
      sKeys.put(BR.layout_centerHorizontal, "layout_centerHorizontal");
      sKeys.put(BR.src, "src");
      sKeys.put(BR.tl_indicator_margin_top, "tl_indicator_margin_top");
      sKeys.put(BR.tl_divider_width, "tl_divider_width");
      sKeys.put(BR.alertConfirm, "alertConfirm");
      sKeys.put(BR.lv_text_all_caps, "lv_text_all_caps");
      sKeys.put(BR.alertCancel, "alertCancel");
      sKeys.put(BR.showBadgeShadow, "showBadgeShadow");
      sKeys.put(BR.layout_marginTop, "layout_marginTop");
      sKeys.put(BR.badgeTextSize, "badgeTextSize");
      sKeys.put(BR.cardUseCompatPadding, "cardUseCompatPadding");
      sKeys.put(BR.roundBottomLeft, "roundBottomLeft");
      sKeys.put(BR.tl_indicator_margin_bottom, "tl_indicator_margin_bottom");
      sKeys.put(BR.gravity, "gravity");
      sKeys.put(BR.roundTopLeft, "roundTopLeft");
      sKeys.put(BR.tl_tab_padding, "tl_tab_padding");
      sKeys.put(BR.textStyle, "textStyle");
      sKeys.put(BR.roundedCornerRadius, "roundedCornerRadius");
      // Last of the 183 puts. After this line the table is only read, through convertBrIdToString.
      sKeys.put(BR.placeholderImage, "placeholderImage");
    }
  }
}
