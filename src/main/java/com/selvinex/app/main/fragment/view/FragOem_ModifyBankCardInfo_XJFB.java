/*
 * Shows an editable form for a stored credit card and submits the edited values. initView reads an
 * OemBundle from the intent extra "Extra_Bean_OemBundle". initAdapter turns its bank card info
 * into single-item rows bound to recycler1: card label, security code, expiry, billing day,
 * repayment day and limit. It keeps each row in a field. On confirm, initListener reads those rows
 * back through itemBinding.getBuild, checks them in order and passes the values with the card
 * number to the presenter's modifyBankCard. When getBankCardInfo is null, initAdapter adds no rows
 * and initListener sets no confirm handler.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.InputType;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.app.main.fragment.presenter.PretOem_ModifyBankCardInfo_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.bean.local.BeanLocal_BaseBundle;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Input;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemModifyBankCardInfoXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 修改信用卡信息
 */
public class FragOem_ModifyBankCardInfo_XJFB extends OemFragment<FragOem_ModifyBankCardInfo_XJFB, PretOem_ModifyBankCardInfo_XJFB, FragOemModifyBankCardInfoXjfbBinding> {
    /**
     * Set only in initView. initAdapter and initListener dereference it without a null check, so
     * they rely on initView having filled it from the intent.
     */
    OemBundle oemBundle;

