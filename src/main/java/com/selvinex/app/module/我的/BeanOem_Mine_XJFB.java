/*
 * Supplies the content and tap behaviour of a profile page through callbacks the fragment
 * framework invokes with its fragment, presenter and data-binding objects. onAttached appends six
 * list rows to fragment.recyclerItems1: real-name certification, card pack, account insurance, Q&A
 * manual, online service and settings, in that order. onViewCreated builds the title bar and wires
 * the user-info area and the QR-code icon. onLoadNetDataCompleted later overwrites the "-"
 * placeholder on the first row with the loaded certification status. The callbacks share two
 * things: the row order in recyclerItems1, because index 0 is read back by position, and
 * presenter.userInfo, which gates both the QR dialog and the status update.
 */
package com.selvinex.app.module.我的;

import android.os.Build;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;

import app_mq_customer.R;

import com.selvinex.app.main.fragment.presenter.PretOem_Mine_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Mine_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_MyBond_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_OperationManualInfo_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Settings_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_UserInfo_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_core.utils.extend.qrcode.abstracts.Util_QRCode;
import com.selvinex.app_libs_oem.databinding.FragOemMineXjfbBinding;
import com.selvinex.app_libs_performance.fragment.view.Oem_CJG_MyBankCardFragment;
import com.facebook.drawee.drawable.ScalingUtils;

import java.util.HashMap;
import java.util.List;

/**
 * The three type arguments fix which fragment, presenter and binding classes each callback
 * receives, so the methods below use their fields directly with no casts.
 */
public class BeanOem_Mine_XJFB implements IOemFragCallBack<FragOem_Mine_XJFB, PretOem_Mine_XJFB, FragOemMineXjfbBinding> {

