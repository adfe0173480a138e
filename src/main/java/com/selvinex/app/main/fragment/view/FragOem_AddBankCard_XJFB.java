/*
 * Shows a bank-card binding form as a RecyclerView of three rows: cardholder name, card number and
 * reserved mobile number. The name comes from the presenter's user info once a network callback
 * arrives, and the two edit rows are typed by the user. Tapping the bind control first runs a
 * certification check, then validates the rows and passes the values to the presenter's
 * addBankCard. The row beans are stored in fields during initAdapter and then read by the
 * adapter's convert, the click listener and onNetCallBack, so initAdapter must run before those
 * are used.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.InputType;

import com.selvinex.app.main.fragment.presenter.PretOem_AddBankCard_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Input;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemAddBankCardXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragOem_AddBankCard_XJFB extends OemFragment<FragOem_AddBankCard_XJFB, PretOem_AddBankCard_XJFB, FragOemAddBankCardXjfbBinding> {
    /**
     * These row beans are later looked up with itemBinding.getBuild and compared by reference in
     * convert, so each must stay the same object that was added to recyclerItems1.
     */
    BeanBinding_SingleItem userNameItem, bankCardNumItem, bankExpireItem, safeCodeItem, bankPreMobileItem; //**绑定项目**//
    boolean T_RechargeCard$F_WithdrawalsCard = true;

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemAddBankCardXjfbBinding fragmentBinding) {

    }

    /**
     * 设置状态栏：黑色字体、白色背景
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar app_statusBar) {
        app_statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(app_statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Hands the binding's refresh layout to the base class; the empty-name toast at submit
        // tells the user to pull down and refresh.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * 为Model和布局绑定适配器
     */
    @Override
    public void initAdapter() {
        // Row 0 is read-only, and its hint (no real name obtained) is reused as the error toast
        // text when the name is still empty at submit.
        recyclerItems1.add(userNameItem = itemBinding.newBuild(null)
                .init_0_ItemView().setLongParams(0, 1080, 168, null, 16, null, Util_View.getResourceColor(R.color.item_background), null, null, null, null, null, null, null, null, null, null, null, null, 2, null, null, null, null, null, null, null)
                .then()
                .init_2_Text().setLongParams("持卡人", null, Util_View.getResourceColor(R.color.app_color_4), null, null, null, 250, null, 45, null, 5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .then()
                .init_4_Text().setLongParams(null, "未获取到真实姓名", Util_View.getResourceColor(R.color.app_color_4), null, Util_View.getResourceColor(R.color.app_color_a), null, 0, null, 45, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 50, null, null, null, null, null, null, null, null, null)
                .end());
        // The card number row ends up at index 1 of recyclerItems1, and the mobile row below
        // copies it by that index.
        recyclerItems1.add(bankCardNumItem = itemBinding.newBuild(null)
                .init_0_ItemView().setLongParams(0, 1080, 168, null, 16, null, Util_View.getResourceColor(R.color.item_background), null, null, null, null, null, null, null, null, null, null, null, null, 2, null, null, null, null, null, null, null)
                .then()
                .init_2_Text().setLongParams("银行卡号", null, Util_View.getResourceColor(R.color.app_color_4), null, null, null, 250, null, 45, null, 5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .then()
                .init_5$3_MiddleEdit().setLongParams(null, "请输入您的银行卡号", null, Util_View.getResourceColor(R.color.app_color_a), 0, null, 45, 1, null, null, null, 23, 2, 0, null, 50, null, null, null, 0, null, null, null, null, null)
                .end());
        // Builds from recyclerItems1.get(1), inheriting the card-number row's layout and
        // overriding only the label, hint, an 11-character limit and numeric input. Reordering the
        // adds above would make it copy a different row.
        recyclerItems1.add(bankPreMobileItem = itemBinding.newBuild(/*指定新类继承旧类*/recyclerItems1.get(1))
                .init_2_Text().setShortParams("预留手机", null, null, null)
                .then()
                .init_5$3_MiddleEdit().setShortParams(null, "请输入您的预留手机号", 11, InputType.TYPE_CLASS_NUMBER, null)
                .end());
        //** 初始化列表项 **//
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<AppIncludeLayoutBindingSingleBinding, BeanBinding_SingleItem>(recyclerItems1/*指定数据集合*/) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                        // All rows share this one Content layout; they differ only in their bean
                        // settings.
                        layoutMap.put(EnumBinding_ItemType.Content, R.layout.app_include_layout_binding_single);
                    }

                    @Override
                    public void convert(AppIncludeLayoutBindingSingleBinding binding, BeanBinding_SingleItem item) {
                        binding.setBeanSingle(item);
                        // A new SeparatorTextWatcher is constructed on every convert call for the
                        // matching row. The matched bean decides which separator is inserted into
                        // its edit text.
                        if (item == bankCardNumItem) {
                            // 卡号按空格分组
                            new Util_Input.SeparatorTextWatcher(binding.etEdit.editText, ' ', 5, 23);
                        } else if (item == bankExpireItem) {
                            // 有效期按斜杠分隔
                            new Util_Input.SeparatorTextWatcher(binding.etEdit.editText, '/', 3, 5);
                        }
                    }
                }, null);
    }

    /**
     * 初始化组件点击事件
     */
    @Override
    public void initListener() {
        // The validation and submit logic lives in the callback given to the certification check,
        // and the real-name certification fragment class is passed alongside it.
        fragmentBinding.llBind.setOnClickListener(view -> {
            // 实名认证通过后校验输入并提交绑卡
            OemFunction.isCertificationPassAndShowDialog((BaseActivity) getActivity(), view, FragOem_RealNameCertification_XJFB.class, () -> {
                // Stops with a toast if the name text is empty. That happens while onNetCallBack
                // has not yet filled it, because the row shows only its hint until then.
                if (!Util_Empty.isEmptyToToast(itemBinding.getBuild(userNameItem).get_4_Text().getText().toString(), itemBinding.getBuild(userNameItem).get_4_Text().getHint().toString().concat("，请下拉刷新重试！"))) {
                    // The card field can hold the spaces added by the separator watcher. For
                    // example, "6222 0212 3456 7890" becomes "6222021234567890" (16 digits), which
                    // passes the \d{10,19} check below.
                    String bankNum = itemBinding.getBuild(bankCardNumItem).get_5$3_MiddleEdit().getText().toString();
                    if (bankNum.contains(" ")) {
                        //去除空格
                        bankNum = bankNum.replace(" ", "");
                    }
                    // The checks short-circuit, so the mobile number is checked only once the card
                    // number passes, and at most one error toast is shown. The mobile pattern
                    // requires exactly 11 digits starting with 13 to 19, which matches
                    // the 11-character limit set on that field.
                    if (!Util_Empty.isEmptyAndMatchToToast(bankNum, itemBinding.getBuild(bankCardNumItem).get_5$3_MiddleEdit().getHint(), "\\d{10,19}",
                            Constants_International.error_expression_bank_num) &&
                            !Util_Empty.isEmptyAndMatchToToast(itemBinding.getBuild(bankPreMobileItem).get_5$3_MiddleEdit().getText(), itemBinding.getBuild(bankPreMobileItem).get_5$3_MiddleEdit().getHint(),
                                    "^1[3-9]\\d{9}$", Constants_International.error_expression_mobile)) {
                        // Sends the name, the space-free card number and the raw mobile text. The
                        // mobile text needs no stripping because no separator watcher is attached
                        // to that row.
                        getPresenter().addBankCard(itemBinding.getBuild(userNameItem).get_4_Text().getText().toString(), bankNum,
                                itemBinding.getBuild(bankPreMobileItem).get_5$3_MiddleEdit().getText().toString());
                    }
                }
            });
        });
    }

    /**
     * 网络响应后回调，显示用户真实姓名
     */
    @Override
    public void onNetCallBack() {
        // Runs the base callback first, then updates the name row.
        super.onNetCallBack();
        // When userInfo is null the name row is left unchanged, so a later submit stops at the
        // empty-name check.
        if (getPresenter().userInfo != null)
            itemBinding.getBuild(userNameItem).get_4_Text().setText(getPresenter().userInfo.getRealname());
    }

    /**
     * 创建P层对象
     */
    @Override
    public PretOem_AddBankCard_XJFB initPresenter() {
        // The presenter is created with this fragment, so it can read userInfo here and report
        // back through onNetCallBack.
        return new PretOem_AddBankCard_XJFB(this);
    }

    /**
     * 布局文件
     */
    @Override
    public int getLayoutResId() {
        // Supplies the layout used to create FragOemAddBankCardXjfbBinding, which provides
        // refreshLayout, recycler1 and llBind.
        return R.layout.frag_oem_add_bank_card_xjfb;
    }
}