    /**
     * Each row is kept by reference so the confirm handler can look up its editor again through
     * itemBinding.getBuild(item). The adapter also uses these references to find the expiry row by
     * identity.
     */
    BeanBinding_SingleItem bankCardNumItem;
    BeanBinding_SingleItem safeCodeItem;
    BeanBinding_SingleItem bankExpireItem;
    BeanBinding_SingleItem billDayItem;
    BeanBinding_SingleItem repaymentDayItem;
    BeanBinding_SingleItem cardLimitItem;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_modify_bank_card_info_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemModifyBankCardInfoXjfbBinding fragmentBinding) {
        // With a null intent, oemBundle stays null.
        if (intent != null) {
            //1.获取从上一个页面传来的数据
            oemBundle = (OemBundle) intent.getSerializableExtra("Extra_Bean_OemBundle");
        }
    }

    @Override
    public PretOem_ModifyBankCardInfo_XJFB initPresenter() {
        return new PretOem_ModifyBankCardInfo_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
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
    public void initAdapter() {
        //银行卡信息项
        if (oemBundle.getBankCardInfo() != null) {
            // The same ResultBean is read again in the confirm handler, which uses its card number
            // as the key of the update.
            BeanRemote_BankCardInfo.ResultBean bankCardInfo = oemBundle.getBankCardInfo();

            // The display row is built as a span: bank name, " | ", "尾号", then the last four
            // characters of the card number in primaryColorOff. For example, number
            // "6222001234567890" ends the span with "7890". The string "未获取到银行卡信息" follows the
            // span in the same call.
            recyclerItems1.add(this.bankCardNumItem = itemBinding.newBuild(null)
                    .init_0_ItemView()
                    .setLongParams(0, 1080, 168, null, 16, null, Util_View.getResourceColor(R.color.item_background), null, null, null, null, null, null, null, null, null, null, null, null, 2, null, null, null, null, null, null, null)
                    .then().init_2_Text()
                    .setLongParams("银行卡", null, Util_View.getResourceColor(R.color.app_color_4), null, null, null, 250, null, 45, null, 5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                    .then().init_4_Text()
                    .setLongParams(new SpanUtils()
                            .append(bankCardInfo.getBankName())
                            .append(" | ")
                            .append("尾号")
                            .setFontSize(AutoUtils.getPercentWidthSize(45))
                            .append(bankCardInfo.getCardNo().substring(bankCardInfo.getCardNo().length() - 4)).setFontSize(AutoUtils.getPercentWidthSize(45))
                            .setForegroundColor(Util_View.getResourceColor(R.color.primaryColorOff))
                            .create(),
                            "未获取到银行卡信息", Util_View.getResourceColor(R.color.app_color_4), null, Util_View.getResourceColor(R.color.app_color_a), null, 0, null, 45, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 50, null, null, null, null, null, null, null, null, null)
                    .end());

            //信用卡背后三位安全码
            recyclerItems1.add(this.safeCodeItem = itemBinding.newBuild(null).init_0_ItemView()
                    .setLongParams(0, 1080, 168, null, 16, null, Util_View.getResourceColor(R.color.item_background), null, null, null, null, null, null, null, null, null, null, null, null, 2, null, null, null, null, null, null, null)
                    .then().init_2_Text()
                    .setLongParams("安全码", null, Util_View.getResourceColor(R.color.app_color_4), null, null, null, 250, null, 45, null, 5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                    .then().init_5$3_MiddleEdit()
                    .setLongParams(Util_Empty.isEmptyToReplace(bankCardInfo.getSecurityCode(), ""), "请输入该卡背后CVN2后三位数字", Util_View.getResourceColor(R.color.app_color_4), Util_View.getResourceColor(R.color.app_color_a), null, null, null, null, null, null, null, 3, 2, 0, null, 50, null, null, null, null, null, null, null, null, null)
                    .end());

            //有效期
            try {
                // A one-character expiry throws here. The catch then leaves the expiry row out and
                // bankExpireItem null. A stored "0922" is shown as "09/22".
                recyclerItems1.add(this.bankExpireItem = itemBinding.newBuild(recyclerItems1.get(1))
                        .init_2_Text()
                        .setShortParams("有效期", null, null, null)
                        .then().init_5$3_MiddleEdit()
                        .setShortParams(
                                Util_Empty.isEmpty(bankCardInfo.getExpiredTime())
                                        ? ""
                                        : new StringBuilder(bankCardInfo.getExpiredTime()).insert(2, "/").toString(), "请输入该卡有效期 如：09/22", 5, InputType.TYPE_CLASS_NUMBER, null)
                        .end());
            } catch (Exception e) {
                e.printStackTrace();
            }

            //信用卡账单日
            recyclerItems1.add(this.billDayItem = itemBinding.newBuild(recyclerItems1.get(1))
                    .init_2_Text()
                    .setShortParams("账单日", null, null, null)
                    .then().init_5$3_MiddleEdit()
                    .setShortParams(String.valueOf(bankCardInfo.getBillDay()), "请输入该卡账单日期", 2, InputType.TYPE_CLASS_NUMBER, null)
                    .end());

            //信用卡还款日
            recyclerItems1.add(this.repaymentDayItem = itemBinding.newBuild(recyclerItems1.get(1))
                    .init_2_Text()
                    .setShortParams("还款日", null, null, null)
                    .then().init_5$3_MiddleEdit()
                    .setShortParams(String.valueOf(bankCardInfo.getRepaymentDay()), "请输入该卡还款日期", 2, InputType.TYPE_CLASS_NUMBER, null)
                    .end());

            //信用卡额度
            recyclerItems1.add(this.cardLimitItem = itemBinding.newBuild(recyclerItems1.get(1))
                    .init_2_Text()
                    .setShortParams("额度(￥)", null, null, null)
                    .then().init_5$3_MiddleEdit()
                    .setShortParams(String.valueOf((int) bankCardInfo.getCreditBlance()), "请输入该卡0                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           信用额度，最低3000元", 6, InputType.TYPE_CLASS_NUMBER, null)
                    .end());
        }

        // Every row uses the single Content layout app_include_layout_binding_single. convert
        // binds each BeanBinding_SingleItem to that layout.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<AppIncludeLayoutBindingSingleBinding, BeanBinding_SingleItem>(recyclerItems1) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                        layoutMap.put(EnumBinding_ItemType.Content, R.layout.app_include_layout_binding_single);
                    }

                    @Override
                    public void convert(AppIncludeLayoutBindingSingleBinding binding, BeanBinding_SingleItem item) {
                        binding.setBeanSingle(item);
                        // Identity comparison picks out the expiry row. When that row was left out
                        // and bankExpireItem is null, no row gets the separator watcher.
                        if (item == bankExpireItem) {
                            // A new SeparatorTextWatcher is made on the expiry row's EditText with
                            // '/' as separator and the arguments 3 and 5.
                            new Util_Input.SeparatorTextWatcher(
                                    binding.etEdit.editText,
                                    '/',
                                    3,
                                    5);
                        }
                    }
                },
                null
        );
    }

    @Override
    public void initListener() {
        // The confirm button gets a listener only when card info exists, so with no card info a
        // tap does nothing.
        if (oemBundle.getBankCardInfo() != null) {
            // Checks run in a fixed order and stop at the first failure: expiry format, security
            // code length, then empty billing day, repayment day and limit.
            fragmentBinding.llConfirm.setOnClickListener(v -> {
                BeanRemote_BankCardInfo.ResultBean bankCardInfo = oemBundle.getBankCardInfo();

                // All checks and the submit run inside the callback given to
                // OemFunction.isCertificationPassAndShowDialog. The call also passes the host
                // activity, the view and FragOem_RealNameCertification_XJFB.class.
                OemFunction.isCertificationPassAndShowDialog((BaseActivity) getActivity(), v, FragOem_RealNameCertification_XJFB.class, () -> {
                    //1.有效期
                    String creditCardExpireTime = itemBinding.getBuild(bankExpireItem).get_5$3_MiddleEdit().getText().toString();
                    // An empty expiry skips the format check and is still submitted, as an empty
                    // string.
                    if (!Util_Empty.isEmpty(creditCardExpireTime)) {
                        // The pattern needs a month from 01 to 12, a slash and a two-digit year
                        // whose first digit is 1 to 9. "09/22" passes, "13/22" fails on the month,
                        // and "09/05" fails on the year. The slash is removed before submitting,
                        // so "09/22" is sent as "0922".
                        if (!creditCardExpireTime.matches("(0[1-9]|1[0-2])/[1-9]\\d")) {
                            Util_Toast.toast("有效期不正确，请核实填写！");
                            return;
                        }
                    }
                    //2.三位安全码
                    if (itemBinding.getBuild(
                            safeCodeItem)
                            .get_5$3_MiddleEdit()
                            .getText()
                            .toString()
                            .length() < 3) {
                        // Only fewer than three characters blocks the submit. Longer input, or
                        // input that is not digits, goes through this check.
                        showToast("信用卡背后CVN2后三位数字");
                        return;
                    }
                    // The toast text is the field's own text joined to the prompt, so an empty
                    // billing day shows just "请输入该卡账单日期". The same pattern is used for the
                    // repayment day and the limit below.
                    if (Util_Empty.isEmptyToToast(itemBinding.getBuild(billDayItem).get_5$3_MiddleEdit().getText().toString(), itemBinding.getBuild(billDayItem).get_5$3_MiddleEdit().getText().toString().concat("请输入该卡账单日期"))) {
                        return;
                    }
                    if (Util_Empty.isEmptyToToast(itemBinding.getBuild(repaymentDayItem).get_5$3_MiddleEdit().getText().toString(), itemBinding.getBuild(repaymentDayItem).get_5$3_MiddleEdit().getText().toString().concat("请输入该卡还款日期"))) {
                        return;
                    }
                    // After this last check passes, modifyBankCard is called with the card number,
                    // the expiry without '/', the security code, the billing day, the repayment
                    // day and the limit, in that order.
                    if (Util_Empty.isEmptyToToast(itemBinding.getBuild(cardLimitItem).get_5$3_MiddleEdit().getText().toString(), itemBinding.getBuild(cardLimitItem).get_5$3_MiddleEdit().getText().toString().concat("请输入该卡额度"))) {
                        return;
                    }

                    //3.点下一步
                    getPresenter().modifyBankCard(
                            bankCardInfo.getCardNo(),
                            creditCardExpireTime.replace("/", ""),
                            itemBinding.getBuild(safeCodeItem)
                                    .get_5$3_MiddleEdit()
                                    .getText()
                                    .toString(),
                            itemBinding.getBuild(billDayItem).get_5$3_MiddleEdit().getText().toString(),
                            itemBinding.getBuild(repaymentDayItem).get_5$3_MiddleEdit().getText().toString(),
                            itemBinding.getBuild(cardLimitItem).get_5$3_MiddleEdit().getText().toString());
                });
            });
        }
    }

    /**
     * Serializable carrier read from the "Extra_Bean_OemBundle" extra. Its setter returns this, so
     * a sender can build and fill it in one expression.
     */
    public static class OemBundle implements BeanLocal_BaseBundle {
        BeanRemote_BankCardInfo.ResultBean bankCardInfo;

        public BeanRemote_BankCardInfo.ResultBean getBankCardInfo() {
            return bankCardInfo;
        }

        public OemBundle setBankCardInfo(BeanRemote_BankCardInfo.ResultBean bankCardInfo) {
            this.bankCardInfo = bankCardInfo;
            return this;
        }
    }
}
