/*
 * Builds a card-binding form as a list of single-row items, lets the user choose recharge or
 * withdrawal, and checks the fields before handing them to the presenter. initAdapter creates the
 * five rows, attaches them to the recycler and paints the default card type; initListener wires
 * the two type toggles and the bind button. The row beans are kept in fields and read back through
 * itemBinding.getBuild, so initAdapter must run before any listener or onNetCallBack touches them.
 * The bind button's checks stop at the first failing field with a toast.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.InputType;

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
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceAddBankCardXjfbBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_AddBankCard_XJFB;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 添加银行卡: the form for binding a recharge (credit) or withdrawal (debit) card, the same form as
 * Oem_XJFB_AddBankCardFragment; the real-name check comes first.
 */
public class FragPerformance_AddBankCard_XJFB extends PerformanceFragment<PretPerformance_AddBankCard_XJFB, FragPerformanceAddBankCardXjfbBinding> {

    //item持有：用于界面中数据的设置
    BeanBinding_SingleItem userNameItem;
    /**
     * Row handles: each is compared by identity in convert and passed to itemBinding.getBuild to
     * reach that row's text or edit view.
     */
    BeanBinding_SingleItem bankCardNumItem;
    BeanBinding_SingleItem bankPreMobileItem;
    BeanBinding_SingleItem safeCodeItem;
    BeanBinding_SingleItem bankExpireItem;


    /**
     * True means recharge card and false means withdrawal card. It starts true, so the recharge
     * card is the one highlighted when selectCardType first runs at the end of initAdapter.
     */
    boolean T_RechargeCard$F_WithdrawalsCard = true;

