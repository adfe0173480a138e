/*
 * Maps Android layout resource ids and view tags to the binding classes that wrap inflated views,
 * and maps binding-variable ids to their names. A layout resource id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a small key from 1 to 124. getDataBinder then
 * switches on that key, checks the root view's tag against the one string that layout must carry,
 * and constructs the matching binding class. getLayoutId goes the other way, from a tag string to
 * a layout resource id, through InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup to
 * turn a BR field value back into its name. All three tables are static and filled once in static
 * initializers. After that they are only read.
 */
package com.selvinex.app_libs_oem;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.selvinex.app_libs_oem.databinding.AppDialogShareBindingImpl;
import com.selvinex.app_libs_oem.databinding.DialogOemActiveCodeXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.DialogOemUpdateApkXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemAboutUsXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemAccountSafeXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemAccountStatisticsXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemAddBankCardXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemAddCertCardInfoXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemBalanceXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemBannerBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemCollectionCodeXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemCopyWritingXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemCreditManagerXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemCustomRepaymentTaskXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemEncourageMoneyXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemExtractBonusXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemForgetLoginPasswordXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemForgetTransactionPasswordXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemHomeXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemLoginXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemMainXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemMemberDetailXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemMerchantCertificationXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemMerchantCollectionXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemMessageCenterXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemMine99mfBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemMineDbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemMineDyqfBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemMineJfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemMineNmfBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemMineXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemMineYbbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemMineYfBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemMineZdqbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemModifyBankCardInfoXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemModifyLoginPasswordXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemModifyTransactionPasswordXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemModuleBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemMyBankCardXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemMyBondXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemMyRateXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemMySpreadXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemOnlineCollectionJfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemOnlineCollectionMgqbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemOnlineCollectionRxfBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemOnlineCollectionXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemOnlineCollectionXxqbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemOnlineCollectionYbbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemOnlineCollectionZdqbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemOperationManualInfoXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemOperationManualXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemOrderBriefXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemOrderDetailXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemPagerAllBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemPersonalHistoryMessageXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemPreviewRepaymentTaskXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemProductUpgradeJfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemProductUpgradeXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemProductUpgradeZdqbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemPublicNumberXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemPurse99mfBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemPurseDbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemPurseHyfBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemPurseNmfBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemPurseXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemPurseXxqbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemPurseXzgBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemPurseYbbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemPurseZdqbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemRealNameCertificationJfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemRealNameCertificationXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemRebateBriefJfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemRebateBriefXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemRebateDetailJfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemRebateDetailXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemRebateXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemRegisterXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemRepaymentDetailSubListXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemRepaymentDetailXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemRepaymentPlanXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemReplaceMembersXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemSelectedChannelListXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemSelectedChannelXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemSetRepaymentPlanXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemSettingsXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemShareXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemSignatureXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemSmsVerificationXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemSpreadStatisticsXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemSystemHistoryMessageXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemTabSharePurseXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemTraditionCertificationXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemUseProtocolXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemUserInfoXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemWebAllBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemWithdrawalsXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.FragOemWxZoneXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemBindingChannelInfoContentXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemBindingChannelInfoHeaderXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemBindingDialogBankCardInfoXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemBindingDialogCollectChannelInfoXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemBindingDialogRechargeWayInfoXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemBindingDialogSelectUserGradeXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemBindingProductInfoXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemBindingQrcodeShareXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvCopyWritingXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvCreditManagerInfoXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvMemberDetailXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvMyBankCardXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvPersonalHistoryMessageXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvPlanDetailSubXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvProductInfoJfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvRebateBriefJfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvRebateBriefXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvRepaymentDetailSubXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvRepaymentDetailXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvSetPlanXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvSystemHistoryMessageXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvTransactionOrderBriefHeaderXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvTransactionOrderBriefXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.ItemRvPlanCardNewXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.MenuItemTransactionOrderStatusXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.MenuItemTransactionOrderTypeXjfbBindingImpl;
import com.selvinex.app_libs_oem.databinding.MenuOemTransactionOrderBriefXjfbBindingImpl;

