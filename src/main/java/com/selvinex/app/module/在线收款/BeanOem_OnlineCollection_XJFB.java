/*
 * Builds the static content of a checkout (收银台) fragment: four payment-channel tiles in the first
 * recycler list, a four-column amount keypad in the second, and then a title bar and top image
 * once the view exists. Every entry comes from Util_ItemBinding's fluent builder, and most later
 * entries are cloned from the first entry of their list. The amount TextView
 * fragmentBinding.tvMoney is the shared state: keypad keys pass it with an Enum_CollectKey to
 * OemFunction.useCollectKey, and each channel tile and the quick-pay key pass it to
 * DialogOem_Channel_XJFB. Nothing is loaded from the network, so the two remaining callbacks are
 * empty.
 */
package com.selvinex.app.module.在线收款;

import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.selvinex.app.main.dialog.view.DialogOem_Channel_XJFB;
import com.selvinex.app.main.fragment.presenter.PretOem_OnlineCollection_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_CollectionCode_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_OnlineCollection_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.enums.EnumOem_Mapping.Enum_ChannelBrandName;
import com.selvinex.app.oem.enums.EnumOem_Mapping.Enum_CollectKey;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemOnlineCollectionXjfbBinding;
import com.facebook.drawee.drawable.ScalingUtils;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * Holds no fields, so each callback works only on the fragment, binding and lists it is handed,
 * and the click lambdas capture only the fragment.
 */
