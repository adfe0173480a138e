/*
 * Builds the content of a wallet page hosted by FragOem_Purse_HYF through the IOemFragCallBack
 * hooks, describing each view as a BeanBinding_SingleItem made with Util_ItemBinding builders.
 * onAttached runs first and fills the pager list with eight icon-and-label shortcuts and the first
 * recycler list with four image cards. onViewCreated then stores a title bar bean and a marquee
 * bean in the data binding. Once network data arrives, onLoadNetDataCompleted looks up the marquee
 * builder stored by onViewCreated and swaps in the presenter's message, so those two hooks must
 * run in that order. Each tap either opens a fragment, opens BaseWeb with a page description, or
 * shows a toast.
 */
package com.selvinex.app.module.钱包;

import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.OemFunction;
import com.selvinex.app.main.fragment.presenter.PretOem_Purse_HYF;
import com.selvinex.app.main.fragment.view.FragOem_Balance_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_EncourageMoney_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_ExtractBonus_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_MerchantCertification_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_MerchantCollection_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_MessageCenter_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_MyRate_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_MySpread_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_ProductUpgrade_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Purse_HYF;
import com.selvinex.app.main.fragment.view.FragOem_Share_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.base.BaseWeb;
import com.selvinex.app_core.bean.local.BeanLocal_WebViewInfo;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemPurseHyfBinding;
import com.facebook.drawee.drawable.ScalingUtils;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * 钱包页面（HYF）
 */
public class BeanOem_Purse_HYF implements IOemFragCallBack<FragOem_Purse_HYF, PretOem_Purse_HYF, FragOemPurseHyfBinding> {
    /**
     * Fills only adapterPager and adapterRecycler1. The other recycler lists and their meta are
     * left as they arrive, so the host gets nothing to show from them on this page.
     */
    @Override
    public void onAttached(final FragOem_Purse_HYF object, final Util_ItemBinding util, OemFragment.BeanMeta beanMeta,
                           List<BeanBinding_SingleItem> adapterPager,
                           List<BeanBinding_SingleItem> adapterRecycler1,
                           List<BeanBinding_SingleItem> adapterRecycler2,
                           List<BeanBinding_SingleItem> adapterRecycler3,
                           List<BeanBinding_SingleItem> adapterRecycler4
    ) {
        // Meta for the pager and the first recycler is set before any entries are added. The
        // numbers are handed straight to OemFragment.BeanMeta and are not read anywhere else in
        // this class.
        beanMeta.setPageMeta(new OemFragment.BeanMeta(1, 2, 4))
                .setRecycler1Meta(new OemFragment.BeanMeta(2));

        // This first pager entry is built from scratch with newBuild(null) and the full long
        // parameter list, which covers item view colours, image size 90 by 90 and text settings.
        // Every later pager entry is built from it. Its tap opens BaseWeb with a
        // BeanLocal_WebViewInfo under the key "Extra_BeanLocal_WebViewInfo"; the page address,
        // title, two resource colours and a status bar with white font travel in that bundle.
        adapterPager.add(util.newBuild(null).init_0_ItemView().setLongParams(1, null, null, null, Gravity.CENTER, null,
                Util_View.getResourceColor(app_mq_customer.R.color.app_light_default),
                Util_View.getResourceColor(app_mq_customer.R.color.app_light_active), null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                v -> FragmentsActivity.skipToFragActivity(v, BaseWeb.class, object.getPresenter().appendBundleParams("Extra_BeanLocal_WebViewInfo", new BeanLocal_WebViewInfo("http://cards.example/app/banka.htm?c=channel01", "信用卡申请", Util_View.getResourceColor(app_mq_customer.R.color.primaryColorOff), Util_View.getResourceColor(app_mq_customer.R.color.app_color_f),
                        null, new ViewDelegate.StatusBar().setBarFontColor(Util_Screen.EnumBar_FontColor.白色))).getBundle()), null).then().init_1_Image().setLongParams(R.mipmap.icon_xjfb_sy_shenqing, null, 90,
                90, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, 10, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null).then().init_2_Text().setLongParams("信用卡申请", null, null, null, null, null, null, null,
                32, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, 48, null, 9, null, null, null, null, null, null).end());

        // Passes adapterPager.get(0) to newBuild as the base, so only the click action, icon,
        // scale type and label are given here. This relies on the entry added above being at index
        // 0. Inserting another entry ahead of it would change the base for all seven later pager
        // entries.
        adapterPager.add(util.newBuild(adapterPager.get(0)).init_0_ItemView().setShortParams(
                v -> FragmentsActivity.skipToFragActivity(v, BaseWeb.class, object.getPresenter().appendBundleParams("Extra_BeanLocal_WebViewInfo", new BeanLocal_WebViewInfo("http://cards.example/app/jiedai.htm?c=channel01", "自己借", Util_View.getResourceColor(app_mq_customer.R.color.primaryColorOff), Util_View.getResourceColor(app_mq_customer.R.color.app_color_f),
                        null, new ViewDelegate.StatusBar().setBarFontColor(Util_Screen.EnumBar_FontColor.白色))).getBundle()), null
        ).then().init_1_Image().setShortParams(R.mipmap.icon_xjfb_sy_zijijie, null, ScalingUtils.ScaleType.FIT_CENTER, null
        ).then().init_2_Text().setShortParams("自己借", null, null, null).end());

        // The only pager entry that opens nothing: a tap shows the
        // Constants_International.framework_function_no_open toast.
        adapterPager.add(util.newBuild(adapterPager.get(0)).init_0_ItemView().setShortParams(
                v -> Util_Toast.toast(Constants_International.framework_function_no_open), null
        ).then().init_1_Image().setShortParams(R.mipmap.icon_xjfb_home_shouyi, null, ScalingUtils.ScaleType.FIT_CENTER, null
        ).then().init_2_Text().setShortParams("理财超市", null, null, null).end());

        // Same web launch as the other BaseWeb entries, except its StatusBar also calls
        // setFitSystemWindow(false) before setting the white bar font.
        adapterPager.add(util.newBuild(adapterPager.get(0)).init_0_ItemView().setShortParams(
                v -> FragmentsActivity.skipToFragActivity(v, BaseWeb.class, object.getPresenter().appendBundleParams("Extra_BeanLocal_WebViewInfo", new BeanLocal_WebViewInfo("https://open.zhongan.com/standard/insure/productShowPageMobile.htm?productCode=PRD160341670013&requestId=REQUEST_ID&campaignId=CAMPAIGN_ID&promotionCode=PROMOTION_CODE&payChannel=wxpay,alipay,alipay_app&accessChannel=mobile", "保险", Util_View.getResourceColor(app_mq_customer.R.color.primaryColorOff), Util_View.getResourceColor(app_mq_customer.R.color.app_color_f),
                        null, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色))).getBundle()), null
        ).then().init_1_Image().setShortParams(R.mipmap.icon_xjfb_sy_tie, null, ScalingUtils.ScaleType.FIT_CENTER, null
        ).then().init_2_Text().setShortParams("保险", null, null, null).end());