import java.util.HashMap;

    /**
     * Routes a view and its layout id to one of 124 concrete ViewDataBinding classes and answers
     * the reverse lookups that the DataBinderMapper contract asks for. It has no instance state.
     * Every method reads static tables, so one instance can serve every layout in this module.
     * Adding a layout takes four matching edits: a LAYOUT_ constant, an entry in the
     * INTERNAL_LAYOUT_ID_LOOKUP static block, a switch case, and a tag entry in
     * InnerLayoutIdLookup. Leaving any one out makes that layout's lookups return null or 0.
     */
    public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Key 8, the value the static block stores for R.layout.app_dialog_share. The constants are
     * sorted by name, not by value, and the switch matches only on the value.
     */
    private static final int LAYOUT_APPDIALOGSHARE = 8;

    /**
     * Key 109, stored for R.layout.dialog_oem_active_code_xjfb. The case with this label builds
     * DialogOemActiveCodeXjfbBindingImpl.
     */
    private static final int LAYOUT_DIALOGOEMACTIVECODEXJFB = 109;

    /**
     * Key 104, stored for R.layout.dialog_oem_update_apk_xjfb and switched on to build
     * DialogOemUpdateApkXjfbBindingImpl.
     */
    private static final int LAYOUT_DIALOGOEMUPDATEAPKXJFB = 104;

    /**
     * Key 123, stored for R.layout.frag_oem_about_us_xjfb. It is the second-highest key in the
     * table.
     */
    private static final int LAYOUT_FRAGOEMABOUTUSXJFB = 123;

    /**
     * Key 32, stored for R.layout.frag_oem_account_safe_xjfb.
     */
    private static final int LAYOUT_FRAGOEMACCOUNTSAFEXJFB = 32;

    /**
     * Key 70, stored for R.layout.frag_oem_account_statistics_xjfb.
     */
    private static final int LAYOUT_FRAGOEMACCOUNTSTATISTICSXJFB = 70;

    /**
     * Key 38, stored for R.layout.frag_oem_add_bank_card_xjfb.
     */
    private static final int LAYOUT_FRAGOEMADDBANKCARDXJFB = 38;

    /**
     * Key 92, stored for R.layout.frag_oem_add_cert_card_info_xjfb.
     */
    private static final int LAYOUT_FRAGOEMADDCERTCARDINFOXJFB = 92;

    /**
     * Key 59, stored for R.layout.frag_oem_balance_xjfb.
     */
    private static final int LAYOUT_FRAGOEMBALANCEXJFB = 59;

    /**
     * Key 81, stored for R.layout.frag_oem_banner. Its expected tag is layout/frag_oem_banner_0.
     */
    private static final int LAYOUT_FRAGOEMBANNER = 81;

    /**
     * Key 106, stored for R.layout.frag_oem_collection_code_xjfb.
     */
    private static final int LAYOUT_FRAGOEMCOLLECTIONCODEXJFB = 106;

    /**
     * Key 51, stored for R.layout.frag_oem_copy_writing_xjfb. Don't confuse it with key 53, which
     * is the list-item layout of the same name.
     */
    private static final int LAYOUT_FRAGOEMCOPYWRITINGXJFB = 51;

    /**
     * Key 3, stored for R.layout.frag_oem_credit_manager_xjfb. It is the third entry in the static
     * block.
     */
    private static final int LAYOUT_FRAGOEMCREDITMANAGERXJFB = 3;

    /**
     * Key 31, stored for R.layout.frag_oem_custom_repayment_task_xjfb.
     */
    private static final int LAYOUT_FRAGOEMCUSTOMREPAYMENTTASKXJFB = 31;

    /**
     * Key 93, stored for R.layout.frag_oem_encourage_money_xjfb.
     */
    private static final int LAYOUT_FRAGOEMENCOURAGEMONEYXJFB = 93;

    /**
     * Key 56, stored for R.layout.frag_oem_extract_bonus_xjfb.
     */
    private static final int LAYOUT_FRAGOEMEXTRACTBONUSXJFB = 56;

    /**
     * Key 29, stored for R.layout.frag_oem_forget_login_password_xjfb. Key 67 is the
     * transaction-password counterpart.
     */
    private static final int LAYOUT_FRAGOEMFORGETLOGINPASSWORDXJFB = 29;

    /**
     * Key 67, stored for R.layout.frag_oem_forget_transaction_password_xjfb.
     */
    private static final int LAYOUT_FRAGOEMFORGETTRANSACTIONPASSWORDXJFB = 67;

    /**
     * Key 41, stored for R.layout.frag_oem_home_xjfb.
     */
    private static final int LAYOUT_FRAGOEMHOMEXJFB = 41;

    /**
     * Key 96, stored for R.layout.frag_oem_login_xjfb. It is used in the worked example in
     * getDataBinder.
     */
    private static final int LAYOUT_FRAGOEMLOGINXJFB = 96;

    /**
     * Key 64, stored for R.layout.frag_oem_main_xjfb.
     */
    private static final int LAYOUT_FRAGOEMMAINXJFB = 64;

    /**
     * Key 75, stored for R.layout.frag_oem_member_detail_xjfb. Key 117 is the list row with a
     * similar name.
     */
    private static final int LAYOUT_FRAGOEMMEMBERDETAILXJFB = 75;

    /**
     * Key 5, stored for R.layout.frag_oem_merchant_certification_xjfb.
     */
    private static final int LAYOUT_FRAGOEMMERCHANTCERTIFICATIONXJFB = 5;

    /**
     * Key 49, stored for R.layout.frag_oem_merchant_collection_xjfb.
     */
    private static final int LAYOUT_FRAGOEMMERCHANTCOLLECTIONXJFB = 49;

    /**
     * Key 11, stored for R.layout.frag_oem_message_center_xjfb.
     */
    private static final int LAYOUT_FRAGOEMMESSAGECENTERXJFB = 11;

    /**
     * Key 99, stored for R.layout.frag_oem_mine_99mf. Its name sorts first among the mine variants
     * because digits sort before letters.
     */
    private static final int LAYOUT_FRAGOEMMINE99MF = 99;

    /**
     * Key 28, stored for R.layout.frag_oem_mine_db.
     */
    private static final int LAYOUT_FRAGOEMMINEDB = 28;

    /**
     * Key 43, stored for R.layout.frag_oem_mine_dyqf.
     */
    private static final int LAYOUT_FRAGOEMMINEDYQF = 43;

    /**
     * Key 82, stored for R.layout.frag_oem_mine_jfb.
     */
    private static final int LAYOUT_FRAGOEMMINEJFB = 82;

    /**
     * Key 9, stored for R.layout.frag_oem_mine_nmf.
     */
    private static final int LAYOUT_FRAGOEMMINENMF = 9;

    /**
     * Key 42, stored for R.layout.frag_oem_mine_xjfb.
     */
    private static final int LAYOUT_FRAGOEMMINEXJFB = 42;

    /**
     * Key 21, stored for R.layout.frag_oem_mine_ybb.
     */
    private static final int LAYOUT_FRAGOEMMINEYBB = 21;

    /**
     * Key 111, stored for R.layout.frag_oem_mine_yf.
     */
    private static final int LAYOUT_FRAGOEMMINEYF = 111;

    /**
     * Key 36, stored for R.layout.frag_oem_mine_zdqb. The mine variants use nine separate keys, so
     * each one gets its own binding class.
     */
    private static final int LAYOUT_FRAGOEMMINEZDQB = 36;

    /**
     * Key 19, stored for R.layout.frag_oem_modify_bank_card_info_xjfb.
     */
    private static final int LAYOUT_FRAGOEMMODIFYBANKCARDINFOXJFB = 19;

    /**
     * Key 121, stored for R.layout.frag_oem_modify_login_password_xjfb.
     */
    private static final int LAYOUT_FRAGOEMMODIFYLOGINPASSWORDXJFB = 121;

    /**
     * Key 102, stored for R.layout.frag_oem_modify_transaction_password_xjfb.
     */
    private static final int LAYOUT_FRAGOEMMODIFYTRANSACTIONPASSWORDXJFB = 102;

    /**
     * Key 107, stored for R.layout.frag_oem_module. Its expected tag is layout/frag_oem_module_0.
     */
    private static final int LAYOUT_FRAGOEMMODULE = 107;

    /**
     * Key 14, stored for R.layout.frag_oem_my_bank_card_xjfb. Key 98 is the list-row layout for
     * cards.
     */
    private static final int LAYOUT_FRAGOEMMYBANKCARDXJFB = 14;

    /**
     * Key 80, stored for R.layout.frag_oem_my_bond_xjfb.
     */
    private static final int LAYOUT_FRAGOEMMYBONDXJFB = 80;

    /**
     * Key 13, stored for R.layout.frag_oem_my_rate_xjfb.
     */
    private static final int LAYOUT_FRAGOEMMYRATEXJFB = 13;

    /**
     * Key 89, stored for R.layout.frag_oem_my_spread_xjfb.
     */
    private static final int LAYOUT_FRAGOEMMYSPREADXJFB = 89;

    /**
     * Key 86, stored for R.layout.frag_oem_online_collection_jfb.
     */
    private static final int LAYOUT_FRAGOEMONLINECOLLECTIONJFB = 86;

    /**
     * Key 108, stored for R.layout.frag_oem_online_collection_mgqb.
     */
    private static final int LAYOUT_FRAGOEMONLINECOLLECTIONMGQB = 108;

    /**
     * Key 116, stored for R.layout.frag_oem_online_collection_rxf.
     */
    private static final int LAYOUT_FRAGOEMONLINECOLLECTIONRXF = 116;

    /**
     * Key 50, stored for R.layout.frag_oem_online_collection_xjfb.
     */
    private static final int LAYOUT_FRAGOEMONLINECOLLECTIONXJFB = 50;

    /**
     * Key 69, stored for R.layout.frag_oem_online_collection_xxqb.
     */
    private static final int LAYOUT_FRAGOEMONLINECOLLECTIONXXQB = 69;

    /**
     * Key 54, stored for R.layout.frag_oem_online_collection_ybb.
     */
    private static final int LAYOUT_FRAGOEMONLINECOLLECTIONYBB = 54;

    /**
     * Key 94, stored for R.layout.frag_oem_online_collection_zdqb. The seven online_collection
     * layouts share no key.
     */
    private static final int LAYOUT_FRAGOEMONLINECOLLECTIONZDQB = 94;

    /**
     * Key 90, stored for R.layout.frag_oem_operation_manual_info_xjfb.
     */
    private static final int LAYOUT_FRAGOEMOPERATIONMANUALINFOXJFB = 90;

    /**
     * Key 68, stored for R.layout.frag_oem_operation_manual_xjfb.
     */
    private static final int LAYOUT_FRAGOEMOPERATIONMANUALXJFB = 68;

    /**
     * Key 15, stored for R.layout.frag_oem_order_brief_xjfb.
     */
    private static final int LAYOUT_FRAGOEMORDERBRIEFXJFB = 15;

    /**
     * Key 122, stored for R.layout.frag_oem_order_detail_xjfb.
     */
    private static final int LAYOUT_FRAGOEMORDERDETAILXJFB = 122;

    /**
     * Key 55, stored for R.layout.frag_oem_pager_all.
     */
    private static final int LAYOUT_FRAGOEMPAGERALL = 55;

    /**
     * Key 30, stored for R.layout.frag_oem_personal_history_message_xjfb.
     */
    private static final int LAYOUT_FRAGOEMPERSONALHISTORYMESSAGEXJFB = 30;

    /**
     * Key 88, stored for R.layout.frag_oem_preview_repayment_task_xjfb.
     */
    private static final int LAYOUT_FRAGOEMPREVIEWREPAYMENTTASKXJFB = 88;

    /**
     * Key 114, stored for R.layout.frag_oem_product_upgrade_jfb.
     */
    private static final int LAYOUT_FRAGOEMPRODUCTUPGRADEJFB = 114;

    /**
     * Key 27, stored for R.layout.frag_oem_product_upgrade_xjfb.
     */
    private static final int LAYOUT_FRAGOEMPRODUCTUPGRADEXJFB = 27;

    /**
     * Key 7, stored for R.layout.frag_oem_product_upgrade_zdqb.
     */
    private static final int LAYOUT_FRAGOEMPRODUCTUPGRADEZDQB = 7;

    /**
     * Key 95, stored for R.layout.frag_oem_public_number_xjfb.
     */
    private static final int LAYOUT_FRAGOEMPUBLICNUMBERXJFB = 95;

    /**
     * Key 97, stored for R.layout.frag_oem_purse_99mf.
     */
    private static final int LAYOUT_FRAGOEMPURSE99MF = 97;

    /**
     * Key 63, stored for R.layout.frag_oem_purse_db.
     */
    private static final int LAYOUT_FRAGOEMPURSEDB = 63;

    /**
     * Key 65, stored for R.layout.frag_oem_purse_hyf.
     */
    private static final int LAYOUT_FRAGOEMPURSEHYF = 65;

    /**
     * Key 52, stored for R.layout.frag_oem_purse_nmf.
     */
    private static final int LAYOUT_FRAGOEMPURSENMF = 52;

    /**
     * Key 40, stored for R.layout.frag_oem_purse_xjfb.
     */
    private static final int LAYOUT_FRAGOEMPURSEXJFB = 40;

    /**
     * Key 23, stored for R.layout.frag_oem_purse_xxqb.
     */
    private static final int LAYOUT_FRAGOEMPURSEXXQB = 23;

    /**
     * Key 58, stored for R.layout.frag_oem_purse_xzg.
     */
    private static final int LAYOUT_FRAGOEMPURSEXZG = 58;

    /**
     * Key 48, stored for R.layout.frag_oem_purse_ybb.
     */
    private static final int LAYOUT_FRAGOEMPURSEYBB = 48;

    /**
     * Key 35, stored for R.layout.frag_oem_purse_zdqb.
     */
    private static final int LAYOUT_FRAGOEMPURSEZDQB = 35;

    /**
     * Key 62, stored for R.layout.frag_oem_real_name_certification_jfb.
     */
    private static final int LAYOUT_FRAGOEMREALNAMECERTIFICATIONJFB = 62;

    /**
     * Key 37, stored for R.layout.frag_oem_real_name_certification_xjfb.
     */
    private static final int LAYOUT_FRAGOEMREALNAMECERTIFICATIONXJFB = 37;

    /**
     * Key 45, stored for R.layout.frag_oem_rebate_brief_jfb.
     */
    private static final int LAYOUT_FRAGOEMREBATEBRIEFJFB = 45;

    /**
     * Key 16, stored for R.layout.frag_oem_rebate_brief_xjfb.
     */
    private static final int LAYOUT_FRAGOEMREBATEBRIEFXJFB = 16;

    /**
     * Key 10, stored for R.layout.frag_oem_rebate_detail_jfb.
     */
    private static final int LAYOUT_FRAGOEMREBATEDETAILJFB = 10;

    /**
     * Key 33, stored for R.layout.frag_oem_rebate_detail_xjfb.
     */
    private static final int LAYOUT_FRAGOEMREBATEDETAILXJFB = 33;

    /**
     * Key 118, stored for R.layout.frag_oem_rebate_xjfb.
     */
    private static final int LAYOUT_FRAGOEMREBATEXJFB = 118;

    /**
     * Key 34, stored for R.layout.frag_oem_register_xjfb.
     */
    private static final int LAYOUT_FRAGOEMREGISTERXJFB = 34;

    /**
     * Key 83, stored for R.layout.frag_oem_repayment_detail_sub_list_xjfb.
     */
    private static final int LAYOUT_FRAGOEMREPAYMENTDETAILSUBLISTXJFB = 83;

    /**
     * Key 12, stored for R.layout.frag_oem_repayment_detail_xjfb.
     */
    private static final int LAYOUT_FRAGOEMREPAYMENTDETAILXJFB = 12;

    /**
     * Key 84, stored for R.layout.frag_oem_repayment_plan_xjfb.
     */
    private static final int LAYOUT_FRAGOEMREPAYMENTPLANXJFB = 84;

    /**
     * Key 1, stored for R.layout.frag_oem_replace_members_xjfb. It is the lowest key, and it stays
     * above the 0 that marks an unknown layout.
     */
    private static final int LAYOUT_FRAGOEMREPLACEMEMBERSXJFB = 1;

    /**
     * Key 79, stored for R.layout.frag_oem_selected_channel_list_xjfb.
     */
    private static final int LAYOUT_FRAGOEMSELECTEDCHANNELLISTXJFB = 79;

    /**
     * Key 20, stored for R.layout.frag_oem_selected_channel_xjfb.
     */
    private static final int LAYOUT_FRAGOEMSELECTEDCHANNELXJFB = 20;

    /**
     * Key 100, stored for R.layout.frag_oem_set_repayment_plan_xjfb.
     */
    private static final int LAYOUT_FRAGOEMSETREPAYMENTPLANXJFB = 100;

    /**
     * Key 46, stored for R.layout.frag_oem_settings_xjfb.
     */
    private static final int LAYOUT_FRAGOEMSETTINGSXJFB = 46;

    /**
     * Key 110, stored for R.layout.frag_oem_share_xjfb.
     */
    private static final int LAYOUT_FRAGOEMSHAREXJFB = 110;

    /**
     * Key 78, stored for R.layout.frag_oem_signature_xjfb.
     */
    private static final int LAYOUT_FRAGOEMSIGNATUREXJFB = 78;

    /**
     * Key 113, stored for R.layout.frag_oem_sms_verification_xjfb.
     */
    private static final int LAYOUT_FRAGOEMSMSVERIFICATIONXJFB = 113;

    /**
     * Key 74, stored for R.layout.frag_oem_spread_statistics_xjfb.
     */
    private static final int LAYOUT_FRAGOEMSPREADSTATISTICSXJFB = 74;

    /**
     * Key 60, stored for R.layout.frag_oem_system_history_message_xjfb.
     */
    private static final int LAYOUT_FRAGOEMSYSTEMHISTORYMESSAGEXJFB = 60;

    /**
     * Key 115, stored for R.layout.frag_oem_tab_share_purse_xjfb.
     */
    private static final int LAYOUT_FRAGOEMTABSHAREPURSEXJFB = 115;

    /**
     * Key 73, stored for R.layout.frag_oem_tradition_certification_xjfb.
     */
    private static final int LAYOUT_FRAGOEMTRADITIONCERTIFICATIONXJFB = 73;

    /**
     * Key 47, stored for R.layout.frag_oem_use_protocol_xjfb.
     */
    private static final int LAYOUT_FRAGOEMUSEPROTOCOLXJFB = 47;

    /**
     * Key 17, stored for R.layout.frag_oem_user_info_xjfb.
     */
    private static final int LAYOUT_FRAGOEMUSERINFOXJFB = 17;

    /**
     * Key 18, stored for R.layout.frag_oem_web_all.
     */
    private static final int LAYOUT_FRAGOEMWEBALL = 18;

    /**
     * Key 72, stored for R.layout.frag_oem_withdrawals_xjfb.
     */
    private static final int LAYOUT_FRAGOEMWITHDRAWALSXJFB = 72;

    /**
     * Key 103, stored for R.layout.frag_oem_wx_zone_xjfb.
     */
    private static final int LAYOUT_FRAGOEMWXZONEXJFB = 103;

    /**
     * Key 71, stored for R.layout.item_binding_channel_info_content_xjfb. Key 6 is the header row
     * that goes with it.
     */
    private static final int LAYOUT_ITEMBINDINGCHANNELINFOCONTENTXJFB = 71;

    /**
     * Key 6, stored for R.layout.item_binding_channel_info_header_xjfb.
     */
    private static final int LAYOUT_ITEMBINDINGCHANNELINFOHEADERXJFB = 6;

    /**
     * Key 26, stored for R.layout.item_binding_dialog_bank_card_info_xjfb.
     */
    private static final int LAYOUT_ITEMBINDINGDIALOGBANKCARDINFOXJFB = 26;

    /**
     * Key 4, stored for R.layout.item_binding_dialog_collect_channel_info_xjfb.
     */
    private static final int LAYOUT_ITEMBINDINGDIALOGCOLLECTCHANNELINFOXJFB = 4;

    /**
     * Key 76, stored for R.layout.item_binding_dialog_recharge_way_info_xjfb.
     */
    private static final int LAYOUT_ITEMBINDINGDIALOGRECHARGEWAYINFOXJFB = 76;

    /**
     * Key 22, stored for R.layout.item_binding_dialog_select_user_grade_xjfb.
     */
    private static final int LAYOUT_ITEMBINDINGDIALOGSELECTUSERGRADEXJFB = 22;

    /**
     * Key 120, stored for R.layout.item_binding_product_info_xjfb.
     */
    private static final int LAYOUT_ITEMBINDINGPRODUCTINFOXJFB = 120;

    /**
     * Key 85, stored for R.layout.item_binding_qrcode_share_xjfb.
     */
    private static final int LAYOUT_ITEMBINDINGQRCODESHAREXJFB = 85;

    /**
     * Key 53, stored for R.layout.item_binding_rv_copy_writing_xjfb.
     */
    private static final int LAYOUT_ITEMBINDINGRVCOPYWRITINGXJFB = 53;

    /**
     * Key 101, stored for R.layout.item_binding_rv_credit_manager_info_xjfb.
     */
    private static final int LAYOUT_ITEMBINDINGRVCREDITMANAGERINFOXJFB = 101;

    /**
     * Key 117, stored for R.layout.item_binding_rv_member_detail_xjfb.
     */
    private static final int LAYOUT_ITEMBINDINGRVMEMBERDETAILXJFB = 117;

    /**
     * Key 98, stored for R.layout.item_binding_rv_my_bank_card_xjfb.
     */
    private static final int LAYOUT_ITEMBINDINGRVMYBANKCARDXJFB = 98;

    /**
     * Key 77, stored for R.layout.item_binding_rv_personal_history_message_xjfb.
     */
    private static final int LAYOUT_ITEMBINDINGRVPERSONALHISTORYMESSAGEXJFB = 77;

    /**
     * Key 87, stored for R.layout.item_binding_rv_plan_detail_sub_xjfb.
     */
    private static final int LAYOUT_ITEMBINDINGRVPLANDETAILSUBXJFB = 87;

    /**
     * Key 91, stored for R.layout.item_binding_rv_product_info_jfb.
     */
    private static final int LAYOUT_ITEMBINDINGRVPRODUCTINFOJFB = 91;

    /**
     * Key 25, stored for R.layout.item_binding_rv_rebate_brief_jfb.
     */
    private static final int LAYOUT_ITEMBINDINGRVREBATEBRIEFJFB = 25;

    /**
     * Key 39, stored for R.layout.item_binding_rv_rebate_brief_xjfb.
     */
    private static final int LAYOUT_ITEMBINDINGRVREBATEBRIEFXJFB = 39;

    /**
     * Key 66, stored for R.layout.item_binding_rv_repayment_detail_sub_xjfb.
     */
    private static final int LAYOUT_ITEMBINDINGRVREPAYMENTDETAILSUBXJFB = 66;

    /**
     * Key 112, stored for R.layout.item_binding_rv_repayment_detail_xjfb.
     */
    private static final int LAYOUT_ITEMBINDINGRVREPAYMENTDETAILXJFB = 112;

    /**
     * Key 24, stored for R.layout.item_binding_rv_set_plan_xjfb.
     */
    private static final int LAYOUT_ITEMBINDINGRVSETPLANXJFB = 24;

    /**
     * Key 57, stored for R.layout.item_binding_rv_system_history_message_xjfb.
     */
    private static final int LAYOUT_ITEMBINDINGRVSYSTEMHISTORYMESSAGEXJFB = 57;

    /**
     * Key 105, stored for R.layout.item_binding_rv_transaction_order_brief_header_xjfb.
     */
    private static final int LAYOUT_ITEMBINDINGRVTRANSACTIONORDERBRIEFHEADERXJFB = 105;

    /**
     * Key 61, stored for R.layout.item_binding_rv_transaction_order_brief_xjfb.
     */
    private static final int LAYOUT_ITEMBINDINGRVTRANSACTIONORDERBRIEFXJFB = 61;

    /**
     * Key 2, stored for R.layout.item_rv_plan_card_new_xjfb. This is the one row layout whose name
     * lacks the binding part.
     */
    private static final int LAYOUT_ITEMRVPLANCARDNEWXJFB = 2;

    /**
     * Key 44, stored for R.layout.menu_item_transaction_order_status_xjfb.
     */
    private static final int LAYOUT_MENUITEMTRANSACTIONORDERSTATUSXJFB = 44;

    /**
     * Key 119, stored for R.layout.menu_item_transaction_order_type_xjfb.
     */
    private static final int LAYOUT_MENUITEMTRANSACTIONORDERTYPEXJFB = 119;

    /**
     * Key 124, stored for R.layout.menu_oem_transaction_order_brief_xjfb. It is the highest key,
     * and 124 matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
     */
    private static final int LAYOUT_MENUOEMTRANSACTIONORDERBRIEFXJFB = 124;

    /**
     * Maps an R.layout resource id to a key from 1 to 124. SparseIntArray.get returns 0 for a
     * missing id, and no key here is 0, so a 0 reliably means the layout does not belong to this
     * mapper. The capacity of 124 matches the entry count, so filling the array in the static
     * block does not grow it.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(124);

    static {
      // Entries are added in key order from 1 to 124, and the keys equal the LAYOUT_ constants
      // above. A key changed here but not in its constant would send the layout to the wrong
      // switch case, or to none.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_replace_members_xjfb, 1);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_rv_plan_card_new_xjfb, 2);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_credit_manager_xjfb, 3);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_binding_dialog_collect_channel_info_xjfb, 4);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_merchant_certification_xjfb, 5);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_binding_channel_info_header_xjfb, 6);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_product_upgrade_zdqb, 7);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.app_dialog_share, 8);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_mine_nmf, 9);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_rebate_detail_jfb, 10);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_message_center_xjfb, 11);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_repayment_detail_xjfb, 12);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_my_rate_xjfb, 13);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_my_bank_card_xjfb, 14);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_order_brief_xjfb, 15);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_rebate_brief_xjfb, 16);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_user_info_xjfb, 17);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_web_all, 18);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_modify_bank_card_info_xjfb, 19);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_selected_channel_xjfb, 20);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_mine_ybb, 21);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_binding_dialog_select_user_grade_xjfb, 22);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_purse_xxqb, 23);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_binding_rv_set_plan_xjfb, 24);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_binding_rv_rebate_brief_jfb, 25);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_binding_dialog_bank_card_info_xjfb, 26);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_product_upgrade_xjfb, 27);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_mine_db, 28);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_forget_login_password_xjfb, 29);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_personal_history_message_xjfb, 30);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_custom_repayment_task_xjfb, 31);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_account_safe_xjfb, 32);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_rebate_detail_xjfb, 33);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_register_xjfb, 34);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_purse_zdqb, 35);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_mine_zdqb, 36);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_real_name_certification_xjfb, 37);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_add_bank_card_xjfb, 38);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_binding_rv_rebate_brief_xjfb, 39);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_purse_xjfb, 40);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_home_xjfb, 41);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_mine_xjfb, 42);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_mine_dyqf, 43);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.menu_item_transaction_order_status_xjfb, 44);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_rebate_brief_jfb, 45);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_settings_xjfb, 46);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_use_protocol_xjfb, 47);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_purse_ybb, 48);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_merchant_collection_xjfb, 49);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_xjfb, 50);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_copy_writing_xjfb, 51);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_purse_nmf, 52);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_binding_rv_copy_writing_xjfb, 53);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_ybb, 54);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_pager_all, 55);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_extract_bonus_xjfb, 56);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_binding_rv_system_history_message_xjfb, 57);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_purse_xzg, 58);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_balance_xjfb, 59);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_system_history_message_xjfb, 60);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_binding_rv_transaction_order_brief_xjfb, 61);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_real_name_certification_jfb, 62);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_purse_db, 63);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_main_xjfb, 64);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_purse_hyf, 65);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_binding_rv_repayment_detail_sub_xjfb, 66);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_forget_transaction_password_xjfb, 67);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_operation_manual_xjfb, 68);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_xxqb, 69);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_account_statistics_xjfb, 70);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_binding_channel_info_content_xjfb, 71);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_withdrawals_xjfb, 72);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_tradition_certification_xjfb, 73);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_spread_statistics_xjfb, 74);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_member_detail_xjfb, 75);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_binding_dialog_recharge_way_info_xjfb, 76);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_binding_rv_personal_history_message_xjfb, 77);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_signature_xjfb, 78);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_selected_channel_list_xjfb, 79);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_my_bond_xjfb, 80);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_banner, 81);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_mine_jfb, 82);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_repayment_detail_sub_list_xjfb, 83);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_repayment_plan_xjfb, 84);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_binding_qrcode_share_xjfb, 85);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_jfb, 86);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_binding_rv_plan_detail_sub_xjfb, 87);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_preview_repayment_task_xjfb, 88);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_my_spread_xjfb, 89);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_operation_manual_info_xjfb, 90);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_binding_rv_product_info_jfb, 91);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_add_cert_card_info_xjfb, 92);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_encourage_money_xjfb, 93);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_zdqb, 94);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_public_number_xjfb, 95);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_login_xjfb, 96);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_purse_99mf, 97);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_binding_rv_my_bank_card_xjfb, 98);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_mine_99mf, 99);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_set_repayment_plan_xjfb, 100);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_binding_rv_credit_manager_info_xjfb, 101);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_modify_transaction_password_xjfb, 102);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_wx_zone_xjfb, 103);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.dialog_oem_update_apk_xjfb, 104);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_binding_rv_transaction_order_brief_header_xjfb, 105);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_collection_code_xjfb, 106);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_module, 107);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_mgqb, 108);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.dialog_oem_active_code_xjfb, 109);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_share_xjfb, 110);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_mine_yf, 111);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_binding_rv_repayment_detail_xjfb, 112);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_sms_verification_xjfb, 113);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_product_upgrade_jfb, 114);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_tab_share_purse_xjfb, 115);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_rxf, 116);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_binding_rv_member_detail_xjfb, 117);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_rebate_xjfb, 118);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.menu_item_transaction_order_type_xjfb, 119);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.item_binding_product_info_xjfb, 120);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_modify_login_password_xjfb, 121);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_order_detail_xjfb, 122);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.frag_oem_about_us_xjfb, 123);
      // Final entry, key 124. The number of entries equals the capacity passed to the
      // SparseIntArray constructor.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.app_libs_oem.R.layout.menu_oem_transaction_order_brief_xjfb, 124);
    }

    /**
     * Resolves a single root view. The layout id is translated to a key, the view's tag is
     * required, and then that tag must equal the one string expected for the layout. Example:
     * R.layout.frag_oem_login_xjfb maps to 96, which selects the LAYOUT_FRAGOEMLOGINXJFB case. A
     * tag of "layout/frag_oem_login_xjfb_0" returns a new FragOemLoginXjfbBindingImpl, and any
     * other non-null tag throws IllegalArgumentException. A layout id from outside this module
     * returns null without the view being touched.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // A missing layout id yields 0 here, not an exception, so the check that follows decides
      // whether this mapper handles the call at all.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      // Only keys above 0 are handled. For a key of 0 the method skips to return null, and getTag
      // is never called, so even a view with no tag passes through quietly.
      if(localizedLayoutId > 0) {
        // The tag is read once and compared by each case with the expected string's equals. An
        // object tag that is not a String therefore never matches and falls to the throw in its
        // case.
        final Object tag = view.getTag();
        if(tag == null) {
          // A known layout with a null tag is rejected before any case runs, so no case has to
          // guard against null.
          throw new RuntimeException("view must have a tag");
        }
        // Each case has exactly one valid outcome, a new binding object, and otherwise throws. No
        // case falls through to another, because each one ends in either return or throw.
        switch(localizedLayoutId) {
          // Key 1. A matching tag returns a new FragOemReplaceMembersXjfbBindingImpl. A mismatched
          // tag throws, and the message includes the received value for diagnosis.
          case  LAYOUT_FRAGOEMREPLACEMEMBERSXJFB: {
            if ("layout/frag_oem_replace_members_xjfb_0".equals(tag)) {
              return new FragOemReplaceMembersXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_replace_members_xjfb is invalid. Received: " + tag);
          }
          // Key 2, the plan-card row. Only the tag layout/item_rv_plan_card_new_xjfb_0 is
          // accepted.
          case  LAYOUT_ITEMRVPLANCARDNEWXJFB: {
            if ("layout/item_rv_plan_card_new_xjfb_0".equals(tag)) {
              return new ItemRvPlanCardNewXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_plan_card_new_xjfb is invalid. Received: " + tag);
          }
          // Key 3. A view passed with this layout id but carrying another layout's tag ends in
          // IllegalArgumentException here.
          case  LAYOUT_FRAGOEMCREDITMANAGERXJFB: {
            if ("layout/frag_oem_credit_manager_xjfb_0".equals(tag)) {
              return new FragOemCreditManagerXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_credit_manager_xjfb is invalid. Received: " + tag);
          }
          // Key 4, the collect-channel dialog row. The tag must match exactly, case-sensitively,
          // to return a binding.
          case  LAYOUT_ITEMBINDINGDIALOGCOLLECTCHANNELINFOXJFB: {
            if ("layout/item_binding_dialog_collect_channel_info_xjfb_0".equals(tag)) {
              return new ItemBindingDialogCollectChannelInfoXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_binding_dialog_collect_channel_info_xjfb is invalid. Received: " + tag);
          }
          // Key 5. A matching tag builds FragOemMerchantCertificationXjfbBindingImpl from the
          // component and the root view.
          case  LAYOUT_FRAGOEMMERCHANTCERTIFICATIONXJFB: {
            if ("layout/frag_oem_merchant_certification_xjfb_0".equals(tag)) {
              return new FragOemMerchantCertificationXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_merchant_certification_xjfb is invalid. Received: " + tag);
          }
          // Key 6, the channel-info header row. It is paired with the content row at key 71, and
          // each has its own tag.
          case  LAYOUT_ITEMBINDINGCHANNELINFOHEADERXJFB: {
            if ("layout/item_binding_channel_info_header_xjfb_0".equals(tag)) {
              return new ItemBindingChannelInfoHeaderXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_binding_channel_info_header_xjfb is invalid. Received: " + tag);
          }
          // Key 7. Only the zdqb product-upgrade tag is accepted here. The jfb and xjfb variants
          // use keys 114 and 27.
          case  LAYOUT_FRAGOEMPRODUCTUPGRADEZDQB: {
            if ("layout/frag_oem_product_upgrade_zdqb_0".equals(tag)) {
              return new FragOemProductUpgradeZdqbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_product_upgrade_zdqb is invalid. Received: " + tag);
          }
          // Key 8. A matching tag of layout/app_dialog_share_0 returns AppDialogShareBindingImpl.
          case  LAYOUT_APPDIALOGSHARE: {
            if ("layout/app_dialog_share_0".equals(tag)) {
              return new AppDialogShareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_dialog_share is invalid. Received: " + tag);
          }
          // Key 9. Only the nmf tag is accepted, and the other mine layouts reach their own cases.
          case  LAYOUT_FRAGOEMMINENMF: {
            if ("layout/frag_oem_mine_nmf_0".equals(tag)) {
              return new FragOemMineNmfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_mine_nmf is invalid. Received: " + tag);
          }
          // Key 10, rebate detail for jfb. The xjfb version is key 33 and carries a different tag.
          case  LAYOUT_FRAGOEMREBATEDETAILJFB: {
            if ("layout/frag_oem_rebate_detail_jfb_0".equals(tag)) {
              return new FragOemRebateDetailJfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_rebate_detail_jfb is invalid. Received: " + tag);
          }
          // Key 11. A matching tag returns FragOemMessageCenterXjfbBindingImpl, and anything else
          // throws.
          case  LAYOUT_FRAGOEMMESSAGECENTERXJFB: {
            if ("layout/frag_oem_message_center_xjfb_0".equals(tag)) {
              return new FragOemMessageCenterXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_message_center_xjfb is invalid. Received: " + tag);
          }
          // Key 12, repayment detail. The sub-list layout at key 83 has its own case.
          case  LAYOUT_FRAGOEMREPAYMENTDETAILXJFB: {
            if ("layout/frag_oem_repayment_detail_xjfb_0".equals(tag)) {
              return new FragOemRepaymentDetailXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_repayment_detail_xjfb is invalid. Received: " + tag);
          }
          // Key 13. The tag must be layout/frag_oem_my_rate_xjfb_0 exactly.
          case  LAYOUT_FRAGOEMMYRATEXJFB: {
            if ("layout/frag_oem_my_rate_xjfb_0".equals(tag)) {
              return new FragOemMyRateXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_my_rate_xjfb is invalid. Received: " + tag);
          }
          // Key 14, my-bank-card screen. Its list row is key 98.
          case  LAYOUT_FRAGOEMMYBANKCARDXJFB: {
            if ("layout/frag_oem_my_bank_card_xjfb_0".equals(tag)) {
              return new FragOemMyBankCardXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_my_bank_card_xjfb is invalid. Received: " + tag);
          }
          // Key 15, order brief. The tag is checked before the binding is constructed.
          case  LAYOUT_FRAGOEMORDERBRIEFXJFB: {
            if ("layout/frag_oem_order_brief_xjfb_0".equals(tag)) {
              return new FragOemOrderBriefXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_order_brief_xjfb is invalid. Received: " + tag);
          }
          // Key 16, rebate brief xjfb. Its jfb twin is key 45.
          case  LAYOUT_FRAGOEMREBATEBRIEFXJFB: {
            if ("layout/frag_oem_rebate_brief_xjfb_0".equals(tag)) {
              return new FragOemRebateBriefXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_rebate_brief_xjfb is invalid. Received: " + tag);
          }
          // Key 17. A matching tag returns FragOemUserInfoXjfbBindingImpl.
          case  LAYOUT_FRAGOEMUSERINFOXJFB: {
            if ("layout/frag_oem_user_info_xjfb_0".equals(tag)) {
              return new FragOemUserInfoXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_user_info_xjfb is invalid. Received: " + tag);
          }
          // Key 18. The expected tag has no xjfb part: layout/frag_oem_web_all_0.
          case  LAYOUT_FRAGOEMWEBALL: {
            if ("layout/frag_oem_web_all_0".equals(tag)) {
              return new FragOemWebAllBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_web_all is invalid. Received: " + tag);
          }
          // Key 19. Only the modify-bank-card-info tag is accepted.
          case  LAYOUT_FRAGOEMMODIFYBANKCARDINFOXJFB: {
            if ("layout/frag_oem_modify_bank_card_info_xjfb_0".equals(tag)) {
              return new FragOemModifyBankCardInfoXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_modify_bank_card_info_xjfb is invalid. Received: " + tag);
          }
          // Key 20, selected channel. The list layout of the same family is key 79.
          case  LAYOUT_FRAGOEMSELECTEDCHANNELXJFB: {
            if ("layout/frag_oem_selected_channel_xjfb_0".equals(tag)) {
              return new FragOemSelectedChannelXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_selected_channel_xjfb is invalid. Received: " + tag);
          }
          // Key 21, the ybb mine layout.
          case  LAYOUT_FRAGOEMMINEYBB: {
            if ("layout/frag_oem_mine_ybb_0".equals(tag)) {
              return new FragOemMineYbbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_mine_ybb is invalid. Received: " + tag);
          }
          // Key 22, the select-user-grade dialog row.
          case  LAYOUT_ITEMBINDINGDIALOGSELECTUSERGRADEXJFB: {
            if ("layout/item_binding_dialog_select_user_grade_xjfb_0".equals(tag)) {
              return new ItemBindingDialogSelectUserGradeXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_binding_dialog_select_user_grade_xjfb is invalid. Received: " + tag);
          }
          // Key 23, the xxqb purse layout.
          case  LAYOUT_FRAGOEMPURSEXXQB: {
            if ("layout/frag_oem_purse_xxqb_0".equals(tag)) {
              return new FragOemPurseXxqbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_purse_xxqb is invalid. Received: " + tag);
          }
          // Key 24, the set-plan row. A matching tag returns ItemBindingRvSetPlanXjfbBindingImpl.
          case  LAYOUT_ITEMBINDINGRVSETPLANXJFB: {
            if ("layout/item_binding_rv_set_plan_xjfb_0".equals(tag)) {
              return new ItemBindingRvSetPlanXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_binding_rv_set_plan_xjfb is invalid. Received: " + tag);
          }
          // Key 25, the rebate brief row for jfb.
          case  LAYOUT_ITEMBINDINGRVREBATEBRIEFJFB: {
            if ("layout/item_binding_rv_rebate_brief_jfb_0".equals(tag)) {
              return new ItemBindingRvRebateBriefJfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_binding_rv_rebate_brief_jfb is invalid. Received: " + tag);
          }
          // Key 26, the bank-card-info dialog row.
          case  LAYOUT_ITEMBINDINGDIALOGBANKCARDINFOXJFB: {
            if ("layout/item_binding_dialog_bank_card_info_xjfb_0".equals(tag)) {
              return new ItemBindingDialogBankCardInfoXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_binding_dialog_bank_card_info_xjfb is invalid. Received: " + tag);
          }
          // Key 27, product upgrade xjfb.
          case  LAYOUT_FRAGOEMPRODUCTUPGRADEXJFB: {
            if ("layout/frag_oem_product_upgrade_xjfb_0".equals(tag)) {
              return new FragOemProductUpgradeXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_product_upgrade_xjfb is invalid. Received: " + tag);
          }
          // Key 28, the db mine layout.
          case  LAYOUT_FRAGOEMMINEDB: {
            if ("layout/frag_oem_mine_db_0".equals(tag)) {
              return new FragOemMineDbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_mine_db is invalid. Received: " + tag);
          }
          // Key 29. The forget-login-password tag is required here.
          case  LAYOUT_FRAGOEMFORGETLOGINPASSWORDXJFB: {
            if ("layout/frag_oem_forget_login_password_xjfb_0".equals(tag)) {
              return new FragOemForgetLoginPasswordXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_forget_login_password_xjfb is invalid. Received: " + tag);
          }
          // Key 30, personal history message screen. Its row layout is key 77.
          case  LAYOUT_FRAGOEMPERSONALHISTORYMESSAGEXJFB: {
            if ("layout/frag_oem_personal_history_message_xjfb_0".equals(tag)) {
              return new FragOemPersonalHistoryMessageXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_personal_history_message_xjfb is invalid. Received: " + tag);
          }
          // Key 31, custom repayment task.
          case  LAYOUT_FRAGOEMCUSTOMREPAYMENTTASKXJFB: {
            if ("layout/frag_oem_custom_repayment_task_xjfb_0".equals(tag)) {
              return new FragOemCustomRepaymentTaskXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_custom_repayment_task_xjfb is invalid. Received: " + tag);
          }
          // Key 32, account safe.
          case  LAYOUT_FRAGOEMACCOUNTSAFEXJFB: {
            if ("layout/frag_oem_account_safe_xjfb_0".equals(tag)) {
              return new FragOemAccountSafeXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_account_safe_xjfb is invalid. Received: " + tag);
          }
          // Key 33, rebate detail xjfb.
          case  LAYOUT_FRAGOEMREBATEDETAILXJFB: {
            if ("layout/frag_oem_rebate_detail_xjfb_0".equals(tag)) {
              return new FragOemRebateDetailXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_rebate_detail_xjfb is invalid. Received: " + tag);
          }
          // Key 34. The register tag is required.
          case  LAYOUT_FRAGOEMREGISTERXJFB: {
            if ("layout/frag_oem_register_xjfb_0".equals(tag)) {
              return new FragOemRegisterXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_register_xjfb is invalid. Received: " + tag);
          }
          // Key 35, the zdqb purse layout.
          case  LAYOUT_FRAGOEMPURSEZDQB: {
            if ("layout/frag_oem_purse_zdqb_0".equals(tag)) {
              return new FragOemPurseZdqbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_purse_zdqb is invalid. Received: " + tag);
          }
          // Key 36, the zdqb mine layout.
          case  LAYOUT_FRAGOEMMINEZDQB: {
            if ("layout/frag_oem_mine_zdqb_0".equals(tag)) {
              return new FragOemMineZdqbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_mine_zdqb is invalid. Received: " + tag);
          }
          // Key 37, real-name certification xjfb. The jfb version is key 62.
          case  LAYOUT_FRAGOEMREALNAMECERTIFICATIONXJFB: {
            if ("layout/frag_oem_real_name_certification_xjfb_0".equals(tag)) {
              return new FragOemRealNameCertificationXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_real_name_certification_xjfb is invalid. Received: " + tag);
          }
          // Key 38, add bank card.
          case  LAYOUT_FRAGOEMADDBANKCARDXJFB: {
            if ("layout/frag_oem_add_bank_card_xjfb_0".equals(tag)) {
              return new FragOemAddBankCardXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_add_bank_card_xjfb is invalid. Received: " + tag);
          }
          // Key 39, the rebate brief row for xjfb.
          case  LAYOUT_ITEMBINDINGRVREBATEBRIEFXJFB: {
            if ("layout/item_binding_rv_rebate_brief_xjfb_0".equals(tag)) {
              return new ItemBindingRvRebateBriefXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_binding_rv_rebate_brief_xjfb is invalid. Received: " + tag);
          }
          // Key 40, the xjfb purse layout.
          case  LAYOUT_FRAGOEMPURSEXJFB: {
            if ("layout/frag_oem_purse_xjfb_0".equals(tag)) {
              return new FragOemPurseXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_purse_xjfb is invalid. Received: " + tag);
          }
          // Key 41. A matching tag returns FragOemHomeXjfbBindingImpl.
          case  LAYOUT_FRAGOEMHOMEXJFB: {
            if ("layout/frag_oem_home_xjfb_0".equals(tag)) {
              return new FragOemHomeXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_home_xjfb is invalid. Received: " + tag);
          }
          // Key 42, the xjfb mine layout.
          case  LAYOUT_FRAGOEMMINEXJFB: {
            if ("layout/frag_oem_mine_xjfb_0".equals(tag)) {
              return new FragOemMineXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_mine_xjfb is invalid. Received: " + tag);
          }
          // Key 43, the dyqf mine layout.
          case  LAYOUT_FRAGOEMMINEDYQF: {
            if ("layout/frag_oem_mine_dyqf_0".equals(tag)) {
              return new FragOemMineDyqfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_mine_dyqf is invalid. Received: " + tag);
          }
          // Key 44, the order-status menu item. Key 119 is the order-type menu item.
          case  LAYOUT_MENUITEMTRANSACTIONORDERSTATUSXJFB: {
            if ("layout/menu_item_transaction_order_status_xjfb_0".equals(tag)) {
              return new MenuItemTransactionOrderStatusXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for menu_item_transaction_order_status_xjfb is invalid. Received: " + tag);
          }
          // Key 45, rebate brief jfb.
          case  LAYOUT_FRAGOEMREBATEBRIEFJFB: {
            if ("layout/frag_oem_rebate_brief_jfb_0".equals(tag)) {
              return new FragOemRebateBriefJfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_rebate_brief_jfb is invalid. Received: " + tag);
          }
          // Key 46, settings.
          case  LAYOUT_FRAGOEMSETTINGSXJFB: {
            if ("layout/frag_oem_settings_xjfb_0".equals(tag)) {
              return new FragOemSettingsXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_settings_xjfb is invalid. Received: " + tag);
          }
          // Key 47, use protocol.
          case  LAYOUT_FRAGOEMUSEPROTOCOLXJFB: {
            if ("layout/frag_oem_use_protocol_xjfb_0".equals(tag)) {
              return new FragOemUseProtocolXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_use_protocol_xjfb is invalid. Received: " + tag);
          }
          // Key 48, the ybb purse layout.
          case  LAYOUT_FRAGOEMPURSEYBB: {
            if ("layout/frag_oem_purse_ybb_0".equals(tag)) {
              return new FragOemPurseYbbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_purse_ybb is invalid. Received: " + tag);
          }
          // Key 49, merchant collection.
          case  LAYOUT_FRAGOEMMERCHANTCOLLECTIONXJFB: {
            if ("layout/frag_oem_merchant_collection_xjfb_0".equals(tag)) {
              return new FragOemMerchantCollectionXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_merchant_collection_xjfb is invalid. Received: " + tag);
          }
          // Key 50, online collection xjfb.
          case  LAYOUT_FRAGOEMONLINECOLLECTIONXJFB: {
            if ("layout/frag_oem_online_collection_xjfb_0".equals(tag)) {
              return new FragOemOnlineCollectionXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_online_collection_xjfb is invalid. Received: " + tag);
          }
          // Key 51, the copy-writing screen. Its row is key 53.
          case  LAYOUT_FRAGOEMCOPYWRITINGXJFB: {
            if ("layout/frag_oem_copy_writing_xjfb_0".equals(tag)) {
              return new FragOemCopyWritingXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_copy_writing_xjfb is invalid. Received: " + tag);
          }
          // Key 52, the nmf purse layout.
          case  LAYOUT_FRAGOEMPURSENMF: {
            if ("layout/frag_oem_purse_nmf_0".equals(tag)) {
              return new FragOemPurseNmfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_purse_nmf is invalid. Received: " + tag);
          }
          // Key 53, the copy-writing row.
          case  LAYOUT_ITEMBINDINGRVCOPYWRITINGXJFB: {
            if ("layout/item_binding_rv_copy_writing_xjfb_0".equals(tag)) {
              return new ItemBindingRvCopyWritingXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_binding_rv_copy_writing_xjfb is invalid. Received: " + tag);
          }
          // Key 54, online collection ybb.
          case  LAYOUT_FRAGOEMONLINECOLLECTIONYBB: {
            if ("layout/frag_oem_online_collection_ybb_0".equals(tag)) {
              return new FragOemOnlineCollectionYbbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_online_collection_ybb is invalid. Received: " + tag);
          }
          // Key 55. The expected tag is layout/frag_oem_pager_all_0.
          case  LAYOUT_FRAGOEMPAGERALL: {
            if ("layout/frag_oem_pager_all_0".equals(tag)) {
              return new FragOemPagerAllBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_pager_all is invalid. Received: " + tag);
          }
          // Key 56, extract bonus.
          case  LAYOUT_FRAGOEMEXTRACTBONUSXJFB: {
            if ("layout/frag_oem_extract_bonus_xjfb_0".equals(tag)) {
              return new FragOemExtractBonusXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_extract_bonus_xjfb is invalid. Received: " + tag);
          }
          // Key 57, the system history message row. The screen is key 60.
          case  LAYOUT_ITEMBINDINGRVSYSTEMHISTORYMESSAGEXJFB: {
            if ("layout/item_binding_rv_system_history_message_xjfb_0".equals(tag)) {
              return new ItemBindingRvSystemHistoryMessageXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_binding_rv_system_history_message_xjfb is invalid. Received: " + tag);
          }
          // Key 58, the xzg purse layout.
          case  LAYOUT_FRAGOEMPURSEXZG: {
            if ("layout/frag_oem_purse_xzg_0".equals(tag)) {
              return new FragOemPurseXzgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_purse_xzg is invalid. Received: " + tag);
          }
          // Key 59, balance.
          case  LAYOUT_FRAGOEMBALANCEXJFB: {
            if ("layout/frag_oem_balance_xjfb_0".equals(tag)) {
              return new FragOemBalanceXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_balance_xjfb is invalid. Received: " + tag);
          }
          // Key 60, system history message screen.
          case  LAYOUT_FRAGOEMSYSTEMHISTORYMESSAGEXJFB: {
            if ("layout/frag_oem_system_history_message_xjfb_0".equals(tag)) {
              return new FragOemSystemHistoryMessageXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_system_history_message_xjfb is invalid. Received: " + tag);
          }
          // Key 61, the transaction order brief row. Its header row is key 105.
          case  LAYOUT_ITEMBINDINGRVTRANSACTIONORDERBRIEFXJFB: {
            if ("layout/item_binding_rv_transaction_order_brief_xjfb_0".equals(tag)) {
              return new ItemBindingRvTransactionOrderBriefXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_binding_rv_transaction_order_brief_xjfb is invalid. Received: " + tag);
          }
          // Key 62, real-name certification jfb.
          case  LAYOUT_FRAGOEMREALNAMECERTIFICATIONJFB: {
            if ("layout/frag_oem_real_name_certification_jfb_0".equals(tag)) {
              return new FragOemRealNameCertificationJfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_real_name_certification_jfb is invalid. Received: " + tag);
          }
          // Key 63, the db purse layout.
          case  LAYOUT_FRAGOEMPURSEDB: {
            if ("layout/frag_oem_purse_db_0".equals(tag)) {
              return new FragOemPurseDbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_purse_db is invalid. Received: " + tag);
          }
          // Key 64. A matching tag returns FragOemMainXjfbBindingImpl.
          case  LAYOUT_FRAGOEMMAINXJFB: {
            if ("layout/frag_oem_main_xjfb_0".equals(tag)) {
              return new FragOemMainXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_main_xjfb is invalid. Received: " + tag);
          }
          // Key 65, the hyf purse layout.
          case  LAYOUT_FRAGOEMPURSEHYF: {
            if ("layout/frag_oem_purse_hyf_0".equals(tag)) {
              return new FragOemPurseHyfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_purse_hyf is invalid. Received: " + tag);
          }
          // Key 66, the repayment detail sub row.
          case  LAYOUT_ITEMBINDINGRVREPAYMENTDETAILSUBXJFB: {
            if ("layout/item_binding_rv_repayment_detail_sub_xjfb_0".equals(tag)) {
              return new ItemBindingRvRepaymentDetailSubXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_binding_rv_repayment_detail_sub_xjfb is invalid. Received: " + tag);
          }
          // Key 67, forget transaction password.
          case  LAYOUT_FRAGOEMFORGETTRANSACTIONPASSWORDXJFB: {
            if ("layout/frag_oem_forget_transaction_password_xjfb_0".equals(tag)) {
              return new FragOemForgetTransactionPasswordXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_forget_transaction_password_xjfb is invalid. Received: " + tag);
          }
          // Key 68, operation manual. The info page is key 90.
          case  LAYOUT_FRAGOEMOPERATIONMANUALXJFB: {
            if ("layout/frag_oem_operation_manual_xjfb_0".equals(tag)) {
              return new FragOemOperationManualXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_operation_manual_xjfb is invalid. Received: " + tag);
          }
          // Key 69, online collection xxqb.
          case  LAYOUT_FRAGOEMONLINECOLLECTIONXXQB: {
            if ("layout/frag_oem_online_collection_xxqb_0".equals(tag)) {
              return new FragOemOnlineCollectionXxqbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_online_collection_xxqb is invalid. Received: " + tag);
          }
          // Key 70, account statistics.
          case  LAYOUT_FRAGOEMACCOUNTSTATISTICSXJFB: {
            if ("layout/frag_oem_account_statistics_xjfb_0".equals(tag)) {
              return new FragOemAccountStatisticsXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_account_statistics_xjfb is invalid. Received: " + tag);
          }
          // Key 71, the channel-info content row.
          case  LAYOUT_ITEMBINDINGCHANNELINFOCONTENTXJFB: {
            if ("layout/item_binding_channel_info_content_xjfb_0".equals(tag)) {
              return new ItemBindingChannelInfoContentXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_binding_channel_info_content_xjfb is invalid. Received: " + tag);
          }
          // Key 72, withdrawals.
          case  LAYOUT_FRAGOEMWITHDRAWALSXJFB: {
            if ("layout/frag_oem_withdrawals_xjfb_0".equals(tag)) {
              return new FragOemWithdrawalsXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_withdrawals_xjfb is invalid. Received: " + tag);
          }
          // Key 73, tradition certification.
          case  LAYOUT_FRAGOEMTRADITIONCERTIFICATIONXJFB: {
            if ("layout/frag_oem_tradition_certification_xjfb_0".equals(tag)) {
              return new FragOemTraditionCertificationXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_tradition_certification_xjfb is invalid. Received: " + tag);
          }
          // Key 74, spread statistics.
          case  LAYOUT_FRAGOEMSPREADSTATISTICSXJFB: {
            if ("layout/frag_oem_spread_statistics_xjfb_0".equals(tag)) {
              return new FragOemSpreadStatisticsXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_spread_statistics_xjfb is invalid. Received: " + tag);
          }
          // Key 75, member detail screen.
          case  LAYOUT_FRAGOEMMEMBERDETAILXJFB: {
            if ("layout/frag_oem_member_detail_xjfb_0".equals(tag)) {
              return new FragOemMemberDetailXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_member_detail_xjfb is invalid. Received: " + tag);
          }
          // Key 76, the recharge-way dialog row.
          case  LAYOUT_ITEMBINDINGDIALOGRECHARGEWAYINFOXJFB: {
            if ("layout/item_binding_dialog_recharge_way_info_xjfb_0".equals(tag)) {
              return new ItemBindingDialogRechargeWayInfoXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_binding_dialog_recharge_way_info_xjfb is invalid. Received: " + tag);
          }
          // Key 77, the personal history message row.
          case  LAYOUT_ITEMBINDINGRVPERSONALHISTORYMESSAGEXJFB: {
            if ("layout/item_binding_rv_personal_history_message_xjfb_0".equals(tag)) {
              return new ItemBindingRvPersonalHistoryMessageXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_binding_rv_personal_history_message_xjfb is invalid. Received: " + tag);
          }
          // Key 78, signature.
          case  LAYOUT_FRAGOEMSIGNATUREXJFB: {
            if ("layout/frag_oem_signature_xjfb_0".equals(tag)) {
              return new FragOemSignatureXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_signature_xjfb is invalid. Received: " + tag);
          }
          // Key 79, selected channel list.
          case  LAYOUT_FRAGOEMSELECTEDCHANNELLISTXJFB: {
            if ("layout/frag_oem_selected_channel_list_xjfb_0".equals(tag)) {
              return new FragOemSelectedChannelListXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_selected_channel_list_xjfb is invalid. Received: " + tag);
          }
          // Key 80, my bond.
          case  LAYOUT_FRAGOEMMYBONDXJFB: {
            if ("layout/frag_oem_my_bond_xjfb_0".equals(tag)) {
              return new FragOemMyBondXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_my_bond_xjfb is invalid. Received: " + tag);
          }
          // Key 81. The tag must be layout/frag_oem_banner_0.
          case  LAYOUT_FRAGOEMBANNER: {
            if ("layout/frag_oem_banner_0".equals(tag)) {
              return new FragOemBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_banner is invalid. Received: " + tag);
          }
          // Key 82, the jfb mine layout.
          case  LAYOUT_FRAGOEMMINEJFB: {
            if ("layout/frag_oem_mine_jfb_0".equals(tag)) {
              return new FragOemMineJfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_mine_jfb is invalid. Received: " + tag);
          }
          // Key 83, repayment detail sub list.
          case  LAYOUT_FRAGOEMREPAYMENTDETAILSUBLISTXJFB: {
            if ("layout/frag_oem_repayment_detail_sub_list_xjfb_0".equals(tag)) {
              return new FragOemRepaymentDetailSubListXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_repayment_detail_sub_list_xjfb is invalid. Received: " + tag);
          }
          // Key 84, repayment plan.
          case  LAYOUT_FRAGOEMREPAYMENTPLANXJFB: {
            if ("layout/frag_oem_repayment_plan_xjfb_0".equals(tag)) {
              return new FragOemRepaymentPlanXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_repayment_plan_xjfb is invalid. Received: " + tag);
          }
          // Key 85, the QR-code share row.
          case  LAYOUT_ITEMBINDINGQRCODESHAREXJFB: {
            if ("layout/item_binding_qrcode_share_xjfb_0".equals(tag)) {
              return new ItemBindingQrcodeShareXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_binding_qrcode_share_xjfb is invalid. Received: " + tag);
          }
          // Key 86, online collection jfb.
          case  LAYOUT_FRAGOEMONLINECOLLECTIONJFB: {
            if ("layout/frag_oem_online_collection_jfb_0".equals(tag)) {
              return new FragOemOnlineCollectionJfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_online_collection_jfb is invalid. Received: " + tag);
          }
          // Key 87, the plan detail sub row.
          case  LAYOUT_ITEMBINDINGRVPLANDETAILSUBXJFB: {
            if ("layout/item_binding_rv_plan_detail_sub_xjfb_0".equals(tag)) {
              return new ItemBindingRvPlanDetailSubXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_binding_rv_plan_detail_sub_xjfb is invalid. Received: " + tag);
          }
          // Key 88, preview repayment task.
          case  LAYOUT_FRAGOEMPREVIEWREPAYMENTTASKXJFB: {
            if ("layout/frag_oem_preview_repayment_task_xjfb_0".equals(tag)) {
              return new FragOemPreviewRepaymentTaskXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_preview_repayment_task_xjfb is invalid. Received: " + tag);
          }
          // Key 89, my spread.
          case  LAYOUT_FRAGOEMMYSPREADXJFB: {
            if ("layout/frag_oem_my_spread_xjfb_0".equals(tag)) {
              return new FragOemMySpreadXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_my_spread_xjfb is invalid. Received: " + tag);
          }
          // Key 90, operation manual info.
          case  LAYOUT_FRAGOEMOPERATIONMANUALINFOXJFB: {
            if ("layout/frag_oem_operation_manual_info_xjfb_0".equals(tag)) {
              return new FragOemOperationManualInfoXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_operation_manual_info_xjfb is invalid. Received: " + tag);
          }
          // Key 91, the jfb product-info row. The xjfb product-info layout is key 120.
          case  LAYOUT_ITEMBINDINGRVPRODUCTINFOJFB: {
            if ("layout/item_binding_rv_product_info_jfb_0".equals(tag)) {
              return new ItemBindingRvProductInfoJfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_binding_rv_product_info_jfb is invalid. Received: " + tag);
          }
          // Key 92, add cert card info.
          case  LAYOUT_FRAGOEMADDCERTCARDINFOXJFB: {
            if ("layout/frag_oem_add_cert_card_info_xjfb_0".equals(tag)) {
              return new FragOemAddCertCardInfoXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_add_cert_card_info_xjfb is invalid. Received: " + tag);
          }
          // Key 93, encourage money.
          case  LAYOUT_FRAGOEMENCOURAGEMONEYXJFB: {
            if ("layout/frag_oem_encourage_money_xjfb_0".equals(tag)) {
              return new FragOemEncourageMoneyXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_encourage_money_xjfb is invalid. Received: " + tag);
          }
          // Key 94, online collection zdqb.
          case  LAYOUT_FRAGOEMONLINECOLLECTIONZDQB: {
            if ("layout/frag_oem_online_collection_zdqb_0".equals(tag)) {
              return new FragOemOnlineCollectionZdqbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_online_collection_zdqb is invalid. Received: " + tag);
          }
          // Key 95, public number.
          case  LAYOUT_FRAGOEMPUBLICNUMBERXJFB: {
            if ("layout/frag_oem_public_number_xjfb_0".equals(tag)) {
              return new FragOemPublicNumberXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_public_number_xjfb is invalid. Received: " + tag);
          }
          // Key 96, the worked example: the tag layout/frag_oem_login_xjfb_0 yields
          // FragOemLoginXjfbBindingImpl.
          case  LAYOUT_FRAGOEMLOGINXJFB: {
            if ("layout/frag_oem_login_xjfb_0".equals(tag)) {
              return new FragOemLoginXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_login_xjfb is invalid. Received: " + tag);
          }
          // Key 97, the 99mf purse layout.
          case  LAYOUT_FRAGOEMPURSE99MF: {
            if ("layout/frag_oem_purse_99mf_0".equals(tag)) {
              return new FragOemPurse99mfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_purse_99mf is invalid. Received: " + tag);
          }
          // Key 98, the my-bank-card row.
          case  LAYOUT_ITEMBINDINGRVMYBANKCARDXJFB: {
            if ("layout/item_binding_rv_my_bank_card_xjfb_0".equals(tag)) {
              return new ItemBindingRvMyBankCardXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_binding_rv_my_bank_card_xjfb is invalid. Received: " + tag);
          }
          // Key 99, the 99mf mine layout.
          case  LAYOUT_FRAGOEMMINE99MF: {
            if ("layout/frag_oem_mine_99mf_0".equals(tag)) {
              return new FragOemMine99mfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_mine_99mf is invalid. Received: " + tag);
          }
          // Key 100, set repayment plan.
          case  LAYOUT_FRAGOEMSETREPAYMENTPLANXJFB: {
            if ("layout/frag_oem_set_repayment_plan_xjfb_0".equals(tag)) {
              return new FragOemSetRepaymentPlanXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_set_repayment_plan_xjfb is invalid. Received: " + tag);
          }
          // Key 101, the credit manager info row. The screen is key 3.
          case  LAYOUT_ITEMBINDINGRVCREDITMANAGERINFOXJFB: {
            if ("layout/item_binding_rv_credit_manager_info_xjfb_0".equals(tag)) {
              return new ItemBindingRvCreditManagerInfoXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_binding_rv_credit_manager_info_xjfb is invalid. Received: " + tag);
          }
          // Key 102, modify transaction password.
          case  LAYOUT_FRAGOEMMODIFYTRANSACTIONPASSWORDXJFB: {
            if ("layout/frag_oem_modify_transaction_password_xjfb_0".equals(tag)) {
              return new FragOemModifyTransactionPasswordXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_modify_transaction_password_xjfb is invalid. Received: " + tag);
          }
          // Key 103, wx zone.
          case  LAYOUT_FRAGOEMWXZONEXJFB: {
            if ("layout/frag_oem_wx_zone_xjfb_0".equals(tag)) {
              return new FragOemWxZoneXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_wx_zone_xjfb is invalid. Received: " + tag);
          }
          // Key 104, the update-apk dialog.
          case  LAYOUT_DIALOGOEMUPDATEAPKXJFB: {
            if ("layout/dialog_oem_update_apk_xjfb_0".equals(tag)) {
              return new DialogOemUpdateApkXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_oem_update_apk_xjfb is invalid. Received: " + tag);
          }
          // Key 105, the transaction order brief header row.
          case  LAYOUT_ITEMBINDINGRVTRANSACTIONORDERBRIEFHEADERXJFB: {
            if ("layout/item_binding_rv_transaction_order_brief_header_xjfb_0".equals(tag)) {
              return new ItemBindingRvTransactionOrderBriefHeaderXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_binding_rv_transaction_order_brief_header_xjfb is invalid. Received: " + tag);
          }
          // Key 106, collection code.
          case  LAYOUT_FRAGOEMCOLLECTIONCODEXJFB: {
            if ("layout/frag_oem_collection_code_xjfb_0".equals(tag)) {
              return new FragOemCollectionCodeXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_collection_code_xjfb is invalid. Received: " + tag);
          }
          // Key 107. The expected tag is layout/frag_oem_module_0.
          case  LAYOUT_FRAGOEMMODULE: {
            if ("layout/frag_oem_module_0".equals(tag)) {
              return new FragOemModuleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_module is invalid. Received: " + tag);
          }
          // Key 108, online collection mgqb.
          case  LAYOUT_FRAGOEMONLINECOLLECTIONMGQB: {
            if ("layout/frag_oem_online_collection_mgqb_0".equals(tag)) {
              return new FragOemOnlineCollectionMgqbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_online_collection_mgqb is invalid. Received: " + tag);
          }
          // Key 109, the active-code dialog.
          case  LAYOUT_DIALOGOEMACTIVECODEXJFB: {
            if ("layout/dialog_oem_active_code_xjfb_0".equals(tag)) {
              return new DialogOemActiveCodeXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_oem_active_code_xjfb is invalid. Received: " + tag);
          }
          // Key 110, share.
          case  LAYOUT_FRAGOEMSHAREXJFB: {
            if ("layout/frag_oem_share_xjfb_0".equals(tag)) {
              return new FragOemShareXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_share_xjfb is invalid. Received: " + tag);
          }
          // Key 111, the yf mine layout.
          case  LAYOUT_FRAGOEMMINEYF: {
            if ("layout/frag_oem_mine_yf_0".equals(tag)) {
              return new FragOemMineYfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_mine_yf is invalid. Received: " + tag);
          }
          // Key 112, the repayment detail row.
          case  LAYOUT_ITEMBINDINGRVREPAYMENTDETAILXJFB: {
            if ("layout/item_binding_rv_repayment_detail_xjfb_0".equals(tag)) {
              return new ItemBindingRvRepaymentDetailXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_binding_rv_repayment_detail_xjfb is invalid. Received: " + tag);
          }
          // Key 113, SMS verification.
          case  LAYOUT_FRAGOEMSMSVERIFICATIONXJFB: {
            if ("layout/frag_oem_sms_verification_xjfb_0".equals(tag)) {
              return new FragOemSmsVerificationXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_sms_verification_xjfb is invalid. Received: " + tag);
          }
          // Key 114, product upgrade jfb.
          case  LAYOUT_FRAGOEMPRODUCTUPGRADEJFB: {
            if ("layout/frag_oem_product_upgrade_jfb_0".equals(tag)) {
              return new FragOemProductUpgradeJfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_product_upgrade_jfb is invalid. Received: " + tag);
          }
          // Key 115, tab share purse.
          case  LAYOUT_FRAGOEMTABSHAREPURSEXJFB: {
            if ("layout/frag_oem_tab_share_purse_xjfb_0".equals(tag)) {
              return new FragOemTabSharePurseXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_tab_share_purse_xjfb is invalid. Received: " + tag);
          }
          // Key 116, online collection rxf.
          case  LAYOUT_FRAGOEMONLINECOLLECTIONRXF: {
            if ("layout/frag_oem_online_collection_rxf_0".equals(tag)) {
              return new FragOemOnlineCollectionRxfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_online_collection_rxf is invalid. Received: " + tag);
          }
          // Key 117, the member detail row.
          case  LAYOUT_ITEMBINDINGRVMEMBERDETAILXJFB: {
            if ("layout/item_binding_rv_member_detail_xjfb_0".equals(tag)) {
              return new ItemBindingRvMemberDetailXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_binding_rv_member_detail_xjfb is invalid. Received: " + tag);
          }
          // Key 118, rebate xjfb.
          case  LAYOUT_FRAGOEMREBATEXJFB: {
            if ("layout/frag_oem_rebate_xjfb_0".equals(tag)) {
              return new FragOemRebateXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_rebate_xjfb is invalid. Received: " + tag);
          }
          // Key 119, the order-type menu item.
          case  LAYOUT_MENUITEMTRANSACTIONORDERTYPEXJFB: {
            if ("layout/menu_item_transaction_order_type_xjfb_0".equals(tag)) {
              return new MenuItemTransactionOrderTypeXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for menu_item_transaction_order_type_xjfb is invalid. Received: " + tag);
          }
          // Key 120, the xjfb product-info row.
          case  LAYOUT_ITEMBINDINGPRODUCTINFOXJFB: {
            if ("layout/item_binding_product_info_xjfb_0".equals(tag)) {
              return new ItemBindingProductInfoXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_binding_product_info_xjfb is invalid. Received: " + tag);
          }
          // Key 121, modify login password.
          case  LAYOUT_FRAGOEMMODIFYLOGINPASSWORDXJFB: {
            if ("layout/frag_oem_modify_login_password_xjfb_0".equals(tag)) {
              return new FragOemModifyLoginPasswordXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_modify_login_password_xjfb is invalid. Received: " + tag);
          }
          // Key 122, order detail.
          case  LAYOUT_FRAGOEMORDERDETAILXJFB: {
            if ("layout/frag_oem_order_detail_xjfb_0".equals(tag)) {
              return new FragOemOrderDetailXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_order_detail_xjfb is invalid. Received: " + tag);
          }
          // Key 123, about us.
          case  LAYOUT_FRAGOEMABOUTUSXJFB: {
            if ("layout/frag_oem_about_us_xjfb_0".equals(tag)) {
              return new FragOemAboutUsXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_oem_about_us_xjfb is invalid. Received: " + tag);
          }
          // Key 124, the last case. The tag must be
          // layout/menu_oem_transaction_order_brief_xjfb_0.
          case  LAYOUT_MENUOEMTRANSACTIONORDERBRIEFXJFB: {
            if ("layout/menu_oem_transaction_order_brief_xjfb_0".equals(tag)) {
              return new MenuOemTransactionOrderBriefXjfbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for menu_oem_transaction_order_brief_xjfb is invalid. Received: " + tag);
          }
        }
      }
      // Reached only when the layout id maps to 0, that is, a layout this mapper does not know. A
      // known layout always either returns a binding inside the switch or throws.
      return null;
    }

    /**
     * Overload for a layout whose content arrives as several root views. It validates the input
     * and the first view's tag, then returns null in every case that does not throw.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
        int layoutId) {
      // A null or zero-length array returns null before any lookup, so views[0] below is never
      // read from an empty array.
      if(views == null || views.length == 0) {
        return null;
      }
      // The same key translation as the single-view method. A key of 0 means the layout belongs
      // elsewhere.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if(localizedLayoutId > 0) {
        // Only the first view's tag is inspected. Tags on the remaining views are not read.
        final Object tag = views[0].getTag();
        if(tag == null) {
          // A known layout whose first view has no tag throws the same RuntimeException as the
          // single-view path.
          throw new RuntimeException("view must have a tag");
        }
      }
      // Returned both for unknown layouts and for known layouts whose first view is tagged.
      return null;
    }

    /**
     * Turns a root view's tag string into its layout resource id by reading InnerLayoutIdLookup.
     * Example: "layout/frag_oem_banner_0" returns R.layout.frag_oem_banner. Passing that id to
     * getDataBinder maps it to key 81 and builds FragOemBannerBindingImpl. Unknown tags return 0.
     */
    @Override
    public int getLayoutId(String tag) {
      // A null tag returns 0 directly rather than reaching HashMap.get. 0 is the same value an
      // unknown tag gives.
      if (tag == null) {
        return 0;
      }
      // The HashMap returns null for a tag it does not hold, for example a tag without the _0
      // suffix or one from another module's layout.
      Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
      // The null check must come before unboxing. Returning the Integer directly would throw
      // NullPointerException for every unknown tag.
      return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Reverse lookup from a BR id to the variable or attribute name. Example: BR._all gives
     * "_all".
     */
    @Override
    public String convertBrIdToString(int localId) {
      // SparseArray.get returns null for an id that was never put, so unknown ids come back as
      // null, not as an exception or an empty string.
      String tmpVal = InnerBrLookup.sKeys.get(localId);
      // The value is passed straight through, so callers must handle null themselves.
      return tmpVal;
    }

    /**
     * Holder class whose static block runs only when convertBrIdToString first touches sKeys. The
     * 183-entry table is therefore built on demand, not when the outer class loads.
     */
    private static class InnerBrLookup {
      /**
       * Keyed by BR int field values. The capacity of 183 equals the number of put calls below, so
       * the initial fill needs no growth.
       */
      static final SparseArray<String> sKeys = new SparseArray<String>(183);

      static {
        // Each line stores a BR field's value with the field's own name as text. If two fields
        // ever shared a value, the later put would replace the earlier name.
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
        // A general view attribute such as text sits in the same table as the bean variables,
        // since all BR ids share one int space.
        sKeys.put(BR.text, "text");
        sKeys.put(BR.shadowColor, "shadowColor");
        sKeys.put(BR.tl_textBold, "tl_textBold");
        sKeys.put(BR.ellipsize, "ellipsize");
        sKeys.put(BR.beanMarquee, "beanMarquee");
        sKeys.put(BR.rv_strokePressColor, "rv_strokePressColor");
        sKeys.put(BR.backgroundPressResourceId, "backgroundPressResourceId");
        sKeys.put(BR.onClickListener, "onClickListener");
        sKeys.put(BR.singleLine, "singleLine");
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
        // The plain bean variable. The numbered forms beanItem1 to beanItem4 and beanSmallTitle1
        // and 2 each get their own entry.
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
        // Last of the 183 entries, matching the capacity given to the SparseArray.
        sKeys.put(BR.placeholderImage, "placeholderImage");
      }
    }

    /**
     * Holder class for the tag-to-layout table read by getLayoutId. Like InnerBrLookup, it is
     * initialized on first access to sKeys.
     */
    private static class InnerLayoutIdLookup {
      /**
       * Holds 124 entries. With the default load factor of 0.75, a HashMap given capacity 183
       * starts with 256 buckets and resizes only past 192 entries, so the fill below never
       * triggers a resize.
       */
      static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(183);

      static {
        // Each key is the exact tag string that the matching switch case in getDataBinder compares
        // against. Changing one side without the other makes the two lookups disagree for that
        // layout.
        sKeys.put("layout/frag_oem_replace_members_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_replace_members_xjfb);
        sKeys.put("layout/item_rv_plan_card_new_xjfb_0", com.selvinex.app_libs_oem.R.layout.item_rv_plan_card_new_xjfb);
        sKeys.put("layout/frag_oem_credit_manager_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_credit_manager_xjfb);
        sKeys.put("layout/item_binding_dialog_collect_channel_info_xjfb_0", com.selvinex.app_libs_oem.R.layout.item_binding_dialog_collect_channel_info_xjfb);
        sKeys.put("layout/frag_oem_merchant_certification_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_merchant_certification_xjfb);
        sKeys.put("layout/item_binding_channel_info_header_xjfb_0", com.selvinex.app_libs_oem.R.layout.item_binding_channel_info_header_xjfb);
        sKeys.put("layout/frag_oem_product_upgrade_zdqb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_product_upgrade_zdqb);
        sKeys.put("layout/app_dialog_share_0", com.selvinex.app_libs_oem.R.layout.app_dialog_share);
        sKeys.put("layout/frag_oem_mine_nmf_0", com.selvinex.app_libs_oem.R.layout.frag_oem_mine_nmf);
        sKeys.put("layout/frag_oem_rebate_detail_jfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_rebate_detail_jfb);
        sKeys.put("layout/frag_oem_message_center_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_message_center_xjfb);
        sKeys.put("layout/frag_oem_repayment_detail_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_repayment_detail_xjfb);
        sKeys.put("layout/frag_oem_my_rate_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_my_rate_xjfb);
        sKeys.put("layout/frag_oem_my_bank_card_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_my_bank_card_xjfb);
        sKeys.put("layout/frag_oem_order_brief_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_order_brief_xjfb);
        sKeys.put("layout/frag_oem_rebate_brief_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_rebate_brief_xjfb);
        sKeys.put("layout/frag_oem_user_info_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_user_info_xjfb);
        sKeys.put("layout/frag_oem_web_all_0", com.selvinex.app_libs_oem.R.layout.frag_oem_web_all);
        sKeys.put("layout/frag_oem_modify_bank_card_info_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_modify_bank_card_info_xjfb);
        sKeys.put("layout/frag_oem_selected_channel_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_selected_channel_xjfb);
        sKeys.put("layout/frag_oem_mine_ybb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_mine_ybb);
        sKeys.put("layout/item_binding_dialog_select_user_grade_xjfb_0", com.selvinex.app_libs_oem.R.layout.item_binding_dialog_select_user_grade_xjfb);
        sKeys.put("layout/frag_oem_purse_xxqb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_purse_xxqb);
        sKeys.put("layout/item_binding_rv_set_plan_xjfb_0", com.selvinex.app_libs_oem.R.layout.item_binding_rv_set_plan_xjfb);
        sKeys.put("layout/item_binding_rv_rebate_brief_jfb_0", com.selvinex.app_libs_oem.R.layout.item_binding_rv_rebate_brief_jfb);
        sKeys.put("layout/item_binding_dialog_bank_card_info_xjfb_0", com.selvinex.app_libs_oem.R.layout.item_binding_dialog_bank_card_info_xjfb);
        sKeys.put("layout/frag_oem_product_upgrade_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_product_upgrade_xjfb);
        sKeys.put("layout/frag_oem_mine_db_0", com.selvinex.app_libs_oem.R.layout.frag_oem_mine_db);
        sKeys.put("layout/frag_oem_forget_login_password_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_forget_login_password_xjfb);
        sKeys.put("layout/frag_oem_personal_history_message_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_personal_history_message_xjfb);
        sKeys.put("layout/frag_oem_custom_repayment_task_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_custom_repayment_task_xjfb);
        sKeys.put("layout/frag_oem_account_safe_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_account_safe_xjfb);
        sKeys.put("layout/frag_oem_rebate_detail_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_rebate_detail_xjfb);
        sKeys.put("layout/frag_oem_register_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_register_xjfb);
        sKeys.put("layout/frag_oem_purse_zdqb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_purse_zdqb);
        sKeys.put("layout/frag_oem_mine_zdqb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_mine_zdqb);
        sKeys.put("layout/frag_oem_real_name_certification_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_real_name_certification_xjfb);
        sKeys.put("layout/frag_oem_add_bank_card_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_add_bank_card_xjfb);
        sKeys.put("layout/item_binding_rv_rebate_brief_xjfb_0", com.selvinex.app_libs_oem.R.layout.item_binding_rv_rebate_brief_xjfb);
        sKeys.put("layout/frag_oem_purse_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_purse_xjfb);
        sKeys.put("layout/frag_oem_home_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_home_xjfb);
        sKeys.put("layout/frag_oem_mine_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_mine_xjfb);
        sKeys.put("layout/frag_oem_mine_dyqf_0", com.selvinex.app_libs_oem.R.layout.frag_oem_mine_dyqf);
        sKeys.put("layout/menu_item_transaction_order_status_xjfb_0", com.selvinex.app_libs_oem.R.layout.menu_item_transaction_order_status_xjfb);
        sKeys.put("layout/frag_oem_rebate_brief_jfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_rebate_brief_jfb);
        sKeys.put("layout/frag_oem_settings_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_settings_xjfb);
        sKeys.put("layout/frag_oem_use_protocol_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_use_protocol_xjfb);
        sKeys.put("layout/frag_oem_purse_ybb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_purse_ybb);
        sKeys.put("layout/frag_oem_merchant_collection_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_merchant_collection_xjfb);
        sKeys.put("layout/frag_oem_online_collection_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_xjfb);
        sKeys.put("layout/frag_oem_copy_writing_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_copy_writing_xjfb);
        sKeys.put("layout/frag_oem_purse_nmf_0", com.selvinex.app_libs_oem.R.layout.frag_oem_purse_nmf);
        sKeys.put("layout/item_binding_rv_copy_writing_xjfb_0", com.selvinex.app_libs_oem.R.layout.item_binding_rv_copy_writing_xjfb);
        sKeys.put("layout/frag_oem_online_collection_ybb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_ybb);
        sKeys.put("layout/frag_oem_pager_all_0", com.selvinex.app_libs_oem.R.layout.frag_oem_pager_all);
        sKeys.put("layout/frag_oem_extract_bonus_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_extract_bonus_xjfb);
        sKeys.put("layout/item_binding_rv_system_history_message_xjfb_0", com.selvinex.app_libs_oem.R.layout.item_binding_rv_system_history_message_xjfb);
        sKeys.put("layout/frag_oem_purse_xzg_0", com.selvinex.app_libs_oem.R.layout.frag_oem_purse_xzg);
        sKeys.put("layout/frag_oem_balance_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_balance_xjfb);
        sKeys.put("layout/frag_oem_system_history_message_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_system_history_message_xjfb);
        sKeys.put("layout/item_binding_rv_transaction_order_brief_xjfb_0", com.selvinex.app_libs_oem.R.layout.item_binding_rv_transaction_order_brief_xjfb);
        sKeys.put("layout/frag_oem_real_name_certification_jfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_real_name_certification_jfb);
        sKeys.put("layout/frag_oem_purse_db_0", com.selvinex.app_libs_oem.R.layout.frag_oem_purse_db);
        sKeys.put("layout/frag_oem_main_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_main_xjfb);
        sKeys.put("layout/frag_oem_purse_hyf_0", com.selvinex.app_libs_oem.R.layout.frag_oem_purse_hyf);
        sKeys.put("layout/item_binding_rv_repayment_detail_sub_xjfb_0", com.selvinex.app_libs_oem.R.layout.item_binding_rv_repayment_detail_sub_xjfb);
        sKeys.put("layout/frag_oem_forget_transaction_password_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_forget_transaction_password_xjfb);
        sKeys.put("layout/frag_oem_operation_manual_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_operation_manual_xjfb);
        sKeys.put("layout/frag_oem_online_collection_xxqb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_xxqb);
        sKeys.put("layout/frag_oem_account_statistics_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_account_statistics_xjfb);
        sKeys.put("layout/item_binding_channel_info_content_xjfb_0", com.selvinex.app_libs_oem.R.layout.item_binding_channel_info_content_xjfb);
        sKeys.put("layout/frag_oem_withdrawals_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_withdrawals_xjfb);
        sKeys.put("layout/frag_oem_tradition_certification_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_tradition_certification_xjfb);
        sKeys.put("layout/frag_oem_spread_statistics_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_spread_statistics_xjfb);
        sKeys.put("layout/frag_oem_member_detail_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_member_detail_xjfb);
        sKeys.put("layout/item_binding_dialog_recharge_way_info_xjfb_0", com.selvinex.app_libs_oem.R.layout.item_binding_dialog_recharge_way_info_xjfb);
        sKeys.put("layout/item_binding_rv_personal_history_message_xjfb_0", com.selvinex.app_libs_oem.R.layout.item_binding_rv_personal_history_message_xjfb);
        sKeys.put("layout/frag_oem_signature_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_signature_xjfb);
        sKeys.put("layout/frag_oem_selected_channel_list_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_selected_channel_list_xjfb);
        sKeys.put("layout/frag_oem_my_bond_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_my_bond_xjfb);
        sKeys.put("layout/frag_oem_banner_0", com.selvinex.app_libs_oem.R.layout.frag_oem_banner);
        sKeys.put("layout/frag_oem_mine_jfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_mine_jfb);
        sKeys.put("layout/frag_oem_repayment_detail_sub_list_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_repayment_detail_sub_list_xjfb);
        sKeys.put("layout/frag_oem_repayment_plan_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_repayment_plan_xjfb);
        sKeys.put("layout/item_binding_qrcode_share_xjfb_0", com.selvinex.app_libs_oem.R.layout.item_binding_qrcode_share_xjfb);
        sKeys.put("layout/frag_oem_online_collection_jfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_jfb);
        sKeys.put("layout/item_binding_rv_plan_detail_sub_xjfb_0", com.selvinex.app_libs_oem.R.layout.item_binding_rv_plan_detail_sub_xjfb);
        sKeys.put("layout/frag_oem_preview_repayment_task_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_preview_repayment_task_xjfb);
        sKeys.put("layout/frag_oem_my_spread_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_my_spread_xjfb);
        sKeys.put("layout/frag_oem_operation_manual_info_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_operation_manual_info_xjfb);
        sKeys.put("layout/item_binding_rv_product_info_jfb_0", com.selvinex.app_libs_oem.R.layout.item_binding_rv_product_info_jfb);
        sKeys.put("layout/frag_oem_add_cert_card_info_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_add_cert_card_info_xjfb);
        sKeys.put("layout/frag_oem_encourage_money_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_encourage_money_xjfb);
        sKeys.put("layout/frag_oem_online_collection_zdqb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_zdqb);
        sKeys.put("layout/frag_oem_public_number_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_public_number_xjfb);
        sKeys.put("layout/frag_oem_login_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_login_xjfb);
        sKeys.put("layout/frag_oem_purse_99mf_0", com.selvinex.app_libs_oem.R.layout.frag_oem_purse_99mf);
        sKeys.put("layout/item_binding_rv_my_bank_card_xjfb_0", com.selvinex.app_libs_oem.R.layout.item_binding_rv_my_bank_card_xjfb);
        sKeys.put("layout/frag_oem_mine_99mf_0", com.selvinex.app_libs_oem.R.layout.frag_oem_mine_99mf);
        sKeys.put("layout/frag_oem_set_repayment_plan_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_set_repayment_plan_xjfb);
        sKeys.put("layout/item_binding_rv_credit_manager_info_xjfb_0", com.selvinex.app_libs_oem.R.layout.item_binding_rv_credit_manager_info_xjfb);
        sKeys.put("layout/frag_oem_modify_transaction_password_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_modify_transaction_password_xjfb);
        sKeys.put("layout/frag_oem_wx_zone_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_wx_zone_xjfb);
        sKeys.put("layout/dialog_oem_update_apk_xjfb_0", com.selvinex.app_libs_oem.R.layout.dialog_oem_update_apk_xjfb);
        sKeys.put("layout/item_binding_rv_transaction_order_brief_header_xjfb_0", com.selvinex.app_libs_oem.R.layout.item_binding_rv_transaction_order_brief_header_xjfb);
        sKeys.put("layout/frag_oem_collection_code_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_collection_code_xjfb);
        sKeys.put("layout/frag_oem_module_0", com.selvinex.app_libs_oem.R.layout.frag_oem_module);
        sKeys.put("layout/frag_oem_online_collection_mgqb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_mgqb);
        sKeys.put("layout/dialog_oem_active_code_xjfb_0", com.selvinex.app_libs_oem.R.layout.dialog_oem_active_code_xjfb);
        sKeys.put("layout/frag_oem_share_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_share_xjfb);
        sKeys.put("layout/frag_oem_mine_yf_0", com.selvinex.app_libs_oem.R.layout.frag_oem_mine_yf);
        sKeys.put("layout/item_binding_rv_repayment_detail_xjfb_0", com.selvinex.app_libs_oem.R.layout.item_binding_rv_repayment_detail_xjfb);
        sKeys.put("layout/frag_oem_sms_verification_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_sms_verification_xjfb);
        sKeys.put("layout/frag_oem_product_upgrade_jfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_product_upgrade_jfb);
        sKeys.put("layout/frag_oem_tab_share_purse_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_tab_share_purse_xjfb);
        sKeys.put("layout/frag_oem_online_collection_rxf_0", com.selvinex.app_libs_oem.R.layout.frag_oem_online_collection_rxf);
        sKeys.put("layout/item_binding_rv_member_detail_xjfb_0", com.selvinex.app_libs_oem.R.layout.item_binding_rv_member_detail_xjfb);
        sKeys.put("layout/frag_oem_rebate_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_rebate_xjfb);
        sKeys.put("layout/menu_item_transaction_order_type_xjfb_0", com.selvinex.app_libs_oem.R.layout.menu_item_transaction_order_type_xjfb);
        sKeys.put("layout/item_binding_product_info_xjfb_0", com.selvinex.app_libs_oem.R.layout.item_binding_product_info_xjfb);
        sKeys.put("layout/frag_oem_modify_login_password_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_modify_login_password_xjfb);
        sKeys.put("layout/frag_oem_order_detail_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_order_detail_xjfb);
        sKeys.put("layout/frag_oem_about_us_xjfb_0", com.selvinex.app_libs_oem.R.layout.frag_oem_about_us_xjfb);
        // Last of the 124 tag entries, one for each key in INTERNAL_LAYOUT_ID_LOOKUP.
        sKeys.put("layout/menu_oem_transaction_order_brief_xjfb_0", com.selvinex.app_libs_oem.R.layout.menu_oem_transaction_order_brief_xjfb);
      }
    }
  }
