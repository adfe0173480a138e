/*
 * Shows a grid share sheet for one bitmap and sends the bitmap to the platform the user picks.
 * show(bitmap, fileName, oemInfo) opens the dialog and then fills the grid with six platform
 * entries. The first entry is built in full, and each later entry is copied from it through
 * newBuild(get(0)), with only its click, icon and label changed. Each entry's click calls share
 * with the bitmap, file name and oemInfo captured by that show call. share saves the bitmap and
 * passes it to Util_Share together with a title, a text and a URL taken from oemInfo. The
 * presenter does nothing and initAdapter is empty, because every entry depends on the show
 * arguments.
 */
package com.selvinex.app.main.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;

import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.base.BasePresenter;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppDefaultDialogRecyclerGridBinding;
import com.selvinex.app_core.dialog.view.Dialog_RecyclerGrid;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_core.utils.extend.share.abstracts.Util_Share;
import com.selvinex.app_core.utils.extend.share.enums.Enum_PlatformName_Share;
import com.selvinex.app_libs_oem.R;
import com.facebook.drawee.drawable.ScalingUtils;

import java.util.ArrayList;

public class DialogOem_Share_XJFB extends Dialog_RecyclerGrid
{
    public DialogOem_Share_XJFB(@NonNull Activity activity, View targetView, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnDismissListener dismissListener)
    {
        super(activity, targetView, cancelListener, dismissListener);
    }


    /**
     * Works on the inherited dialogBinding cast to the grid binding, not on the parameter; it
     * disables pull-to-refresh, sets a 1020 by 120 title bar with the bold centred title 分享至, and
     * makes llCancel dismiss the dialog.
     */
    @Override
    protected void initView(ViewDataBinding dialogBinding_Light)
    {
        ((AppDefaultDialogRecyclerGridBinding) dialogBinding).refreshLayout.setEnableRefresh(false);

        ((AppDefaultDialogRecyclerGridBinding) dialogBinding).setBeanTitle(
                itemBinding.newBuild(null)
                        .init_0_ItemView()
                        .setLongParams(
                                0, 1020, 120,
                                null, Gravity.CENTER, null, Util_View.getResourceColor(R.color.title_background),
                                null, null, null, null,
                                null, null, null, null,
                                null, null, null, null,
                                null, null, 30, null, 30, null,
                                (view) -> Util_Toast.toast(null), null)
                        .then()
                        .init_5$1_TopText()
                        .setLongParams(
                                "分享至", null, Util_View.getResourceColor(R.color.title_fontColor), null, null,
                                Typeface.DEFAULT_BOLD, null, null, 50,
                                1, Gravity.CENTER, null, null, null, null, null,
                                null, null, null, null, null, null, null, null,
                                null, null, null, null, null,
                                null, null, null, null, null, null)
                        .end());

        ((AppDefaultDialogRecyclerGridBinding) dialogBinding).llCancel.setOnClickListener((view) -> dismiss());
    }


    /**
     * Left empty because the grid is filled in show(Bitmap, String, ...), where each entry's click
     * needs that call's bitmap, file name and oemInfo.
     */
    @Override
    public void initAdapter() { }


    /**
     * A presenter with nothing to load: onResetData and onSubscribe do nothing, and the first
     * refresh page index is 0.
     */
    @Override
    public BasePresenter initPresenter()
    {
        return new BasePresenter(DialogOem_Share_XJFB.this)
        {
            @Override
            public void onResetData() { }


            @Override
            public void onSubscribe() { }


            @Override
            public int initRefreshFirstPageIndex() { return 0;}
        };
    }


    /**
     * Shows the dialog without filling the grid, so the sheet contains no share entries.
     */
    @Override
    @Deprecated
    public void show()
    {
        super.show();
    }