public class BeanOem_OnlineCollection_XJFB implements
        IOemFragCallBack<FragOem_OnlineCollection_XJFB, PretOem_OnlineCollection_XJFB, FragOemOnlineCollectionXjfbBinding> {

    /**
     * Left empty, so this screen adds no status-bar changes to whatever ViewDelegate already
     * applies.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    /**
     * Fills only recyclerItems1 and recyclerItems2; pagerItems, recyclerItems3 and recyclerItems4
     * are left exactly as passed in. The two BeanMeta(4) calls chain on beanMeta, and 4 is also
     * the number of entries added to each of the two lists below.
     */
    @Override
    public void onAttached(FragOem_OnlineCollection_XJFB fragment, Util_ItemBinding itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> pagerItems, List<BeanBinding_SingleItem> recyclerItems1, List<BeanBinding_SingleItem> recyclerItems2, List<BeanBinding_SingleItem> recyclerItems3, List<BeanBinding_SingleItem> recyclerItems4) {

        // OEM 模板相关
        beanMeta
                .setRecycler1Meta(new OemFragment.BeanMeta(4))
                .setRecycler2Meta(new OemFragment.BeanMeta(4))
        ;

        // 支付渠道
        recyclerItems1.add(
                itemBinding.newBuild(null).init_0_ItemView()
                        .setLongParams(1, null, null, null, 17, null, Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active),
                                null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null,
                                v -> {
                                    // A new dialog is built on every tap and gets the tapped view
                                    // v, the amount view, the collection-code fragment class and
                                    // the brand. tvMoney is read from fragment.fragmentBinding
                                    // only when the lambda runs, so the binding has to exist by
                                    // the time of the tap, not during onAttached. This first tile
                                    // uses the long parameter form because the three tiles after
                                    // it take it as their template.
                                    new DialogOem_Channel_XJFB(fragment.getActivity(), v)
                                            .show(fragment.fragmentBinding.tvMoney, FragOem_CollectionCode_XJFB.class, Enum_ChannelBrandName.微信);
                                },
                                null
                        )
                        .then().init_1_Image()
                        .setLongParams(R.mipmap.icon_xjfb_syt_wechat_on, null, 78, 78, null, null, null, null,
                                null, null, null, null, null, null, null,
                                null, null, null, null, 13, null, 10, null,
                                null, null, null, null, null, null, null, null, null, null, null)
                        .then().init_2_Text()
                        .setLongParams("微信支付", null, null, null, null, null, null, null, 35, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null
                        )
                        .end()
        );
        // Passing recyclerItems1.get(0) to newBuild makes this tile a copy of the WeChat tile, so
        // only the listener, icon, FIT_CENTER scale type and label are given in short form. This
        // depends on the first add having already run; on an empty list get(0) throws
        // IndexOutOfBoundsException.
        recyclerItems1.add(
                itemBinding.newBuild(recyclerItems1.get(0)).init_0_ItemView()
                        .setShortParams(
                                v -> {
                                    // Same dialog call as the first tile, with the Alipay brand.
                                    new DialogOem_Channel_XJFB(fragment.getActivity(), v)
                                            .show(fragment.fragmentBinding.tvMoney, FragOem_CollectionCode_XJFB.class, Enum_ChannelBrandName.支付宝);
                                },
                                null
                        )
                        .then().init_1_Image()
                        .setShortParams(R.mipmap.icon_xjfb_syt_zhifubao_on, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                        .then().init_2_Text()
                        .setShortParams("支付宝支付", null, null, null)
                        .end()
        );
        // Third tile, cloned from the first in the same way; the template must stay at index 0,
        // because inserting ahead of it would change what every clone copies.
        recyclerItems1.add(
                itemBinding.newBuild(recyclerItems1.get(0)).init_0_ItemView()
                        .setShortParams(
                                v -> {
                                    // Same dialog call with the QQ brand.
                                    new DialogOem_Channel_XJFB(fragment.getActivity(), v)
                                            .show(fragment.fragmentBinding.tvMoney, FragOem_CollectionCode_XJFB.class, Enum_ChannelBrandName.QQ);
                                },
                                null
                        )
                        .then().init_1_Image()
                        .setShortParams(R.mipmap.icon_xjfb_syt_qq_on, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                        .then().init_2_Text()
                        .setShortParams("QQ支付", null, null, null)
                        .end()
        );
        // The tile labelled 快捷支付 uses the card icon and is cloned like the others.
        recyclerItems1.add(
                itemBinding.newBuild(recyclerItems1.get(0)).init_0_ItemView()
                        .setShortParams(
                                v -> {
                                    // The label says quick pay while the brand passed is 银联; the
                                    // keypad's quick-pay key below passes the same brand, so both
                                    // open the same channel.
                                    new DialogOem_Channel_XJFB(fragment.getActivity(), v)
                                            .show(fragment.fragmentBinding.tvMoney, FragOem_CollectionCode_XJFB.class, Enum_ChannelBrandName.银联);
                                },
                                null
                        )
                        .then().init_1_Image()
                        .setShortParams(R.mipmap.icon_xjfb_syt_cart_on, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                        .then().init_2_Text()
                        .setShortParams("快捷支付", null, null, null)
                        .end()
        );

        // 金额键盘
        recyclerItems2.add(
                itemBinding.newBuild(null).init_0_ItemView()
                        .setOrientation(LinearLayout.VERTICAL)
                        .then().init_2_Text()
                        .setLongParams("1", null, Util_View.getResourceColor(R.color.app_color_4), Util_View.getResourceColor(R.color.primaryColorOff),
                                null, null, 258, 258, 100, null, 17, null, null,
                                Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active), null, null, null, null,
                                null, 10, 10, 10, 10, null, 10, null, null,
                                10, null, null, null, null, null,
                                v -> OemFunction.useCollectKey(Enum_CollectKey.KEY_1, fragment.fragmentBinding.tvMoney)
                        )
                        .then().init_4_Text()
                        .setLongParams("4", null, Util_View.getResourceColor(R.color.app_color_4), Util_View.getResourceColor(R.color.primaryColorOff),
                                null, null, 258, 258, 100, null, 17, null, null,
                                Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active), null, null, null, null,
                                null, 10, 10, 10, 10, null, 10, null, null,
                                10, null, null, null, null, null,
                                v -> OemFunction.useCollectKey(Enum_CollectKey.KEY_4, fragment.fragmentBinding.tvMoney)
                        )
                        .then().init_7_Text()
                        .setLongParams("7", null, Util_View.getResourceColor(R.color.app_color_4), Util_View.getResourceColor(R.color.primaryColorOff),
                                null, null, 258, 258, 100, null, 17, null, null,
                                Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active), null, null, null, null,
                                null, 10, 10, 10, 10, null, 10, null, null,
                                10, null, null, null, null, null,
                                v -> OemFunction.useCollectKey(Enum_CollectKey.KEY_7, fragment.fragmentBinding.tvMoney)
                        )
                        .then().init_9_Text()
                        .setLongParams("0", null, Util_View.getResourceColor(R.color.app_color_4), Util_View.getResourceColor(R.color.primaryColorOff),
                                null, null, 258, 258, 100, null, 17, null, null,
                                Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active), null, null, null, null,
                                null, 10, 10, 10, 10, null, 10, null, null,
                                10, null, null, null, null, null,
                                v -> OemFunction.useCollectKey(Enum_CollectKey.KEY_0, fragment.fragmentBinding.tvMoney)
                        )
                        .end()
        );
        // Second keypad column, cloned from the first column (recyclerItems2.get(0)), which set a
        // vertical item view and full styling for the four text slots init_2, init_4, init_7 and
        // init_9. Here only text and listener change per slot, so the column reads 2, 5, 8, "."
        // from top to bottom, matching 1, 4, 7, 0 in the first column.
        recyclerItems2.add(
                itemBinding.newBuild(recyclerItems2.get(0)).init_2_Text()
                        .setShortParams(
                                "2", null, null,
                                v -> OemFunction.useCollectKey(Enum_CollectKey.KEY_2, fragment.fragmentBinding.tvMoney)
                        )
                        .then().init_4_Text()
                        .setShortParams(
                                "5", null, null,
                                v -> OemFunction.useCollectKey(Enum_CollectKey.KEY_5, fragment.fragmentBinding.tvMoney)
                        )
                        .then().init_7_Text()
                        .setShortParams(
                                "8", null, null,
                                v -> OemFunction.useCollectKey(Enum_CollectKey.KEY_8, fragment.fragmentBinding.tvMoney)
                        )
                        .then().init_9_Text()
                        .setShortParams(
                                ".", null, null,
                                v -> OemFunction.useCollectKey(Enum_CollectKey.KEY_POINT, fragment.fragmentBinding.tvMoney)
                        )
                        .end()
        );
        // Third column, again cloned from index 0: 3, 6, 9, "00". Tapping 1 and then 00 sends
        // KEY_1 followed by KEY_00 to useCollectKey with the same tvMoney; how the text changes is
        // decided there, not here.
        recyclerItems2.add(
                itemBinding.newBuild(recyclerItems2.get(0)).init_2_Text()
                        .setShortParams(
                                "3", null, null,
                                v -> OemFunction.useCollectKey(Enum_CollectKey.KEY_3, fragment.fragmentBinding.tvMoney)
                        )
                        .then().init_4_Text()
                        .setShortParams(
                                "6", null, null,
                                v -> OemFunction.useCollectKey(Enum_CollectKey.KEY_6, fragment.fragmentBinding.tvMoney)
                        )
                        .then().init_7_Text()
                        .setShortParams(
                                "9", null, null,
                                v -> OemFunction.useCollectKey(Enum_CollectKey.KEY_9, fragment.fragmentBinding.tvMoney)
                        )
                        .then().init_9_Text()
                        .setShortParams(
                                "00", null, null,
                                v -> OemFunction.useCollectKey(Enum_CollectKey.KEY_00, fragment.fragmentBinding.tvMoney)
                        )
                        .end()
        );
        // The fourth column is built fresh with newBuild(null), not cloned, because it fills slots
        // the digit template does not style: an image in init_1 and a key in init_4 that passes
        // 526 in the argument position where the digit keys pass 258. It has three entries instead
        // of four. The icon sends KEY_DEL and the 清除 text sends KEY_CLEAR, two different keys.
        recyclerItems2.add(
                itemBinding.newBuild(null).init_0_ItemView()
                        .setOrientation(LinearLayout.VERTICAL)
                        .then().init_1_Image()
                        .setLongParams(R.mipmap.icon_xjfb_syt_delete, null, 258, 258, null, null, null, Util_View.getResourceColor(R.color.app_color_4), Util_View.getResourceColor(R.color.primaryColorOff),
                                Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active), null, null, 10, 10, 10, 10, null, 10, null,
                                null, 10, 80, null, null, null, null, null, null, null, null, null,
                                null,
                                v -> OemFunction.useCollectKey(Enum_CollectKey.KEY_DEL, fragment.fragmentBinding.tvMoney)
                        )
                        .then().init_2_Text()
                        .setLongParams("清除", null, Util_View.getResourceColor(R.color.app_color_4), Util_View.getResourceColor(R.color.primaryColorOff), null, Typeface.DEFAULT_BOLD, 258, 258, 65, null, 17, null, null,
                                Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active), null, null, null, null,
                                null, 10, 10, 10, 10, null, 10, null, null,
                                10, null, null, null, null, null,
                                v -> OemFunction.useCollectKey(Enum_CollectKey.KEY_CLEAR, fragment.fragmentBinding.tvMoney)
                        )
                        .then().init_4_Text()
                        .setLongParams("快捷\n支付", null, Util_View.getResourceColor(R.color.app_color_f), Util_View.getResourceColor(R.color.app_color_f),
                                null, null, 258, 526, 70, null, 17, null, null,
                                Util_View.getResourceColor(R.color.primaryColorOff), Util_View.getResourceColor(R.color.primaryColorOn), null, null, null, null,
                                null, 10, 10, 10, 10, null, 10, null, null,
                                10, null, null, null, null, null,
                                v -> {
                                    // Unlike the digit keys, this key opens the channel dialog
                                    // directly with the 银联 brand, the same call as the fourth
                                    // channel tile. Its "\n" splits the label over two lines, and
                                    // it uses the primary on and off colours as background with
                                    // app_color_f for text.
                                    new DialogOem_Channel_XJFB(fragment.getActivity(), v)
                                            .show(fragment.fragmentBinding.tvMoney, FragOem_CollectionCode_XJFB.class, Enum_ChannelBrandName.银联);
                                }
                        )
                        .end()
        );
    }

    /**
     * Runs after the lists exist and only touches dataBinding; mPresenter and fragment are not
     * used here.
     */
    @Override
    public void onViewCreated(FragOem_OnlineCollection_XJFB fragment, PretOem_OnlineCollection_XJFB mPresenter, FragOemOnlineCollectionXjfbBinding dataBinding, Util_ItemBinding itemBinding) {
        // The title bean has a full-width item view with two icon slots (init_1 and init_6, both
        // given a null resource and tinted app_color_f) around the centred 收银台 text. The one
        // runtime choice is the SDK check: a device on API 21 passes 50 for that argument, and a
        // device below API 19 passes 0. The title's click listener calls Util_Toast.toast with
        // null.
        dataBinding.setBeanTitle(itemBinding.newBuild(null).init_0_ItemView()
                .setLongParams(0, 1080, 200, null, Gravity.CENTER, null, null,
                        null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 30,
                        Build.VERSION.SDK_INT >= 19 ? 50 : 0, 30, null, v -> Util_Toast.toast(null), null)
                .then().init_1_Image()
                .setLongParams(null, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.app_color_f),
                        null, null, null, null, null, null,
                        null, null, null, null, null, 13, null, 10, null,
                        null, null, null, null, null, null, null, null, null, null, null)
                .then().init_5$1_TopText()
                .setLongParams("收银台", null, Util_View.getResourceColor(R.color.app_color_f), null, null, null, null, null, 50, 1, 17, null, null,
                        null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .then().init_6_Image()
                .setLongParams(null, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.app_color_f),
                        null, null, null, null, null, null,
                        null, null, null, null, null, 13, null, 10, null,
                        null, null, null, null, null, null, null, null, null, null, null)
                .end());
        // Sets the header image directly on the binding's ivTop view instead of through an item
        // bean.
        dataBinding.ivTop.setImageResource(R.mipmap.img_xjfb_syt_bp1);
    }

    /**
     * Left empty because every list and the title are fixed in onAttached and onViewCreated;
     * nothing on this screen depends on loaded data.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_OnlineCollection_XJFB fragment, PretOem_OnlineCollection_XJFB mPresenter, FragOemOnlineCollectionXjfbBinding dataBinding, Util_ItemBinding itemBinding) {

    }
}
