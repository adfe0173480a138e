/*
 * Shows a list dialog of payment channels for the amount currently in a caller's TextView.
 * show(tvMoney, class, brands...) stores the amount view and the target fragment class and passes
 * the brand filter to the presenter. It refuses to open when the amount is empty or zero. The
 * recycler adapter is bound directly to the presenter's channelInfoList. For each channel, convert
 * formats the limits and times and computes the fee and net amount from the channel's rate and
 * extra fee and the live amount text. Clicking a row goes through
 * OemFunction.adjustCollectMoneyIsAvailableToSkipCallback, whose callback asks the presenter for
 * the collect URL with collectionCodeClass.
 */
package com.selvinex.app.main.dialog.view;

import android.app.Activity;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.main.dialog.presenter.PretOem_Channel_XJFB;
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
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.ItemBindingDialogCollectChannelInfoXjfbBinding;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;

public class DialogOem_Channel_XJFB extends Dialog_RecyclerLinear<PretOem_Channel_XJFB> {

	/**
	 * Kept in a field so show(...) can set the brand filter on it. initPresenter returns this same
	 * instance.
	 */
	PretOem_Channel_XJFB presenter = new PretOem_Channel_XJFB(this);

	public DialogOem_Channel_XJFB(@NonNull Activity activity, View viewToken) {
		super(activity, viewToken, null, null);
	}

	/**
	 * Set by show(...) and read again in every convert call and row click. The amount is therefore
	 * re-read from this view each time a row binds.
	 */
	public TextView tvMoney;
	/**
	 * Fragment class passed to queryCollectUrlInfoApi when a row is chosen. It is set only by the
	 * three-argument show.
	 */
	public Class<? extends BindingFragment> collectionCodeClass;

	public void show(TextView tvMoney, Class<? extends BindingFragment> collectionCodeClass, EnumOem_Mapping.Enum_ChannelBrandName... channelBrandName) {
		this.tvMoney = tvMoney;
		this.collectionCodeClass = collectionCodeClass;
		// The brand filter is updated before the amount check, so it changes even when the dialog
		// then refuses to open.
		presenter.setShowChannelBrandNameList(Arrays.asList(channelBrandName));
		// The length check runs first so parseFloat never sees an empty string. Text such as
		// "0.00" parses to 0 and is rejected with a toast. Non-numeric text makes parseFloat throw
		// NumberFormatException.
		if (tvMoney.length() == 0 || Float.parseFloat(tvMoney.getText().toString()) == 0) {
			Util_Toast.toast("交易金额不能为零");
			return;
		}
		super.show();
	}

	@Override
	@Deprecated
	public void show() {
		super.show();
	}

	@Override
	public PretOem_Channel_XJFB initPresenter() {
		return presenter;
	}

	@Override
	protected void initView(AppDefaultDialogRecyclerLinearBinding binding) {
		// Title bar: a close image whose click calls dismiss, a bold centred title, and a trailing
		// 69 by 69 image with no resource set.
		binding.setBeanTitle(itemBinding.newBuild(null).init_0_ItemView().
			setLongParams(0, 1080, 150,
				null, 17, null, Util_View.getResourceColor(R.color.title_background),
				null, null, null, null, null,
				null, null, null, null, null,
				null, null, null, null, 30,
				null, 30, null, v -> Util_Toast.toast(null), null).then().
			init_1_Image().setLongParams(R.mipmap.app_default_close, null, 50, 50,
				null, null, null, Util_View.getResourceColor(R.color.title_fontColor),
				null, null, null, null, null,
				null, null, null, null, null,
				null, null, null, null, null,
				null, null, null, null, null,
				null, null, null, null, null, v -> dismiss()).then().
			init_5$1_TopText().setLongParams("选择付款方式", null, Util_View.getResourceColor(R.color.title_fontColor),
				null, null, Typeface.DEFAULT_BOLD, null, null,
				50, 1, 17, null, null,
				null, null, null, null, null,
				null, null, null, null, null,
				null, null, null, null, null,
				null, null, null, null, null,
				null, null).then().
			init_6_Image().setLongParams(null, null, 69, 69,
				null, null, null, Util_View.getResourceColor(R.color.title_fontColor),
				null, null, null, null, null,
				null, null, null, null, null,
				null, null, null, null, null,
				null, null, null, null, null,
				null, null, null, null, null,
				null).end());
	}

	@Override
	public void initListener() {

	}