        // From here on, pager taps open a fragment class directly through skipToFragActivity, with
        // no bundle attached.
        adapterPager.add(util.newBuild(adapterPager.get(0)).init_0_ItemView().setShortParams(
                v -> FragmentsActivity.skipToFragActivity(v, FragOem_Balance_XJFB.class), null
        ).then().init_1_Image().setShortParams(R.mipmap.icon_xjfb_qb_money, null, ScalingUtils.ScaleType.FIT_CENTER, null
        ).then().init_2_Text().setShortParams("我的钱包", null, null, null).end());

        adapterPager.add(util.newBuild(adapterPager.get(0)).init_0_ItemView().setShortParams(
                v -> FragmentsActivity.skipToFragActivity(v, FragOem_MySpread_XJFB.class), null
        ).then().init_1_Image().setShortParams(R.mipmap.icon_xjfb_qb_upgrade, null, ScalingUtils.ScaleType.FIT_CENTER, null
        ).then().init_2_Text().setShortParams("我的会员", null, null, null).end());

        adapterPager.add(util.newBuild(adapterPager.get(0)).init_0_ItemView().setShortParams(
                v -> FragmentsActivity.skipToFragActivity(v, FragOem_MyRate_XJFB.class), null
        ).then().init_1_Image().setShortParams(R.mipmap.icon_xjfb_qb_rate, null, ScalingUtils.ScaleType.FIT_CENTER, null
        ).then().init_2_Text().setShortParams("我的费率", null, null, null).end());

        // Like the entries above it, this only swaps destination, icon and label; layout comes
        // from the base entry at index 0.
        adapterPager.add(util.newBuild(adapterPager.get(0)).init_0_ItemView().setShortParams(
                v -> FragmentsActivity.skipToFragActivity(v, FragOem_Share_XJFB.class), null
        ).then().init_1_Image().setShortParams(R.mipmap.icon_xjfb_sy_fxyl, null, ScalingUtils.ScaleType.FIT_CENTER, null
        ).then().init_2_Text().setShortParams("推广赚钱", null, null, null).end());