    /**
     * Leaves the status bar settings it receives unchanged.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    /**
     * Adds rows by appending, so list position is the only link between a row and the later code
     * that reads it. The first row is built from null with long parameter lists. Every later row
     * passes an existing row to newBuild: the card pack row passes index 0, and the remaining four
     * pass index 1, which is the card pack row. The adds must therefore keep this order, because
     * get(0) and get(1) throw IndexOutOfBoundsException if the rows they name have not been added
     * yet. Of the parameters, only fragment and mItemBinding are read here.
     */
    @Override
    public void onAttached(FragOem_Mine_XJFB fragment, Util_ItemBinding mItemBinding, OemFragment.BeanMeta mMeta, List<BeanBinding_SingleItem> mPagerItems_Global, List<BeanBinding_SingleItem> mRecyclerItems_Top, List<BeanBinding_SingleItem> mRecyclerItems_Center, List<BeanBinding_SingleItem> mRecyclerItems_Bottom, List<BeanBinding_SingleItem> mRecyclerItems_Bottom_bak) {

        //——————————Top Bean——————————
        fragment.recyclerItems1.add(mItemBinding.newBuild(null)
                .init_0_ItemView()
                .setLongParams(0,
                        1080,
                        null,
                        null,
                        Gravity.CENTER_VERTICAL,
                        null,
                        Util_View.getResourceColor(R.color.app_light_default),
                        Util_View.getResourceColor(R.color.app_light_active),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        2,
                        null,
                        69,
                        48,
                        69,
                        48,
                        (v) -> {
                            // Tapping the certification row does not navigate straight away. It
                            // asks whether certification has passed and acts in the callback. The
                            // cast needs the host activity to be a BaseActivity, otherwise the tap
                            // throws ClassCastException.
                            OemFunction.isRealNameCertificationPass(
                                    (BaseActivity) fragment.getActivity(),
                                    aBoolean -> {
                                        // The result arrives as a boolean. Because the check
                                        // completes through a callback, nothing after this call in
                                        // the tap handler can rely on the answer.
                                        if (aBoolean) {
                                            // If the user is already certified, a toast saying
                                            // certification has passed is all that happens, and no
                                            // page opens.
                                            Util_Toast.toast("您已实名通过！");
                                        } else {
                                            // If the user is not certified, the certification flow
                                            // starts from the same activity.
                                            OemFunction.goRealNameCertificationPass(
                                                    (BaseActivity) fragment.getActivity()
                                            );
                                        }
                                    }
                            );
                        },
                        null
                )
                .then()
                .init_1_Image()
                .setLongParams(
                        com.branetor.kaboshi.R.mipmap.icon_xjfb_mine_certification,
                        null,
                        69,
                        69,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        69,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                )
                .then()
                .init_2_Text()
                .setLongParams(
                        "实名认证",
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        48,
                        1,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                )
                .then()
                .init_7_Text()
                .setLongParams(
                        "-",
                        null,
                        Util_View.getResourceColor(R.color.app_color_a),
                        null,
                        null,
                        null,
                        null,
                        null,
                        40,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                )
                .end());
        //——————————卡包 Bean——————————
        fragment.recyclerItems1.add(mItemBinding.newBuild(fragment.recyclerItems1.get(0))
                .init_0_ItemView()
                .setShortParams(
                        (v) -> {
                            // The card pack row opens the bank-card page in a fragment-hosting
                            // activity and passes no bundle, so it needs no user data. Unlike the
                            // rows around it, it is not gated on certification.
                            FragmentsActivity.skipToFragActivity(v, Oem_CJG_MyBankCardFragment.class);
                        },
                        null
                )
                .then()
                .init_1_Image()
                .setShortParams(
                        com.branetor.kaboshi.R.mipmap.icon_xjfb_zhaq_cardone,
                        null,
                        ScalingUtils.ScaleType.FIT_CENTER,
                        null
                )
                .then()
                .init_2_Text()
                .setShortParams(
                        "卡包",
                        null,
                        null,
                        null
                )
                .then()
                .init_7_Text()
                .setShortParams(
                        "",
                        null,
                        null,
                        null
                )
                .then()
                .init_8_Image()
                .setLongParams(
                        R.mipmap.app_arrow_right,
                        null,
                        36,
                        36,
                        ScalingUtils.ScaleType.FIT_CENTER,
                        null,
                        null,
                        Util_View.getResourceColor(R.color.app_color_8),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                )
                .end());
        //——————————账户安全险——————————
        fragment.recyclerItems1.add(mItemBinding.newBuild(fragment.recyclerItems1.get(1))
                .init_0_ItemView()
                .setShortParams(
                        (v) -> {
                            // The insurance row uses the same certification gate as the first row,
                            // but on success it opens a page instead of showing a toast. The page
                            // therefore opens only when the callback reports true.
                            OemFunction.isRealNameCertificationPass(
                                    (BaseActivity) fragment.getActivity(),
                                    aBoolean -> {
                                        // The tapped view v is captured from the outer lambda and
                                        // used as the navigation source, so the page launches from
                                        // the row that was tapped, even though the launch happens
                                        // inside the later callback.
                                        if (aBoolean) {
                                            FragmentsActivity.skipToFragActivity(
                                                    v,
                                                    FragOem_MyBond_XJFB.class
                                            );
                                        } else {
                                            // If certification has not passed, the user is sent to
                                            // the certification flow instead of the bond page,
                                            // with the same cast requirement as the first row.
                                            OemFunction.goRealNameCertificationPass(
                                                    (BaseActivity) fragment.getActivity()
                                            );
                                        }
                                    }
                            );
                        },
                        null
                )
                .then()
                .init_1_Image()
                .setShortParams(
                        com.branetor.kaboshi.R.mipmap.icon_xjfb_mine_baoxian,
                        null,
                        ScalingUtils.ScaleType.FIT_CENTER,
                        null
                )
                .then()
                .init_2_Text()
                .setShortParams(
                        "账户安全险",
                        null,
                        null,
                        null
                )
                .then()
                .init_7_Text()
                .setShortParams(
                        "",
                        null,
                        null,
                        null
                )
                .then()
                .init_8_Image()
                .setShortParams(
                        R.mipmap.app_arrow_right,
                        null,
                        ScalingUtils.ScaleType.FIT_CENTER,
                        null
                )
                .end());
        //——————————操作手册——————————
        fragment.recyclerItems1.add(mItemBinding.newBuild(fragment.recyclerItems1.get(1))
                .init_0_ItemView()
                .setShortParams(
                        (v) -> {
                            // 新开页 图文信息，传入标题和图片资源id
                            FragmentsActivity.skipToFragActivity(
                                    v,
                                    FragOem_OperationManualInfo_XJFB.class,
                                    fragment.getPresenter()
                                            .appendBundleParams("menu", "百问百答")
                                            .appendBundleParams("image", com.branetor.kaboshi.R.mipmap.baiwenbaida)
                                            .getBundle()
                            );
                        },
                        null
                )
                .then()
                .init_1_Image()
                .setShortParams(
                        com.branetor.kaboshi.R.mipmap.icon_xjfb_mine_operation,
                        null,
                        ScalingUtils.ScaleType.FIT_CENTER,
                        null
                )
                .then()
                .init_2_Text()
                .setShortParams(
                        "百问百答",
                        null,
                        null,
                        null
                )
                .then()
                .init_7_Text()
                .setShortParams(
                        "",
                        null,
                        null,
                        null
                )
                .then()
                .init_8_Image()
                .setShortParams(
                        R.mipmap.app_arrow_right,
                        null,
                        ScalingUtils.ScaleType.FIT_CENTER,
                        null
                )
                .end());
        //——————————在线客服——————————
        fragment.recyclerItems1.add(mItemBinding.newBuild(fragment.recyclerItems1.get(1))
                .init_0_ItemView()
                .setShortParams(
                        (v) -> {
                            // 客户信息传给美洽客服
                            HashMap<String, String> clientInfo = new HashMap<>();
                            // The customer details are read at tap time from the static
                            // OemAppLike.loginInfo, not captured when the row is built. A login
                            // change before the tap is therefore reflected. If loginInfo is null
                            // at that moment, this line throws NullPointerException.
                            clientInfo.put("name", OemAppLike.loginInfo.getFullname());
                            // The phone value goes under the "phone" key, next to "name" and
                            // "grade". The receiving call looks these values up by these exact key
                            // strings, so renaming a key changes what it gets.
                            clientInfo.put("phone", OemAppLike.loginInfo.getPhone());
                            // Grade is the third field sent. A null getter result is simply
                            // stored, because HashMap accepts null values.
                            clientInfo.put("grade", OemAppLike.loginInfo.getGrade());
                            // The map and the fragment's activity are handed to the
                            // customer-service entry point, which opens the support chat with
                            // these client fields attached.
                            OemFunction.useCustomerMeiQia(fragment.getActivity(), clientInfo);
                        },
                        null
                )
                .then()
                .init_1_Image()
                .setShortParams(
                        com.branetor.kaboshi.R.mipmap.icon_xjfb_mine_service,
                        null,
                        ScalingUtils.ScaleType.FIT_CENTER,
                        null
                )
                .then()
                .init_2_Text()
                .setShortParams(
                        "在线客服",
                        null,
                        null,
                        null
                )
                .then()
                .init_7_Text()
                .setShortParams(
                        "",
                        null,
                        null,
                        null
                )
                .then()
                .init_8_Image()
                .setShortParams(
                        R.mipmap.app_arrow_right,
                        null,
                        ScalingUtils.ScaleType.FIT_CENTER,
                        null
                )
                .end());
        //——————————设置——————————
        fragment.recyclerItems1.add(mItemBinding.newBuild(fragment.recyclerItems1.get(1))
                .init_0_ItemView()
                .setShortParams(
                        (v) -> {
                            // The settings row navigates with no bundle and no certification
                            // check, the same as the card pack row.
                            FragmentsActivity.skipToFragActivity(v, FragOem_Settings_XJFB.class);
                        },
                        null
                )
                .then()
                .init_1_Image()
                .setShortParams(
                        com.branetor.kaboshi.R.mipmap.icon_xjfb_mine_setting,
                        null,
                        ScalingUtils.ScaleType.FIT_CENTER,
                        null
                )
                .then()
                .init_2_Text()
                .setShortParams(
                        "设置",
                        null,
                        null,
                        null
                )
                .then()
                .init_7_Text()
                .setShortParams(
                        "",
                        null,
                        null,
                        null
                )
                .then()
                .init_8_Image()
                .setShortParams(
                        R.mipmap.app_arrow_right,
                        null,
                        ScalingUtils.ScaleType.FIT_CENTER,
                        null
                )
                .end());
    }

