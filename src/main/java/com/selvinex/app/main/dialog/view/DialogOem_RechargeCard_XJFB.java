/*
 * Lists the presenter's bankCardInfoList and turns a tap on a usable card into a collection or a
 * product purchase. A caller opens the dialog through showCollection or showBuyProduction; each
 * one first records the mode flag, the amount TextView and the presenter's channel, and then shows
 * the dialog. The click handler built in initAdapter reads that state only when a card is tapped,
 * so the show call must come first. show(productInfo) sets only the product and leaves the mode
 * and the channel as they were. Each accepted tap hands off to the presenter and closes the
 * dialog.
 */
package com.selvinex.app.main.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.app.main.dialog.presenter.PretOem_RechargeCard_XJFB;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.databinding.AppDefaultDialogRecyclerLinearBinding;
import com.selvinex.app_core.dialog.view.Dialog_RecyclerLinear;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.ItemBindingDialogBankCardInfoXjfbBinding;

import java.util.Map;

/**
 * Bottom dialog that lists the presenter's bankCardInfoList; tapping a supported card collects the
 * typed amount through it (showCollection) or buys the current productInfo with its card number
 * (showBuyProduction), and then closes the dialog.
 */
public class DialogOem_RechargeCard_XJFB extends Dialog_RecyclerLinear<PretOem_RechargeCard_XJFB>
{
    /**
     * Created together with the dialog and returned by initPresenter; the show methods call
     * setChannelInfo on this field directly before the dialog appears.
     */
    PretOem_RechargeCard_XJFB presenter = new PretOem_RechargeCard_XJFB(this);


    public DialogOem_RechargeCard_XJFB(@NonNull Activity activity, View targetView, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnDismissListener dismissListener)
    {
        super(activity, targetView, cancelListener, dismissListener);
    }


