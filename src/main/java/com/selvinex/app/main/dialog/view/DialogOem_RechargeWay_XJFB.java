/*
 * Offers two ways to pay for one product, each a locally built row whose tap runs its own action
 * with the tapped view. show(productInfo) stores the product and builds a query string from the
 * login phone, an encoded order description, the price, the product id and the brand id before it
 * shows the dialog. The row actions read productInfo only when a row is tapped, so
 * show(productInfo) must have run first. The 银联充值 row opens a DialogOem_RechargeCard_XJFB for the
 * same product and closes this dialog. The 支付宝充值 row calls the presenter's buyProduction and then
 * closes the dialog.
 */
package com.selvinex.app.main.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.View;

import com.selvinex.app.main.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.app.main.dialog.presenter.PretOem_RechargeWay_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.databinding.AppDefaultDialogRecyclerLinearBinding;
import com.selvinex.app_core.dialog.view.Dialog_RecyclerLinear;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Runnable;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.ItemBindingDialogRechargeWayInfoXjfbBinding;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DialogOem_RechargeWay_XJFB extends Dialog_RecyclerLinear<PretOem_RechargeWay_XJFB>
{
    /**
     * Built together with this dialog and returned by initPresenter; the 支付宝充值 row calls
     * buyProduction on it directly.
     */
    PretOem_RechargeWay_XJFB presenter = new PretOem_RechargeWay_XJFB(this);


    public DialogOem_RechargeWay_XJFB(@NonNull Activity activity, View targetView, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnDismissListener dismissListener)
    {
        super(activity, targetView, cancelListener, dismissListener);
    }


    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding dialogBinding)
    {
        // Pull-to-refresh is turned off because the rows are built locally and there is nothing to
        // reload.
        dialogBinding.refreshLayout.setEnableRefresh(false);

        // Same title bar as the card dialog, titled 选择充值方式, with a close icon that dismisses the
        // dialog and a bold centred title.
        dialogBinding.setBeanTitle(
                itemBinding.newBuild(null)
                        .init_0_ItemView()
                        .setLongParams(
                                0, 1080, 150,
                                null, Gravity.CENTER, null, Util_View.getResourceColor(R.color.title_background),
                                null, null, null, null,
                                null, null, null, null,
                                null, null, null, null,
                                null, null, 30, null, 30, null,
                                (view) -> Util_Toast.toast(null), null)
                        .then()
                        .init_1_Image()
                        .setLongParams(
                                R.mipmap.app_default_close, null, 50, 50, null, null, null, Util_View.getResourceColor(R.color.title_fontColor),
                                null, null, null, null,
                                null, null, null, null,
                                null, null, null, null,
                                null, null, null, null,
                                null, null, null, null,
                                null, null, null, null,
                                null, (view) -> dismiss())
                        .then()
                        .init_5$1_TopText()
                        .setLongParams(
                                "选择充值方式", null, Util_View.getResourceColor(R.color.title_fontColor), null, null,
                                Typeface.DEFAULT_BOLD, null, null, 50,
                                1, Gravity.CENTER, null, null, null, null, null,
                                null, null, null, null, null, null, null, null,
                                null, null, null, null, null,
                                null, null, null, null, null, null)
                        .then()
                        .init_6_Image()
                        .setLongParams(
                                null, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor),
                                null, null, null, null,
                                null, null, null, null,
                                null, null, null, null,
                                null, null, null, null,
                                null, null, null, null,
                                null, null, null, null,
                                null, null)
                        .end());
    }


    @Override
    public PretOem_RechargeWay_XJFB initPresenter()
    {
        return presenter;
    }


    @Override
    public void initAdapter()
    {
        // Rows are appended in display order; the list is never cleared here, so a second call of
        // initAdapter would append both rows again.
        rechargeWayList.add(
                new BeanLocal_RechargeWay("银联充值", "银联标准，全球通用，优质服务", R.mipmap.icon_all_logo_yin_lian, (__) ->
                {
                    // Opens a new card dialog, anchored to the tapped row, through
                    // show(productInfo), which leaves that new instance in purchase mode; then it
                    // closes this dialog.
                    new DialogOem_RechargeCard_XJFB(activity, __, null, null).show(productInfo);
                    dismiss();
                })
        );

        rechargeWayList.add(
                new BeanLocal_RechargeWay("支付宝充值", "高效、安全、专用（消费）的支付方式", R.mipmap.icon_all_logo_zfb, (__) ->
                {
                    // Passes the whole product to this dialog's presenter, with no card chosen.
                    presenter.buyProduction(__, productInfo);
                    dismiss();
                })
        );

        // Binds rechargeWayList to the recycler with one content layout, and each row shows its
        // icon, name and sub-name.
        Util_AdapterBinding.initRecyclerViewWithSingleItem
                (
                        dialogBinding.recycler,
                        new LinearLayoutManager(getActivity()),
                        null,
                        new ItemSingleAdapter<ItemBindingDialogRechargeWayInfoXjfbBinding, BeanLocal_RechargeWay>
                                (
                                        rechargeWayList
                                )
                        {
                            @Override
                            public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutTypes)
                            {
                                layoutTypes.put(EnumBinding_ItemType.Content, R.layout.item_binding_dialog_recharge_way_info_xjfb);
                            }


                            @Override
                            public void convert(ItemBindingDialogRechargeWayInfoXjfbBinding itemBinding, BeanLocal_RechargeWay itemInfo)
                            {
                                itemBinding.ivRechargeWay.setImageResource(itemInfo.imgId);
                                itemBinding.tvRechargeWayName.setText(itemInfo.name);
                                itemBinding.tvRechargeWaySpec.setText(itemInfo.subName);
                                // A tap forwards the clicked view to the row's own action, so the
                                // adapter needs no per-row branching.
                                itemBinding.llRechargeWay.setOnClickListener((view) -> itemInfo.runnable.run(view));
                            }
                        },
                        null
                );
    }


    /**
     * Filled by initAdapter; the list order is the order in which the rows appear.
     */
    List<BeanLocal_RechargeWay> rechargeWayList = new ArrayList<>();

    /**
     * Local row model that holds the two texts, the icon resource and the tap action of one
     * payment way; getItemType always reports Content, so every row uses the same layout.
     */
    public static class BeanLocal_RechargeWay implements MultiItemEntity
    {
        String name;
        String subName;
        int imgId;
        Util_Runnable.Util_TypeRunnable<View> runnable;


        public BeanLocal_RechargeWay(String name, String subName, int imgId, Util_Runnable.Util_TypeRunnable<View> runnable)
        {
            this.name = name;
            this.subName = subName;
            this.imgId = imgId;
            this.runnable = runnable;
        }


        @Override
        public int getItemType()
        {
            return EnumBinding_ItemType.Content.type;
        }
    }


    /**
     * Null until show(productInfo) runs, and the row actions read it at tap time.
     */
    BeanRemote_ProductInfo.ResultBean productInfo;

    /**
     * Leaves productInfo and productParams untouched, so the rows act on an earlier product or on
     * null.
     */
    @Override
    @Deprecated
    public void show()
    {
        super.show();
    }


    public void show(BeanRemote_ProductInfo.ResultBean productInfo)
    {
        this.productInfo = productInfo;
        try
        {
            // Only order_desc is URL-encoded as UTF-8; phone, amount, product id and brandId are
            // joined in as they are, e.g. a product named A with id 7 adds the encoded form of
            // 购买产品【A】 and then &product_id=7.
            productParams = "phone=" + OemAppLike.loginInfo.getPhone()
                    + "&order_desc=" + URLEncoder.encode("购买产品【" + productInfo.getName() + "】", "utf-8")
                    + "&amount=" + productInfo.getMoney()
                    + "&product_id=" + productInfo.getId()
                    + "&brandId=" + OemAppLike.oemParams.get$brandId();
        }
        catch (UnsupportedEncodingException e)
        {
            // UTF-8 is a charset that every Java platform must support, so this branch is not
            // expected to run; if it did, productParams would keep its earlier value and the
            // dialog would still be shown.
            e.printStackTrace();
        }

        super.show();
    }


    /**
     * Starts empty and is rebuilt on each call of show(productInfo).
     */
    String productParams = "";
}
