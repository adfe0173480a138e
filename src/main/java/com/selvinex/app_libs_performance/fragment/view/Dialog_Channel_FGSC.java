/*
 * Shows a dialog listing payment channels for one transaction amount and works out each channel's
 * fee and the amount that would arrive. Callers use the show overload that takes arguments. It
 * stores the amount TextView and the target screen class, hands the allowed brand names to the
 * presenter, and opens the dialog only for a non-zero amount. The base dialog then calls initView
 * for the title bar and initAdapter, which binds the presenter's channel list to rows. Each row
 * reads the shared tvMoney text when it binds, and a tap passes the chosen channel and amount back
 * to the presenter to query the collection URL.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.binding.BindingFragment;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.databinding.AppDefaultDialogRecyclerLinearBinding;
import com.selvinex.app_core.dialog.view.Dialog_RecyclerLinear;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.ItemRvDialogCollectChannelInfoFgscBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_Channel_FGSC;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;

/*************************************************
 * descibe ：收款方式
 *************************************************/
public class Dialog_Channel_FGSC extends Dialog_RecyclerLinear<PretPerformance_Channel_FGSC> {


    /**
     * Created with the dialog and returned from initPresenter. The instance that show gives the
     * brand filter is therefore the same one whose channelInfoList feeds the adapter and whose
     * queryCollectUrlInfoApi handles row taps.
     */
    PretPerformance_Channel_FGSC presenter = new PretPerformance_Channel_FGSC(this);

    /**
     * Holds the amount text. The zero check in show reads it, and every row binding parses its
     * text as a BigDecimal. It stays null until the show overload that takes arguments runs.
     */
    public TextView tvMoney;
    /**
     * Screen class passed on to the presenter when a row is tapped; set in show before the dialog
     * opens.
     */
    public Class<? extends BindingFragment> collectionCodeClass;

    public Dialog_Channel_FGSC(@NonNull Activity activity, View token, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(activity, token, onCancelListener, onDismissListener);
    }

    /**
     * Fields are assigned and the brand filter is handed to the presenter before the amount check,
     * so they are updated even when the dialog does not open.
     */
    public void show(TextView tvMoney,
                     Class<? extends BindingFragment> collectionCodeClass,
                     EnumOem_Mapping.Enum_ChannelBrandName... ChannelBrandName) {
        this.tvMoney = tvMoney;

        this.collectionCodeClass = collectionCodeClass;

        presenter.setShowChannelBrandNameList(Arrays.asList(ChannelBrandName));
        // An empty text, or one that parses to zero such as "0" or "0.00", shows the toast saying
        // the amount cannot be zero and leaves the dialog closed; any other amount opens it
        // through the base show.
        if (tvMoney.length() == 0 || Float.parseFloat(tvMoney.getText().toString()) == 0) {
            Util_Toast.toast("交易金额不能为零");
        } else {
            super.show();
        }

    }