    @Override
    public PretOem_RechargeCard_XJFB initPresenter()
    {
        return presenter;
    }


    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding dialogBinding)
    {
        // Builds the title bar: a bar in the title background colour, a 50 by 50 close icon whose
        // click dismisses the dialog, the bold centred title text and a 69 by 69 image slot with
        // no picture set.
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
                                "选择充值卡", null, Util_View.getResourceColor(R.color.title_fontColor), null, null,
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
    public void initListener()
    {

    }


    @Override
    public void initAdapter()
    {
        // Binds the presenter's bankCardInfoList to the recycler, one row per card, and every row
        // uses the single content layout registered below.
        Util_AdapterBinding.initRecyclerViewWithSingleItem
                (
                        dialogBinding.recycler,
                        new LinearLayoutManager(getActivity()),
                        null,
                        new ItemSingleAdapter<ItemBindingDialogBankCardInfoXjfbBinding, BeanRemote_BankCardInfo.ResultBean>
                                (
                                        getPresenter().bankCardInfoList
                                )
                        {
                            @Override
                            public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutTypes)
                            {
                                layoutTypes.put(EnumBinding_ItemType.Content, R.layout.item_binding_dialog_bank_card_info_xjfb);
                            }


                            @Override
                            public void convert(ItemBindingDialogBankCardInfoXjfbBinding itemBinding, BeanRemote_BankCardInfo.ResultBean itemInfo)
                            {
                                // The bank name chooses the logo and also sets the label text.
                                OemFunction.setBankLogo(itemBinding.ivBankLogo, null, itemInfo.getBankName());
                                itemBinding.tvBankName.setText(itemInfo.getBankName());
                                itemBinding.tvBankCardDescription.setText(itemInfo.getCardType());
                                // Masks the card number down to its first two and last two
                                // characters, e.g. 6222021234567890 becomes 62 **** **** **** 90;
                                // a number shorter than two characters makes substring throw.
                                itemBinding.tvBankCardNumber.setText(
                                        new StringBuilder(itemInfo.getCardNo().substring(0, 2))
                                                .append(" **** **** **** ")
                                                .append(itemInfo.getCardNo().substring(itemInfo.getCardNo().length() - 2))
                                );
                                // Replaces the holder's first character with one asterisk, e.g.
                                // ABC is shown as *BC; an empty name makes substring(1) throw.
                                itemBinding.tvUserName.setText(
                                        new SpanUtils().append("持卡人：").append("*" + itemInfo.getUserName().substring(1)).create());
                                // A type of "0" labels the card 充值卡 and any other value labels it
                                // 提现卡; the type must not be null.
                                itemBinding.tvBankCardType.setText(itemInfo.getType().equals("0") ? "充值卡" : "提现卡");

                                // Only a useState of "1" counts as supported; for any other value
                                // the lvIsSupport view is shown and taps are refused.
                                final boolean isSupport = itemInfo.getUseState().equals("1");
                                itemBinding.lvIsSupport.setVisibility(isSupport ? View.GONE : View.VISIBLE);
                                itemBinding.tvUserName.setTypeface(Typeface.DEFAULT_BOLD);

                                itemBinding.llItem.setOnClickListener((view) ->
                                {
                                    // An unsupported card only shows a toast and returns, so the
                                    // dialog stays open for another choice.
                                    if (!isSupport)
                                    {
                                        Util_Toast.toast("该通道暂不支持该银行卡！");
                                        return;
                                    }

                                    // Collection mode collects the typed amount through this card;
                                    // purchase mode buys the productInfo that showBuyProduction set.
                                    if (T_Collect$F_BuyProduct) {
                                        // The amount is read from tvMoney at tap time, so edits
                                        // made to the caller's TextView after showCollection are
                                        // still picked up.
                                        DialogOem_RechargeCard_XJFB.this.getPresenter().collect(view, channelInfo, itemInfo, tvMoney.getText().toString(), null);
                                    } else {
                                        // Only the card number goes with the product here; the
                                        // channel reaches the presenter earlier, through
                                        // showBuyProduction.
                                        DialogOem_RechargeCard_XJFB.this.getPresenter().buyProduction(view, productInfo, itemInfo.getCardNo());
                                    }
                                    // Runs after either hand-off, so the dialog closes as soon as
                                    // the request is passed on, whatever its outcome.
                                    dismiss();
                                });
                            }
                        },
                        null
                );
    }


    /**
     * Set by both show methods: in collection mode it is the caller's amount view, and in purchase
     * mode it is a detached TextView that holds the product price.
     */
    TextView tvMoney;
    BeanRemote_ChannelInfo.ResultBean channelInfo;
    /**
     * True selects collection in the click handler and false selects purchase; because Java fields
     * default to false, a new dialog starts in purchase mode.
     */
    boolean T_Collect$F_BuyProduct;

    /**
     * Sets no mode, amount or channel, so taps act on whatever earlier calls left in the fields.
     */
    @Override
    @Deprecated
    public void show()
    {
        super.show();
    }


    /**
     * 收款；交易金额为空或为零时不显示
     */
    public void showCollection(BeanRemote_ChannelInfo.ResultBean channelInfo, TextView tvMoney)
    {
        // The fields and the presenter's channel are updated before the amount check, so they
        // change even when the dialog is not shown.
        T_Collect$F_BuyProduct = true;
        this.tvMoney = tvMoney;
        this.channelInfo = channelInfo;
        presenter.setChannelInfo(channelInfo);
        // An empty amount, or text that parses to zero such as "0" or "0.00", shows a toast and
        // returns; "12.50" passes, while text that is not a number makes parseFloat throw.
        if (tvMoney.length() == 0 || Float.parseFloat(tvMoney.getText().toString()) == 0.0f)
        {
            Util_Toast.toast("交易金额不能为零");
            return;
        }

        super.show();
    }


    /**
     * 购买产品
     */
    public void showBuyProduction(BeanRemote_ProductInfo.ResultBean productInfo)
    {
        // Purchase mode; the detached tvMoney keeps the field non-null and holds String.valueOf of
        // the product's money.
        T_Collect$F_BuyProduct = false;
        tvMoney = new TextView(getActivity());
        tvMoney.setText(String.valueOf(productInfo.getMoney()));

        // This local variable hides the field of the same name, so only the presenter receives the
        // new UMP_QUICK channel and the channelInfo field keeps its earlier value.
        BeanRemote_ChannelInfo.ResultBean channelInfo = new BeanRemote_ChannelInfo.ResultBean();
        channelInfo.setChannelTag("UMP_QUICK");
        presenter.setChannelInfo(channelInfo);

        // The click handler's buyProduction call reads this product later.
        this.productInfo = productInfo;
        super.show();
    }


    BeanRemote_ProductInfo.ResultBean productInfo;


    /**
     * Sets only the product and shows the dialog; the mode flag and the presenter's channel stay
     * as they were left, which on a new dialog means purchase mode with no channel set by this
     * class.
     */
    public void show(BeanRemote_ProductInfo.ResultBean productInfo)
    {
        this.productInfo = productInfo;
        super.show();
    }
}