        // A tap on this entry does not navigate right away. It first asks OemFunction for the
        // merchant certification state, and the choice of destination waits for that callback.
        adapterPager.add(util.newBuild(adapterPager.get(0)).init_0_ItemView().setShortParams(
                v -> {
                    // The host activity is cast to BaseActivity. If the fragment is attached to
                    // any other activity type, the tap throws ClassCastException.
                    OemFunction.isMerchantCertificationPass((BaseActivity) object.getActivity(), aBoolean -> {
                        // A null answer means no screen is opened at all, so the tap has no
                        // visible effect in that case.
                        if (aBoolean != null) {
                            // true opens FragOem_MerchantCollection_XJFB and false opens
                            // FragOem_MerchantCertification_XJFB. The original view v is reused
                            // from the outer click lambda.
                            FragmentsActivity.skipToFragActivity(v, aBoolean ? FragOem_MerchantCollection_XJFB.class : FragOem_MerchantCertification_XJFB.class);
                        }
                    });
                }, null
        ).then().init_1_Image().setShortParams(R.mipmap.icon_xjfb_qb_merchant, null, ScalingUtils.ScaleType.FIT_CENTER, null
        ).then().init_2_Text().setShortParams("商家收款", null, null, null).end());

        // Each recycler card is built from scratch with newBuild(null) and a 500 by 200 image
        // using FIT_XY. The four values after the run of nulls differ per card: 10,10,5,5 here,
        // then 5,10,10,5, then 10,5,5,10, then 5,5,10,10. The tap hands ProductUpgrade as the
        // target class, 0 and the 直接使用 way to skipToCreditCardManagerAndSelectWays, with the same
        // BaseActivity cast as the merchant entry.
        adapterRecycler1.add(util.newBuild(null).init_0_ItemView().setLongParams(1, null, null, null, Gravity.CENTER, null, null, null, null, null,
                null, null, null, null, null, null, 10, 10, 5,
                5, null, null, 10, null, 10,
                v -> OemFunction.skipToCreditCardManagerAndSelectWays((BaseActivity) object.getActivity(), v, null, FragOem_ProductUpgrade_XJFB.class, 0, EnumOem_Mapping.Enum_ActiveCreditWay.直接使用), null).then().init_1_Image().setLongParams(R.mipmap.huankuan_image, null, 500,
                200, ScalingUtils.ScaleType.FIT_XY, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null).end());

        // Opens FragOem_EncourageMoney_XJFB; apart from its image and the four per-card values, it
        // matches the card above.
        adapterRecycler1.add(util.newBuild(null).init_0_ItemView().setLongParams(1, null, null, null, Gravity.CENTER, null, null, null, null, null,
                null, null, null, null, null, null, 5, 10, 10,
                5, null, null, 10, null, 10,
                v -> FragmentsActivity.skipToFragActivity(v, FragOem_EncourageMoney_XJFB.class), null).then().init_1_Image().setLongParams(R.mipmap.shouyi_image, null, 500, 200,
                ScalingUtils.ScaleType.FIT_XY, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).end());

        // Opens FragOem_ExtractBonus_XJFB; only the image, the per-card values and the destination
        // differ from its neighbours.
        adapterRecycler1.add(util.newBuild(null).init_0_ItemView().setLongParams(1, null, null, null, Gravity.CENTER, null, null, null, null, null,
                null, null, null, null, null, null, 10, 5, 5,
                10, null, null, 10, null, 10,
                v -> FragmentsActivity.skipToFragActivity(v, FragOem_ExtractBonus_XJFB.class), null).then().init_1_Image().setLongParams(R.mipmap.gulijin_image, null, 500,
                200, ScalingUtils.ScaleType.FIT_XY, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null).end());