    /**
     * This runs once the binding exists. It fills the binding's title bean and attaches click
     * handlers to two views from the layout. The QR handler reads presenter.userInfo at tap time,
     * not here, so data that loads after this method runs is still used.
     */
    @Override
    public void onViewCreated(FragOem_Mine_XJFB fragment, PretOem_Mine_XJFB presenter, FragOemMineXjfbBinding dataBinding, Util_ItemBinding mItemBinding) {
        // The title bar is a separate item built from null, not a row in recyclerItems1. The slot
        // holding 50 on API 19 and above and 0 below is the only value here that depends on the
        // platform version, so the layout differs by that much between those versions.
        dataBinding.setBeanTitle(mItemBinding.newBuild(null)
                .init_0_ItemView()
                .setLongParams(
                        0,
                        1080,
                        200,
                        null,
                        Gravity.CENTER,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        30,
                        Build.VERSION.SDK_INT >= 19 ? 50 : 0,
                        30,
                        null,
                        v -> {
                            Util_Toast.toast(null);
                        },
                        null
                )
                .then()
                .init_5$1_TopText()
                .setLongParams(
                        "我的",
                        null,
                        Util_View.getResourceColor(R.color.app_color_f),
                        null,
                        null,
                        null,
                        null,
                        null,
                        50,
                        1,
                        Gravity.CENTER,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                )
                .end());
        // The user-info area opens the user-info page. No data is passed, so that page gets its
        // own data.
        dataBinding.rlUserInfo.setOnClickListener(
                (view -> {
                    FragmentsActivity.skipToFragActivity(view, FragOem_UserInfo_XJFB.class);
                })
        );
        // The QR icon is a fixed drawable set here. The QR code itself is generated only when the
        // icon is tapped.
        dataBinding.ivQrCodeImageResId.setImageResource(com.branetor.kaboshi.R.mipmap.icon_xjfb_mine_code);
        // Each tap builds a new dialog and a new QR bitmap; nothing is cached between taps.
        dataBinding.ivQrCodeImageResId.setOnClickListener(
                (_v) -> {
                    // If user info has not loaded yet, the tap does nothing. This keeps the dialog
                    // from being built before the data it displays has arrived.
                    if (presenter.userInfo != null) {
                        final AlertDialog _dialog;
                        // The builder uses a translucent dialog style from the resources, so the
                        // dialog shows only the image view set below and not a standard dialog
                        // frame.
                        AlertDialog.Builder builder = new AlertDialog.Builder(
                                presenter.getActivity(),
                                com.branetor.kaboshi.R.style.dialog_custum_translucent
                        );
                        // show() comes before setContentView below because the dialog installs its
                        // own layout the first time it is shown. Setting the content afterwards
                        // replaces that layout with the image instead of being overwritten by it.
                        _dialog = builder.create();
                        _dialog.show();
                        // A new ImageView is created for each dialog and is not kept in a field,
                        // so it goes away with the dialog.
                        ImageView imageView = new ImageView(presenter.getActivity());
                        // The bitmap is a QR code generated at size 500. It encodes the share URL
                        // that OemFunction derives from presenter.oemInfo, so what the code
                        // encodes depends on oemInfo as loaded, even though the guard above checks
                        // only userInfo.
                        imageView.setImageBitmap(
                                Util_QRCode.getInstance().createQRCode(
                                        presenter.getActivity(),
                                        500,
                                        OemFunction.getShareUrl(presenter.oemInfo)
                                )
                        );
                        // A translucent background keeps the area around the QR bitmap
                        // see-through, which matches the translucent dialog style.
                        imageView.setBackgroundResource(R.color.translucent);
                        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                        );
                        // Match-parent width with wrap-content height lets the image span the
                        // dialog horizontally while taking only the height the bitmap needs.
                        _dialog.getWindow().setContentView(imageView, layoutParams);
                        // Centres the dialog window on screen, so the code appears in the middle
                        // whatever size the bitmap comes out at.
                        _dialog.getWindow().setGravity(Gravity.CENTER);
                    }
                }
        );
    }

    /**
     * This runs after the presenter's network load. It is where the list's first row gets data it
     * could not have in onAttached.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_Mine_XJFB fragment, PretOem_Mine_XJFB presenter, FragOemMineXjfbBinding dataBinding, Util_ItemBinding mItemBinding) {
        // If the user info is missing, the certification row keeps the "-" placeholder set in
        // onAttached, instead of the update failing on null.
        if (presenter.userInfo != null) {
            // Looks up the builder for index 0, which is the certification row only because
            // onAttached added it first. It replaces the trailing text with the label OemFunction
            // maps from the raw real-name status, so reordering the rows would put the status on
            // the wrong row.
            mItemBinding.getBuild(fragment.recyclerItems1.get(0))
                    .get_7_Text()
                    .setText(OemFunction.getRealNameStatus(presenter.userInfo.getRealnameStatus()));
        }
    }
}