    //recyclerView：持有recyclerView内item数据
    List<BeanBinding_SingleItem> recyclerItems1 = new ArrayList<>();


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_add_bank_card_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceAddBankCardXjfbBinding binding) {}

    @Override
    public PretPerformance_AddBankCard_XJFB initPresenter() {
        return new PretPerformance_AddBankCard_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        //参数配置
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)/*黑、白色*/
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied for this screen.
        return null;
    }

    @Override
    public void initAdapter() {
        //列表：列表item添加
        recyclerItems1.add(userNameItem = itemBinding.newBuild(null)
                .init_0_ItemView()
                .setLongParams(0, 1080, 168, null, 16, null, Util_View.getResourceColor(com.selvinex.app_libs_oem.R.color.item_background), null, null, null, null,
                        null, null, null, null, null, null, null, null, 2, null, null, null, null,
                        null, null, null)
                .then()
                .init_2_Text()
                .setLongParams("持卡人", null, Util_View.getResourceColor(com.selvinex.app_libs_oem.R.color.app_color_4), null,
                        null, null, 250, null, 45, null,
                        5,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null)
                .then()
                .init_4_Text()
                .setLongParams(null, "未获取到真实姓名", Util_View.getResourceColor(com.selvinex.app_libs_oem.R.color.app_color_4), null,
                        Util_View.getResourceColor(com.selvinex.app_libs_oem.R.color.app_color_a), null, 0, null, 45,
                        1, null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null, 50,
                        null, null, null, null, null,
                        null, null, null, null)
                .end());
        // The card number row is the full template the next three rows copy, so it must stay at
        // index 1, directly after the name row.
        recyclerItems1.add(bankCardNumItem = itemBinding.newBuild(null)
                .init_0_ItemView()
                .setLongParams(0, 1080, 168, null, 16, null, Util_View.getResourceColor(com.selvinex.app_libs_oem.R.color.item_background), null, null, null, null,
                        null, null, null, null, null, null, null, null, 2, null, null, null, null,
                        null, null, null)
                .then()
                .init_2_Text()
                .setLongParams("银行卡号", null, Util_View.getResourceColor(com.selvinex.app_libs_oem.R.color.app_color_4), null,
                        null, null, 250, null, 45, null,
                        5,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null)
                .then()
                .init_5$3_MiddleEdit()
                .setLongParams(null, "请输入您的银行卡号", null, Util_View.getResourceColor(com.selvinex.app_libs_oem.R.color.app_color_a),
                        0, null, 45, 1, null,
                        null, null,
                        23, 2, 0,
                        null, 50, null, null, null, 0,
                        null, null, null, null, null)
                .end());
        // Passing recyclerItems1.get(1) copies the card number row's styling, so only the label,
        // hint, max length and number input type change here; the phone field allows 11
        // characters.
        recyclerItems1.add(bankPreMobileItem = itemBinding.newBuild(recyclerItems1.get(1))
                .init_2_Text()
                .setShortParams("预留手机", null, null, null)
                .then()
                .init_5$3_MiddleEdit()
                .setShortParams(null, "请输入您的预留手机号", 11, InputType.TYPE_CLASS_NUMBER, null)
                .end());
        // The security code field allows 3 digits.
        recyclerItems1.add(safeCodeItem = itemBinding.newBuild(recyclerItems1.get(1))
                .init_2_Text()
                .setShortParams("安全码", null, null, null)
                .then()
                .init_5$3_MiddleEdit()
                .setShortParams(null, "信用卡背后CVN2后三位数字", 3, InputType.TYPE_CLASS_NUMBER, null)
                .end());
        // Five characters fit an expiry such as 09/22, slash included.
        recyclerItems1.add(bankExpireItem = itemBinding.newBuild(recyclerItems1.get(1))
                .init_2_Text()
                .setShortParams("有效期", null, null, null)
                .then()
                .init_5$3_MiddleEdit()
                .setShortParams(null, "请输入信用卡有效期 如：09/22", 5, InputType.TYPE_CLASS_NUMBER, null)
                .end());

        //recyclerView初始化：设置recyclerView的数据加载方式
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<AppIncludeLayoutBindingSingleBinding, BeanBinding_SingleItem>(recyclerItems1) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> maps) {
                        // Every row uses the same content layout, so one item type is enough.
                        maps.put(EnumBinding_ItemType.Content, com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single);
                    }

                    @Override
                    public void convert(AppIncludeLayoutBindingSingleBinding mBinding, BeanBinding_SingleItem mBean) {
                        mBinding.setBeanSingle(mBean);

                        // Rows are matched by identity against the held beans: the card number
                        // gets a space separator and the expiry a slash, and the other rows get no
                        // watcher.
                        if (mBean == bankCardNumItem) new Util_Input.SeparatorTextWatcher(mBinding.etEdit.editText, ' ', 5, 23);
                        else if (mBean == bankExpireItem) new Util_Input.SeparatorTextWatcher(mBinding.etEdit.editText, '/', 3, 5);
                    }
                },
                null);

        //卡类型：设置默认选择的类型
        selectCardType();
    }

    @Override
    public void initListener() {
        // 充值卡
        fragmentBinding.llRechargeCard.setOnClickListener((view) -> {
            // Each toggle only flips the flag and repaints; nothing is sent until bind is pressed.
            T_RechargeCard$F_WithdrawalsCard = true;
            selectCardType();
        });
        // 提现卡
        fragmentBinding.llWithdrawalCard.setOnClickListener((view) -> {
            T_RechargeCard$F_WithdrawalsCard = false;
            selectCardType();
        });

        //绑定银行卡
        fragmentBinding.llBind.setOnClickListener((view) -> OemFunction.isCertificationPassAndShowDialog((BaseActivity) getActivity(), view, FragPerformance_RealNameCertification_XJFB.class, () -> {
            //(非空：参数二为Toast提示语) 姓名：为空时提示下拉刷新重试
            if (Util_Empty.isEmptyToToast(itemBinding.getBuild(userNameItem).get_4_Text().getText().toString(), itemBinding.getBuild(userNameItem).get_4_Text().getHint().toString().concat("，请下拉刷新重试！"))) return;
            //(非空、正则匹配：参数二为Toast提示语、参数三为正则、参数四为不匹配时的Toast提示语) 银行卡号：去除空格后校验10-19位数字
            String bankNum = itemBinding.getBuild(bankCardNumItem).get_5$3_MiddleEdit().getText().toString();
            // Spaces left by the separator watcher are stripped first, so "6222 0212 3456 7890"
            // becomes 16 digits and passes \d{10,19}, while 9 or 20 digits fail.
            if (bankNum.contains(" ")) bankNum = bankNum.replace(" ", "");
            if (Util_Empty.isEmptyAndMatchToToast(bankNum, itemBinding.getBuild(bankCardNumItem).get_5$3_MiddleEdit().getHint(), "\\d{10,19}", Constants_International.error_expression_bank_num)) return;
            //(非空、正则匹配：参数二为Toast提示语、参数三为正则、参数四为不匹配时的Toast提示语) 预留手机号码
            if (Util_Empty.isEmptyAndMatchToToast(itemBinding.getBuild(bankPreMobileItem).get_5$3_MiddleEdit().getText(), itemBinding.getBuild(bankPreMobileItem).get_5$3_MiddleEdit().getHint(), "^1[3-9]\\d{9}$", Constants_International.error_expression_mobile)) return;
            //(正确性：为空则跳过正则匹配) 有效期
            String creditCardExpireTime = itemBinding.getBuild(bankExpireItem).get_5$3_MiddleEdit().getText().toString();
            // An empty expiry is accepted. Otherwise it needs month 01-12, a slash and a two-digit
            // year whose first digit is 1-9, so 09/22 passes while 13/22 and 09/05 fail.
            if (!Util_Empty.isEmpty(creditCardExpireTime) && !creditCardExpireTime.matches("(0[1-9]|1[0-2])/[1-9]\\d")) {Util_Toast.toast("有效期不正确，请核实填写！");return;}

            //具体业务调用
            getPresenter().addBankCard(itemBinding.getBuild(userNameItem).get_4_Text().getText().toString(), bankNum,
                    itemBinding.getBuild(bankPreMobileItem).get_5$3_MiddleEdit().getText().toString(),
                    creditCardExpireTime,
                    itemBinding.getBuild(safeCodeItem).get_5$3_MiddleEdit().getText().toString(),
                    T_RechargeCard$F_WithdrawalsCard);
        }));
    }

    /**
     * Fills the cardholder name from the presenter. If userInfo is null, the hint stays in place
     * and the empty-name check on bind blocks submission.
     */
    @Override
    public void onNetCallBack() {
        if (getPresenter().userInfo != null) {
            itemBinding.getBuild(userNameItem).get_4_Text().setText(getPresenter().userInfo.getRealname());
        }
    }

    /**
     * 卡类型选择
     */
    private void selectCardType() {
        // A multiply colour with zero RGB wipes the icon's own colours, and the add colour
        // replaces them. This leaves the icon's shape tinted flat, primaryColorOff when selected
        // and app_color_8 otherwise, with alpha kept.
        fragmentBinding.ivRechargeCard.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(T_RechargeCard$F_WithdrawalsCard ? com.selvinex.app_libs_oem.R.color.primaryColorOff : com.selvinex.app_libs_oem.R.color.app_color_8)));
        // Uses the negated flag, so exactly one of the two icons is highlighted.
        fragmentBinding.ivWithdrawalsCard.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(!T_RechargeCard$F_WithdrawalsCard ? com.selvinex.app_libs_oem.R.color.primaryColorOff : com.selvinex.app_libs_oem.R.color.app_color_8)));
    }
}