        // The only recycler card whose tap opens a web page. Its address is put together when the
        // tap happens, not when the card is built.
        adapterRecycler1.add(util.newBuild(null).init_0_ItemView().setLongParams(1, null, null, null, Gravity.CENTER, null, null, null, null, null,
                null, null, null, null, null, null, 5, 5, 10,
                10, null, null, 10, null, 10,
                v -> {
                    // Brand id, user id and phone are read from OemAppLike.loginInfo at tap time,
                    // so they reflect the login at that moment. If loginInfo is null when tapped,
                    // this throws NullPointerException.
                    FragmentsActivity.skipToFragActivity(v, BaseWeb.class, object.getPresenter().appendBundleParams("Extra_BeanLocal_WebViewInfo", new BeanLocal_WebViewInfo("http://ranking.example/ranking/ranking.html?brandid=" + OemAppLike.loginInfo.getBrandId() + "&userid=" + OemAppLike.loginInfo.getId() + "&phone=" + OemAppLike.loginInfo.getPhone(), "收益排行", Util_View.getResourceColor(app_mq_customer.R.color.primaryColorOff), Util_View.getResourceColor(app_mq_customer.R.color.app_color_f),
                            null, new ViewDelegate.StatusBar().setBarFontColor(Util_Screen.EnumBar_FontColor.白色))).getBundle());
                }, null).then().init_1_Image().setLongParams(R.mipmap.paihang_image, null, 500,
                200, ScalingUtils.ScaleType.FIT_XY, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null).end());
    }

    /**
     * Stores two beans in the binding: a title bar and a marquee row. onLoadNetDataCompleted later
     * fetches the marquee one again through util.getBuild, so the marquee must be set here first.
     */
    @Override
    public void onViewCreated(final FragOem_Purse_HYF object, PretOem_Purse_HYF presenter, FragOemPurseHyfBinding binding, final Util_ItemBinding util) {
        // The title bar is built at width 1080 and height 200 with a centred top text. One
        // padding-position value depends on the platform: a device on API 21 gets 50 and one on
        // API 18 gets 0.
        binding.setBeanTitle(util.newBuild(null).init_0_ItemView().setLongParams(0, 1080, 200, null, Gravity.CENTER, null,
                Util_View.getResourceColor(app_mq_customer.R.color.primaryColorOff), null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 30, Build.VERSION.SDK_INT >= 19 ? 50 : 0/*沉浸式状态栏*/, 30, null,
                view -> {
                    // Tapping the title bar only calls Util_Toast.toast with null; no navigation
                    // happens.
                    Util_Toast.toast(null);
                }, null).then().init_5$1_TopText().setLongParams("首页", null, Util_View.getResourceColor(app_mq_customer.R.color.app_color_f),
                null, null, null, null, null, 50, 1, Gravity.CENTER, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null).end());

        // The marquee row is laid out as a hot-point image, then a 1 by 70 divider with 15 margin
        // on each side, then the scrolling bottom marquee text. The text given here is a
        // placeholder that onLoadNetDataCompleted later replaces.
        binding.setBeanMarquee(util.newBuild(null).init_0_ItemView().setLongParams(0, 1080, null, null, Gravity.CENTER_VERTICAL, null,
                Util_View.getResourceColor(app_mq_customer.R.color.app_light_default),
                Util_View.getResourceColor(app_mq_customer.R.color.app_light_active), null, null, null, null, null,
                null, null, null, null, 2, null, null, null, null, 18, 48, 18,
                view -> {
                    // A tap on the row itself only calls toast with null. The marquee text has its
                    // own click, set at the end of this chain, which opens
                    // FragOem_MessageCenter_XJFB.
                    Util_Toast.toast(null);
                }, null).then().init_1_Image().setLongParams(R.mipmap.icon_xzg_purse_hot_point, null, 100, 100, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 15, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null).then().init_4_Text().setWidth(1).setHeight(70).setBackgroundColor(Util_View.getResourceColor(app_mq_customer.R.color.app_color_e)).setMarginLeft(15).setMarginRight(15).then().init_5$2_BottomMarquee().setLongParams(null, "过期活动，好礼折扣送不断，敬请期待。。。",
                null, null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 18, null, null, null, null, null, null,
                view -> FragmentsActivity.skipToFragActivity(view, FragOem_MessageCenter_XJFB.class)).end());
    }

    /**
     * Runs after the presenter's network load. It changes only the marquee text; the pager,
     * recycler cards and title stay as built earlier.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_Purse_HYF object, PretOem_Purse_HYF presenter, FragOemPurseHyfBinding binding, Util_ItemBinding util) {
        // Finds the builder behind the bean stored by onViewCreated, and setText replaces the
        // placeholder with presenter.marqueeMessage. This depends on that bean already being in
        // the binding when this runs.
        util.getBuild(binding.getBeanMarquee())
                .get_5$2_BottomMarquee()
                .setText(presenter.marqueeMessage);
    }

    /**
     * Leaves barFrame untouched, so no status bar settings are added here; only the per-page
     * StatusBar objects passed to BaseWeb set white bar font.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar barFrame) {

    }
}