    /**
     * super.show runs first and the grid is filled afterwards through the same dialogBinding; each
     * call builds a new item list from its own arguments, so a second call replaces the captured
     * bitmap and oemInfo.
     */
    public void show(Bitmap shareWithImag, String fileName, BeanRemote_OemInfo.ResultBean oemInfo)
    {
        super.show();

        // The item list is an anonymous ArrayList subclass with an initializer block, so get(0)
        // inside it reads an entry this list has already added. For that reason the fully built
        // first entry must be added before any copy. That first entry has a 120 by 120 icon, a
        // bold label of size 40 and light default and active colours.
        OemView.initSingleItemRecycler(
                ((AppDefaultDialogRecyclerGridBinding) dialogBinding).recycler,
                false,
                new ArrayList<BeanBinding_SingleItem>()
                {{
                    // 首项，其余各项以其为模板
                    add(
                            itemBinding.newBuild(null)
                                    .init_0_ItemView()
                                    .setLongParams(
                                            1, null, null,
                                            null, Gravity.CENTER, null, Util_View.getResourceColor(R.color.app_light_default),
                                            Util_View.getResourceColor(R.color.app_light_active), null, null, null,
                                            null, null, null, null,
                                            null, null, 20, null, 20, null, null, null,
                                            null, null, (view) -> share(Enum_PlatformName_Share.微信客户端, shareWithImag, fileName, oemInfo), null)
                                    .then()
                                    .init_1_Image()
                                    .setLongParams(
                                            R.mipmap.icon_all_share_wechat_shadow, null, 120, 120, null, null, null, null,
                                            null, null, null, null,
                                            null, null, null, null,
                                            null, null, null, null, null, 30, null, null,
                                            null, null, null, null, null,
                                            null, null, null, null, null)
                                    .then()
                                    .init_2_Text()
                                    .setLongParams(
                                            Enum_PlatformName_Share.微信客户端.name(), null, Util_View.getResourceColor(R.color.app_color_6), null, null,
                                            Typeface.DEFAULT_BOLD, null, null, 40,
                                            null, null, null, null, null, null,
                                            null, null, null, null, null, null, null, null,
                                            null, null, null, null, null,
                                            null, null, null, null, null, null, null)
                                    .end()
                    );


                    // Copies entry 0 as a template and overrides only the click, the icon and the
                    // label, so size, colours and spacing follow the first entry; the icon also
                    // gets FIT_CENTER scaling.
                    add(
                            itemBinding.newBuild(get(0))
                                    .init_0_ItemView()
                                    .setShortParams(
                                            (view) -> share(Enum_PlatformName_Share.微信朋友圈, shareWithImag, fileName, oemInfo), null)
                                    .then()
                                    .init_1_Image()
                                    .setShortParams(
                                            R.mipmap.icon_all_share_friend_shadow, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                                    .then()
                                    .init_2_Text()
                                    .setShortParams(
                                            Enum_PlatformName_Share.微信朋友圈.name(), null, Typeface.DEFAULT_BOLD, null)
                                    .end()
                    );


                    // Copy of the template for QQ客户端; the label is the enum constant's name(), so
                    // renaming the constant changes the text shown.
                    add(
                            itemBinding.newBuild(get(0))
                                    .init_0_ItemView()
                                    .setShortParams(
                                            (view) -> share(Enum_PlatformName_Share.QQ客户端, shareWithImag, fileName, oemInfo), null)
                                    .then()
                                    .init_1_Image()
                                    .setShortParams(
                                            R.mipmap.icon_all_share_qq_shadow, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                                    .then()
                                    .init_2_Text()
                                    .setShortParams(
                                            Enum_PlatformName_Share.QQ客户端.name(), null, Typeface.DEFAULT_BOLD, null)
                                    .end()
                    );


                    // QQ空间 entry; like the others, its lambda captures the show arguments, so the
                    // share sends this call's bitmap and oemInfo.
                    add(
                            itemBinding.newBuild(get(0))
                                    .init_0_ItemView()
                                    .setShortParams(
                                            (view) -> share(Enum_PlatformName_Share.QQ空间, shareWithImag, fileName, oemInfo), null)
                                    .then()
                                    .init_1_Image()
                                    .setShortParams(
                                            R.mipmap.icon_all_share_zone_shadow, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                                    .then()
                                    .init_2_Text()
                                    .setShortParams(
                                            Enum_PlatformName_Share.QQ空间.name(), null, Typeface.DEFAULT_BOLD, null)
                                    .end()
                    );


                    // 新浪微博 entry, copied from entry 0 like the others and differing only in
                    // platform, icon and label.
                    add(
                            itemBinding.newBuild(get(0))
                                    .init_0_ItemView()
                                    .setShortParams(
                                            (view) -> share(Enum_PlatformName_Share.新浪微博, shareWithImag, fileName, oemInfo), null)
                                    .then()
                                    .init_1_Image()
                                    .setShortParams(
                                            R.mipmap.icon_all_share_weibo_shadow, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                                    .then()
                                    .init_2_Text()
                                    .setShortParams(
                                            Enum_PlatformName_Share.新浪微博.name(), null, Typeface.DEFAULT_BOLD, null)
                                    .end()
                    );


                    // 短信 is the sixth and last entry; the order of the adds is the order in which
                    // the grid shows the entries.
                    add(
                            itemBinding.newBuild(get(0))
                                    .init_0_ItemView()
                                    .setShortParams(
                                            (view) -> share(Enum_PlatformName_Share.短信, shareWithImag, fileName, oemInfo), null)
                                    .then()
                                    .init_1_Image()
                                    .setShortParams(
                                            R.mipmap.icon_all_share_sms_shadow, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                                    .then()
                                    .init_2_Text()
                                    .setShortParams(
                                            Enum_PlatformName_Share.短信.name(), null, Typeface.DEFAULT_BOLD, null)
                                    .end()
                    );
                }},
                new OemFragment.BeanMeta(3));
    }


    /**
     * Each tap calls OemFunction.saveBitmap again with the bitmap and fileName, then passes its
     * result to Util_Share.shareSingle for the chosen platform, together with the share title,
     * text and URL that OemFunction derives from oemInfo.
     */
    void share(Enum_PlatformName_Share which, Bitmap shareWithImag, String fileName, BeanRemote_OemInfo.ResultBean oemInfo)
    {
        Util_Share.getInstance()
                .shareSingle(
                        which,
                        OemFunction.getShareTitle(oemInfo),
                        OemFunction.getShareContent(oemInfo),
                        OemFunction.getShareUrl(oemInfo),
                        OemFunction.saveBitmap(shareWithImag, fileName, false)
                );
    }
}
