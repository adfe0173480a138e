/*
 * Shows how to follow the official WeChat account: a QR image, two instructions with coloured
 * prefixes, and two buttons. One button saves the root view as an image. The other copies the
 * account name to the clipboard and, one second later, launches WeChat. The screen has no refresh
 * or loading layout and does nothing on network callbacks.
 */
package com.selvinex.app.main.fragment.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.fragment.presenter.PretOem_PublicNumber_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemPublicNumberXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class FragOem_PublicNumber_XJFB extends OemFragment<FragOem_PublicNumber_XJFB, PretOem_PublicNumber_XJFB, FragOemPublicNumberXjfbBinding> {

    /**
     * Recycled and cleared in onDestroy when set and not yet recycled.
     */
    Bitmap bitmap;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_public_number_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemPublicNumberXjfbBinding fragOemPublicNumberXjfbBinding) {
        fragOemPublicNumberXjfbBinding.ivQrCode.setImageResource(R.mipmap.weixin_open_user);
        // The colour applies only to the 方式一 prefix; the instruction after it keeps the default
        // colour.
        fragOemPublicNumberXjfbBinding.tvSpec1.setText(new SpanUtils().append("方式一").setForegroundColor(Util_View.getResourceColor(R.color.primaryColorOff))
                .append(" 微信-通讯录-添加好友-公众号，输入公众号到搜索框，关注即可。").create());

        fragOemPublicNumberXjfbBinding.tvSpec2.setText(new SpanUtils().append("方式二").setForegroundColor(Util_View.getResourceColor(R.color.primaryColorOff))
                .append("  保存二维码至相册，进入微信-扫一扫功能，选择相册中该图片，识别二维码后关注即可。").create());
    }

    @Override
    public PretOem_PublicNumber_XJFB initPresenter() {
        return new PretOem_PublicNumber_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);

        super.initStatusBar(statusBar);
    }


    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null: this screen offers no pull-to-refresh.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.llSavePhotos.setOnClickListener(v -> {
            // Saves the whole root view, named with the app name plus 微信公众号.png.
            OemFunction.saveView(fragmentBinding.getRoot(), getString(R.string.app_name) + "微信公众号.png", true);
        });

        fragmentBinding.llFetchPublicNumber.setOnClickListener(v -> {
            copy();
            // The copy and its toast happen at once; the WeChat launch follows after one second on
            // an io thread.
            Completable.timer(1, TimeUnit.SECONDS, Schedulers.io()).subscribe(this::openSearch);
        });
    }

    /**
     * Opens WeChat's launcher activity by explicit package and class in a new task. Failures are
     * caught and printed, including WeChat not being installed or getActivity() returning null if
     * the fragment was detached during the delay.
     */
    private void openSearch() {
        try {
            Intent intent = new Intent();
            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            getActivity().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void copy() {
        try {
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            // The copied text is the configured company name followed by 总部.
            ClipData mclipData = ClipData.newPlainText("Label", OemAppLike.oemParams.get$companyName() + "总部");
            cm.setPrimaryClip(mclipData);
            showToast("复制公众号成功");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onNetCallBack() {

    }

    /**
     * Releases the bitmap's pixel memory when the fragment is destroyed; the null check also
     * covers the case where no bitmap was ever set.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