    /**
     * Opening through this overload skips the assignments in the other show, so tvMoney and
     * collectionCodeClass keep whatever values they already had, and row binding and tap handling
     * then read those values.
     */
    @Override
    @Deprecated
    public void show() {
        super.show();
    }

    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding dialogBinding) {


        // Builds the title bar from positional parameters: a container row, a close icon whose
        // click calls dismiss, a bold centred title reading "choose payment method", and a further
        // image slot. Every value not needed is passed as null.
        dialogBinding.setBeanTitle(itemBinding.newBuild(null)
                .init_0_ItemView().setLongParams(0, 1080, 150, null, Gravity.CENTER, null, Util_View.getResourceColor(R.color.title_background), null
                        , null, null, null
                        , null, null, null, null, null, null, null, null, null, null
                        , 30, null, 30,
                        null, v -> Util_Toast.toast(null), null).then()
                .init_1_Image().setLongParams(R.mipmap.app_default_close, null, 50, 50, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null, null, null
                        , null, null, null, null, null, null, null,
                        null, null, null, v -> dismiss()).then()
                .init_5$1_TopText().setLongParams("选择付款方式", null, Util_View.getResourceColor(R.color.title_fontColor),
                        null, null, Typeface.DEFAULT_BOLD, null, null, 50, 1, Gravity.CENTER,
                        null, null, null, null,
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        null, null, null, null, null, null).then()
                .init_6_Image().setLongParams(null, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null,
                        null, null, null).end());


    }

    @Override
    public PretPerformance_Channel_FGSC initPresenter() {
        return presenter;
    }

    @Override
    public void initAdapter() {
        // Rows use a single item type, mapped to the channel-info item layout, and are backed
        // directly by the presenter's channelInfoList, so the rows shown are whatever that list
        // holds when the adapter binds.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(dialogBinding.recycler
                , new LinearLayoutManager(getActivity())
                , null
                , new ItemSingleAdapter<ItemRvDialogCollectChannelInfoFgscBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_rv_dialog_collect_channel_info_fgsc);
                    }


                    // Fills one row from one channel. The limits are shown as a min元-max range
                    // coloured orange. The trading time and the fee fields fall back to a dash
                    // when their source values are empty.
                    @Override
                    public void convert(ItemRvDialogCollectChannelInfoFgscBinding itemBinding, BeanRemote_ChannelInfo.ResultBean item) {

                        itemBinding.tvChannelName.setText(item.getName());//名称
                        itemBinding.tvChannelSettleWay.setText(item.getChannelParams());//结算类型
                        itemBinding.tvChannelRemark.setText(item.getRemarks());
                        String minLimit = OemFunction.replaceFourZero(item.getSingleMinLimit());//去除多于的零
                        String maxLimit = OemFunction.replaceFourZero(item.getSingleMaxLimit());//去除多于的零
                        String singleRange = minLimit + "元-" + maxLimit;
                        itemBinding.tvChannelSingleLimit.setText(new SpanUtils().append("单笔限额(元)：")
                                .append(singleRange)
                                .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                .create());
                        String everyDayMaxLimit = OemFunction.replaceFourZero(item.getEveryDayMaxLimit());//去除多于的零
                        itemBinding.tvChannelEveryLimit.setText(new SpanUtils().append("单日限额(元)：")
                                .append(everyDayMaxLimit)
                                .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                .create());//单日（元）
                        itemBinding.ivChannelLogo.setImageURI(item.getLog());//Logo

                        // A dash replaces the whole time span when either end is empty, so a
                        // half-set window is never shown as "start-" or "-end".
                        if (Util_Empty.isEmpty(item.getStartTime()) || Util_Empty.isEmpty(item.getEndTime())) {
                            itemBinding.tvChannelTime.setText(new SpanUtils().append("交易时间：")
                                    .append("-")
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                    .create());
                        } else {
                            itemBinding.tvChannelTime.setText(new SpanUtils().append("交易时间：")
                                    .append(item.getStartTime())
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                    .append("-")
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                    .append(item.getEndTime())
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                    .create());
                        }

                        //如果费率 或者 提现手续费为null的话
                        if (Util_Empty.isEmpty(item.getRate()) || Util_Empty.isEmpty(item.getWithdrawFee())) {
                            itemBinding.tvChannelRate.setText(new SpanUtils().append("手续费(元/笔)：")
                                    .append("-")
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_blue_default))
                                    .create());

                            itemBinding.tvChannelPoundage.setText(new SpanUtils().append("手续费(元/笔)：")
                                    .append("-")
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                    .create());

                            itemBinding.tvChannelRealMoney.setText(new SpanUtils().append("实际到账(元)：")
                                    .append("-")
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                    .create());

                            itemBinding.tvChannelPrice.setText(new SpanUtils().append("交易费用(元)：")
                                    .append("-")
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                    .create());

                        } else {
                            // Worked example with rate 0.006, amount 100 and extra fee 2: the fee
                            // is 0.006 × 100 = 0.600, and the real amount is 100 − 0.600 − 2 =
                            // 97.400. Only the extra fee makes up the withdrawal-plus-urgent cost
                            // in these sums.
                            BigDecimal rate = new BigDecimal(item.getRate());
                            BigDecimal extraMoney = new BigDecimal(item.getExtraFee());
                            // The amount is read again from tvMoney each time a row binds, so rows
                            // show the text as it stands at bind time, not a value captured when
                            // the dialog opened.
                            BigDecimal money = new BigDecimal(tvMoney.getText().toString());//原始交易金额
                            BigDecimal withdrawalsAndExtraMoney = extraMoney;//提现+加急费用
                            BigDecimal poundage = rate.multiply(money);//算手续费
                            BigDecimal realAmount = money.subtract(poundage);//实际金额
                            realAmount = realAmount.subtract(withdrawalsAndExtraMoney);//减去（提现手续费+加急费用）

                            // The rate field shows only the percent-formatted rate, without a
                            // label prefix.
                            itemBinding.tvChannelRate.setText(new SpanUtils()
                                    .append(OemFunction.percentFormat.format(item.getRate()))
                                    .create());


                            itemBinding.tvChannelPoundage.setText(new SpanUtils().append("手续费(元/笔)：")
                                    .append(OemFunction.decimalMoneyFormat.format(poundage)).setForegroundColor(Util_View.getResourceColor(R.color.app_blue_default))
                                    .create());

                            itemBinding.tvChannelRealMoney.setText(new SpanUtils().append("实际到账(元)：")
                                    .append(OemFunction.decimalMoneyFormat.format(realAmount))
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                    .create());

                            // The transaction cost shows the same extra-fee value that was
                            // subtracted from the real amount.
                            itemBinding.tvChannelPrice.setText(new SpanUtils().append("交易费用(元)：")
                                    .append(OemFunction.decimalMoneyFormat.format(withdrawalsAndExtraMoney)).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_default))
                                    .create());
                        }

                        // A tap hands the view, the presenter, this dialog, the amount view and
                        // the channel to OemFunction's availability check. The presenter's
                        // collect-URL query runs only if that helper invokes the callback. It then
                        // uses the money value the helper passes back and the screen class stored
                        // by show.
                        itemBinding.llItem.setOnClickListener(view ->
                                OemFunction.adjustCollectMoneyIsAvailableToSkipCallback(view, getPresenter(), Dialog_Channel_FGSC.this, tvMoney, item, (v, item1, money) -> {
                                    getPresenter().queryCollectUrlInfoApi(v, collectionCodeClass, item1, money);
                                }));
                    }
                }, null);
    }
}