	@Override
	public void initAdapter() {
		// The adapter wraps the presenter's channelInfoList itself, so rows reflect whatever the
		// presenter puts in that list.
		Util_AdapterBinding.initRecyclerViewWithSingleItem(dialogBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingDialogCollectChannelInfoXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {
			@Override
			public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
				map.put(EnumBinding_ItemType.Content, R.layout.item_binding_dialog_collect_channel_info_xjfb);
			}

			@Override
			public void convert(ItemBindingDialogCollectChannelInfoXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean item) {
				String singleRange = new StringBuilder(OemFunction.replaceFourZero(item.getSingleMinLimit())).append("元-").append(OemFunction.replaceFourZero(item.getSingleMaxLimit())).append("元").toString();
				binding.tvChannelName.setText(item.getName());
				binding.tvChannelSettleWay.setText(item.getChannelParams());
				binding.tvChannelRemark.setText(item.getRemarks());
				// Enum valueOf throws IllegalArgumentException if channelParams is not exactly the
				// name of an Enum_SettleAmountWay constant.
				binding.tvChannelSettleSpec.setText(new SpanUtils().append("提示:").setForegroundColor(Util_View.getResourceColor(R.color.app_orange_default))
					.append(EnumOem_Mapping.Enum_SettleAmountWay.valueOf(item.getChannelParams()).settleAmountWay).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_default)).create());
				binding.tvChannelSingleLimit.setText(new SpanUtils().append("单笔限额：").append(singleRange).create());
				binding.tvChannelEveryLimit.setText(new SpanUtils().append("每日限额：").append(OemFunction.replaceFourZero(item.getEveryDayMaxLimit())).append("元").create());
				binding.ivChannelLogo.setImageURI(item.getLog());

				// A dash is shown unless both start and end times are present.
				if (Util_Empty.isEmpty(item.getStartTime()) || Util_Empty.isEmpty(item.getEndTime()))
					binding.tvChannelTime.setText(new SpanUtils().append("交易时间：").append("-").create());
				else
					binding.tvChannelTime.setText(new SpanUtils().append("交易时间：").
						append(item.getStartTime()).append("-").append(item.getEndTime()).create());

				// The three fee rows show dashes unless both rate and withdrawFee are non-empty.
				if (Util_Empty.isEmpty(item.getRate()) || Util_Empty.isEmpty(item.getWithdrawFee())) {
					binding.tvChannelRate.setText(new SpanUtils().append("交易费率：").append("-").create());
					binding.tvChannelPoundage.setText(new SpanUtils().append("手续费用：").append("-").create());
					binding.tvChannelRealMoney.setText(new SpanUtils().append("实际到账：").append("-").create());
				} else {
					BigDecimal rate = new BigDecimal(item.getRate());//费率
					// new BigDecimal throws on null or non-numeric text, so extraFee must be a
					// numeric string whenever rate and withdrawFee are present.
					BigDecimal extraMoney = new BigDecimal(item.getExtraFee());//提现附加费用
					BigDecimal amount = new BigDecimal(tvMoney.getText().toString());//交易金额
					BigDecimal withdrawalsAndExtraMoney = extraMoney;
					BigDecimal poundage = (rate.multiply(amount));//手续费用
					// Worked example: rate "0.006", amount "1000", extraFee "2" give poundage
					// 0.006×1000 = 6.000 (scale 3+0). The net amount is then 1000 − 6.000 − 2 =
					// 992.000.
					BigDecimal realAmount = amount.subtract(poundage).subtract(withdrawalsAndExtraMoney);//实际到账 = 交易金额-手续费-提现附加费用
					binding.tvChannelRate.setText(new SpanUtils().append("交易费率：").append(OemFunction.percentFormat.format(item.getRate())).append("+").
						append(OemFunction.decimalMoneyFormat.format(withdrawalsAndExtraMoney)).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_default)).setBold().append("元").create());

					binding.tvChannelPoundage.setText(new SpanUtils().append("手续费用：").append(OemFunction.decimalMoneyFormat.format(poundage)).append("元").create());

					binding.tvChannelRealMoney.setText(new SpanUtils().append("实际到账：").append(OemFunction.decimalMoneyFormat.format(realAmount)).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).setBold().append("元").create());
				}

				// The listener is reattached on every bind, so it always captures the item
				// currently shown in this row.
				binding.llItem.setOnClickListener(v -> {
					// The lambda receives the view, channel and money chosen by the OemFunction
					// check and forwards them with collectionCodeClass to queryCollectUrlInfoApi.
					OemFunction.adjustCollectMoneyIsAvailableToSkipCallback(v, (BindingPresenter) DialogOem_Channel_XJFB.this.getPresenter(), DialogOem_Channel_XJFB.this, tvMoney, item,
						(view, channelInfo, money) -> DialogOem_Channel_XJFB.this.getPresenter().queryCollectUrlInfoApi(view, collectionCodeClass, channelInfo, money));
				});
			}
		}, null);
	}
}
