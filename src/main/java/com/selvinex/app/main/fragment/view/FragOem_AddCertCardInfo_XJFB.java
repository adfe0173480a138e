/*
 * Builds a credit-card entry form as a list of single-row beans, fills in the holder name from the
 * presenter, checks the typed fields in order and hands them to the presenter's addBankCard.
 * initAdapter creates the eight rows, keeps each one in a field and binds them to recycler1.
 * onNetCallBack later writes the real name into the first row, and the confirm listener reads each
 * row back through itemBinding.getBuild. The rows built from recyclerItems1.get(1) depend on the
 * bank-card row already sitting at index 1, so the add order in initAdapter matters.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.InputType;

import com.selvinex.app.main.fragment.presenter.PretOem_AddCertCardInfo_XJFB;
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
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemAddCertCardInfoXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragOem_AddCertCardInfo_XJFB
        extends OemFragment<FragOem_AddCertCardInfo_XJFB, PretOem_AddCertCardInfo_XJFB, FragOemAddCertCardInfoXjfbBinding> {

    /**
     * The eight row beans are kept as fields because onNetCallBack, the adapter's convert and the
     * confirm handler all look rows up by these exact instances. convert compares them with ==, so
     * each must be the same object that was placed in recyclerItems1.
     */
    BeanBinding_SingleItem userNameItem; // 姓名
    BeanBinding_SingleItem bankCardNumItem; // 信用卡号
    BeanBinding_SingleItem bankPreMobileItem; // 预留手机
    BeanBinding_SingleItem safeCodeItem; // 卡背面3位安全码
    BeanBinding_SingleItem bankExpireItem; // 卡有效期
    BeanBinding_SingleItem billDayItem; // 账单日
    BeanBinding_SingleItem repaymentDayItem; // 还款日
    BeanBinding_SingleItem cardLimitItem; // 信用额度


    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_add_cert_card_info_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemAddCertCardInfoXjfbBinding dataBinding) {
    }

    @Override
    public PretOem_AddCertCardInfo_XJFB initPresenter() {
        // The presenter is given this fragment so it can read and update this view, for example by
        // triggering onNetCallBack with userInfo loaded.
        return new PretOem_AddCertCardInfo_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Sets a white status bar with dark text before the base class applies its own status bar
        // setup.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();

        // The name row is overwritten only when the presenter holds userInfo. Otherwise it keeps
        // its empty text and the placeholder hint, which the confirm handler later turns into a
        // toast.
        if (getPresenter().userInfo != null) {
            itemBinding.getBuild(userNameItem).get_4_Text().setText(getPresenter().userInfo.getRealname());
        }
    }

    /**
     * Adds the rows in display order: holder, card number, reserved phone, security code, expiry,
     * bill day, repayment day and limit. The holder, card-number and security-code rows are built
     * from scratch with long parameter lists. The other five call newBuild with
     * recyclerItems1.get(1), which at that point is the card-number row, and then set only a label
     * and a hint through setShortParams. Those five pass InputType.TYPE_CLASS_NUMBER, so their
     * field opens a numeric keyboard. Inserting a row before the card number would change what
     * get(1) returns.
     */
    @Override
    public void initAdapter() {

        // 持卡人
        recyclerItems1.add(userNameItem = itemBinding.newBuild(null)
                .init_0_ItemView()
                .setLongParams(0, 1080, 168, null, 16, null, Util_View.getResourceColor(R.color.item_background), null, null, null, null, null, null, null, null, null, null, null, null,
                        2,
                        null, null, null, null, null, null, null)
                .then()
                .init_2_Text()
                .setLongParams("持卡人", null, Util_View.getResourceColor(R.color.app_color_4), null, null, null, 250, null, 45, null, 5, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null)
                .then()
                .init_4_Text()
                .setLongParams(null, "未获取到真实姓名", Util_View.getResourceColor(R.color.app_color_4), null, Util_View.getResourceColor(R.color.app_color_a), null,
                        0, null, 45, 1, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 50, null, null, null, null, null, null, null,
                        null, null)
                .end());

        // 银行卡号
        recyclerItems1.add(bankCardNumItem = itemBinding.newBuild(null)
                .init_0_ItemView()
                .setLongParams(0, 1080, 168, null, 16, null, Util_View.getResourceColor(R.color.item_background), null, null, null, null, null, null, null, null, null, null, null, null,
                        2,
                        null, null, null, null, null, null, null)
                .then()
                .init_2_Text()
                .setLongParams("银行卡号", null, Util_View.getResourceColor(R.color.app_color_4), null, null, null, 250, null, 45, null, 5, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null)
                .then()
                .init_5$3_MiddleEdit()
                .setLongParams(null, "请输入您的银行卡号", null, Util_View.getResourceColor(R.color.app_color_a), 0, null, 45, 1, null, null, null, 23, 2, 0, null, 50, null, null, null,
                        0, null, null, null, null, null)
                .end());

        // 预留手机
        recyclerItems1.add(bankPreMobileItem = itemBinding.newBuild(recyclerItems1.get(1))
                .init_2_Text()
                .setShortParams("预留手机", null, null, null)
                .then()
                .init_5$3_MiddleEdit()
                .setShortParams(null, "请输入您的预留手机号", 11, InputType.TYPE_CLASS_NUMBER, null)
                .end());


        // 安全码
        recyclerItems1.add(safeCodeItem = itemBinding.newBuild(null)
                .init_0_ItemView()
                .setLongParams(0, 1080, 168, null, 16, null, Util_View.getResourceColor(R.color.item_background), null, null, null, null, null, null, null, null, null, null, null, null,
                        2,
                        null, null, null, null, null, null, null)
                .then()
                .init_2_Text()
                .setLongParams("安全码", null, Util_View.getResourceColor(R.color.app_color_4), null, null, null, 250, null, 45, null, 5, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null)
                .then()
                .init_5$3_MiddleEdit()
                .setLongParams(null, "请输入该卡背后CVN2后三位数字", Util_View.getResourceColor(R.color.app_color_4), Util_View.getResourceColor(R.color.app_color_a), null, null, null, null, null, null, null,
                        3, 2, 0, null, 50, null, null, null, null, null, null, null, null,
                        null)
                .end());

        // 有效期
        recyclerItems1.add(bankExpireItem = itemBinding.newBuild(recyclerItems1.get(1))
                .init_2_Text()
                .setShortParams("有效期", null, null, null)
                .then()
                .init_5$3_MiddleEdit()
                .setShortParams(null, "请输入该卡有效期 如：09/22", 5, InputType.TYPE_CLASS_NUMBER, null)
                .end());

        // 账单日
        recyclerItems1.add(billDayItem = itemBinding.newBuild(recyclerItems1.get(1))
                .init_2_Text()
                .setShortParams("账单日", null, null, null)
                .then()
                .init_5$3_MiddleEdit()
                .setShortParams(null, "请输入该卡账单日期", 2, InputType.TYPE_CLASS_NUMBER, null)
                .end());

        // 还款日
        recyclerItems1.add(repaymentDayItem = itemBinding.newBuild(recyclerItems1.get(1))
                .init_2_Text()
                .setShortParams("还款日", null, null, null)
                .then()
                .init_5$3_MiddleEdit()
                .setShortParams(null, "请输入该卡还款日期", 2, InputType.TYPE_CLASS_NUMBER, null)
                .end());

        // 信用额度
        recyclerItems1.add(cardLimitItem = itemBinding.newBuild(recyclerItems1.get(1))
                .init_2_Text()
                .setShortParams("额度(￥)", null, null, null)
                .then()
                .init_5$3_MiddleEdit()
                .setShortParams(null, "请输入该卡额度                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       信用额度，最低3000元", 6, InputType.TYPE_CLASS_NUMBER, null)
                .end());

        // Binds recyclerItems1 to recycler1 with a vertical LinearLayoutManager and a single
        // content item type. Every row inflates the same app_include_layout_binding_single layout
        // and differs only by its bean.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<AppIncludeLayoutBindingSingleBinding, BeanBinding_SingleItem>(recyclerItems1) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.app_include_layout_binding_single);
                    }

                    @Override
                    public void convert(AppIncludeLayoutBindingSingleBinding viewBinding, BeanBinding_SingleItem itemContent) {
                        // convert runs whenever a row is bound. It sets the bean first and then
                        // attaches a text watcher to the two formatted fields only.
                        viewBinding.setBeanSingle(itemContent);

                        // Reference comparison picks out the card and expiry rows, so beans from
                        // other rows never match even if their contents look alike.
                        if (itemContent == bankCardNumItem) {
                            // The card field gets a space separator watcher. The confirm handler
                            // later removes every space before checking for 10 to 19 digits.
                            new Util_Input.SeparatorTextWatcher(viewBinding.etEdit.editText, ' ', 5, 23);
                        } else if (itemContent == bankExpireItem) {
                            // The expiry field gets a '/' separator watcher, which fits the MM/YY
                            // pattern that the confirm handler requires, such as 09/22.
                            new Util_Input.SeparatorTextWatcher(viewBinding.etEdit.editText, '/', 3, 5);
                        }
                    }

                }, null);
    }

    /**
     * Wires the confirm button. The click passes the activity, the view, the real-name
     * certification screen class and the validation callback to
     * OemFunction.isCertificationPassAndShowDialog. Inside the callback, each check returns on its
     * first failure, so at most one toast appears and addBankCard is reached only when every check
     * passes.
     */
    @Override
    public void initListener() {

        // 确定
        fragmentBinding.llConfirm.setOnClickListener(v -> OemFunction.isCertificationPassAndShowDialog(
                (BaseActivity) getActivity(), v, FragOem_RealNameCertification_XJFB.class, () -> {

                    // The name row is filled only by onNetCallBack. If it is still empty, the
                    // toast reuses the row's placeholder hint plus a request to pull down and
                    // retry.
                    if (Util_Empty.isEmptyToToast(itemBinding.getBuild(userNameItem).get_4_Text().getText().toString(),
                            itemBinding.getBuild(userNameItem).get_4_Text().getHint().toString().concat("，请下拉刷新重试！"))) {
                        return;
                    }

                    // 获取银行卡号
                    String bankNum = itemBinding.getBuild(bankCardNumItem).get_5$3_MiddleEdit().getText().toString();
                    // Spaces are removed so that a grouped entry such as 6222 0212 3456 7890
                    // becomes 16 plain digits before matching.
                    if (bankNum.contains(" ")) {
                        bankNum = bankNum.replace(" ", "");
                    }

                    // Requires 10 to 19 digits after stripping, so 9 digits or 20 digits fail. The
                    // field's hint and the shared bank-number error text are passed for the empty
                    // and mismatch cases.
                    if (Util_Empty.isEmptyAndMatchToToast(
                            bankNum,
                            itemBinding.getBuild(bankCardNumItem).get_5$3_MiddleEdit().getHint(), "\\d{10,19}",
                            Constants_International.error_expression_bank_num)) {
                        return;
                    }

                    // The phone must be 11 digits starting with 13 to 19.
                    if (Util_Empty.isEmptyAndMatchToToast(
                            itemBinding.getBuild(bankPreMobileItem).get_5$3_MiddleEdit().getText(),
                            itemBinding.getBuild(bankPreMobileItem).get_5$3_MiddleEdit().getHint(),
                            "^1[3-9]\\d{9}$",
                            Constants_International.error_expression_mobile)) {
                        return;
                    }

                    // 获取信用卡有效期
                    String creditCardExpireTime = itemBinding.getBuild(bankExpireItem).get_5$3_MiddleEdit().getText().toString();

                    // Expiry is optional: an empty field skips this check and is sent as empty. A
                    // filled value must be a month from 01 to 12, a slash, then a two-digit year
                    // whose first digit is 1 to 9. So 09/22 passes, while 13/22 and 09/05 fail.
                    if (!Util_Empty.isEmpty(creditCardExpireTime) &&
                            !creditCardExpireTime.matches("(0[1-9]|1[0-2])/[1-9]\\d")) {
                        Util_Toast.toast("有效期不正确，请核实填写！");
                        return;
                    }

                    // Bill day, repayment day and limit are checked only for being non-empty. Any
                    // digits the field accepts go on to the presenter as typed.
                    if (Util_Empty.isEmptyToToast(
                            itemBinding.getBuild(billDayItem).get_5$3_MiddleEdit().getText().toString(),
                            itemBinding.getBuild(billDayItem).get_5$3_MiddleEdit().getText().toString().concat("请输入该卡账单日期，不得超过28号"))) {
                        return;
                    }

                    if (Util_Empty.isEmptyToToast(
                            itemBinding.getBuild(repaymentDayItem).get_5$3_MiddleEdit().getText().toString(),
                            itemBinding.getBuild(repaymentDayItem).get_5$3_MiddleEdit().getText().toString().concat("请输入该卡还款日期，不得超过28号"))) {
                        return;
                    }

                    if (Util_Empty.isEmptyToToast(
                            itemBinding.getBuild(cardLimitItem).get_5$3_MiddleEdit().getText().toString(),
                            itemBinding.getBuild(cardLimitItem).get_5$3_MiddleEdit().getText().toString().concat("请输入该卡额度"))) {
                        return;
                    }

                    // Arguments follow the presenter's order: name, card number, phone, expiry,
                    // security code, bill day, repayment day and limit. Only the card number
                    // differs from the raw field text, since its spaces were removed above.
                    getPresenter().addBankCard(
                            itemBinding.getBuild(userNameItem).get_4_Text().getText().toString(),
                            bankNum,
                            itemBinding.getBuild(bankPreMobileItem).get_5$3_MiddleEdit().getText().toString(),
                            creditCardExpireTime,
                            itemBinding.getBuild(safeCodeItem).get_5$3_MiddleEdit().getText().toString(),
                            itemBinding.getBuild(billDayItem).get_5$3_MiddleEdit().getText().toString(),
                            itemBinding.getBuild(repaymentDayItem).get_5$3_MiddleEdit().getText().toString(),
                            itemBinding.getBuild(cardLimitItem).get_5$3_MiddleEdit().getText().toString());
                }));
    }
}
