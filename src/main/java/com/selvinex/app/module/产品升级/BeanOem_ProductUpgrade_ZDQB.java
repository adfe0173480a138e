/*
 * Fragment callback for the product upgrade screen. onAttached fills the first recycler with five
 * share entries. The first entry is fully specified, and the other four copy it and change only
 * their click action, icon and label. The entries cover WeChat, scan, copywriting, SMS and QQ.
 * Three of them go through share(), which reads the presenter's oemInfo at click time.
 * onViewCreated builds the title bar and a round upgrade button. It also stores two product item
 * templates on the presenter, the second derived from the first.
 */
package com.selvinex.app.module.产品升级;

import android.graphics.Typeface;
import android.os.Build;

import com.selvinex.app.main.fragment.presenter.PretOem_ProductUpgrade_ZDQB;
import com.selvinex.app.main.fragment.view.FragOem_CopyWriting_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_ProductUpgrade_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_ProductUpgrade_ZDQB;
import com.selvinex.app.main.fragment.view.FragOem_Share_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_core.utils.extend.share.abstracts.Util_Share;
import com.selvinex.app_core.utils.extend.share.enums.Enum_PlatformName_Share;
import com.selvinex.app_libs_oem.databinding.FragOemProductUpgradeZdqbBinding;
import com.facebook.drawee.drawable.ScalingUtils;
import com.branetor.kaboshi.R;

import java.util.List;

public class BeanOem_ProductUpgrade_ZDQB implements IOemFragCallBack<FragOem_ProductUpgrade_ZDQB, PretOem_ProductUpgrade_ZDQB, FragOemProductUpgradeZdqbBinding> {


	/**
	 * No status bar setup is done for this screen.
	 */
	@Override
	public void initStatusBar(ViewDelegate.StatusBar statusBar) {
	}


	@Override
	public void onAttached(FragOem_ProductUpgrade_ZDQB f, Util_ItemBinding itemBinding, OemFragment.BeanMeta pagerMeta, List<BeanBinding_SingleItem> pagerItems, List<BeanBinding_SingleItem> recyclerItems1, List<BeanBinding_SingleItem> recyclerItems2, List<BeanBinding_SingleItem> recyclerItems3, List<BeanBinding_SingleItem> recyclerItems4) {
		// The first recycler's meta is attached to the pager meta before any of its items are
		// added.
		pagerMeta.setRecycler1Meta(new OemFragment.BeanMeta(5));

		// This entry must be added first, because every later entry copies recyclerItems1.get(0);
		// if the list already held items, the copies would be based on that earlier first element
		// instead.
		recyclerItems1.add(
			itemBinding.newBuild(null)
				.init_0_ItemView()
				.setLongParams(1, null, null, null, 17, null, Util_View.getResourceColor(app_mq_customer.R.color.app_light_default), Util_View.getResourceColor(app_mq_customer.R.color.app_light_active), null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, item -> share(Enum_PlatformName_Share.微信客户端, f), null)
				.then()
				.init_1_Image()
				.setLongParams(R.mipmap.icon_all_logo_wx, null, 120, 120, ScalingUtils.ScaleType.FIT_CENTER, null, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
				.then()
				.init_2_Text()
				.setLongParams("微信", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null)
				.end()
		);

		// Copies entry 0, so layout, colors and sizes are inherited; only the click, icon and
		// label change, and the click opens the share fragment.
		recyclerItems1.add(
			itemBinding.newBuild(recyclerItems1.get(0))
				.init_0_ItemView()
				.setShortParams(item -> {
					FragmentsActivity.skipToFragActivity(item, FragOem_Share_XJFB.class);
				}, null)
				.then()
				.init_1_Image()
				.setShortParams(R.mipmap.icon_share_qrcodes, null, ScalingUtils.ScaleType.FIT_CENTER, null)
				.then()
				.init_2_Text()
				.setShortParams("扫码", null, null, null)
				.end()
		);

		// Same copy of entry 0; the click opens the copywriting fragment.
		recyclerItems1.add(
			itemBinding.newBuild(recyclerItems1.get(0))
				.init_0_ItemView()
				.setShortParams(item -> {
					FragmentsActivity.skipToFragActivity(item, FragOem_CopyWriting_XJFB.class);
				}, null)
				.then()
				.init_1_Image()
				.setShortParams(R.mipmap.icon_lc_mine_gongzhonghao, null, ScalingUtils.ScaleType.FIT_CENTER, null)
				.then()
				.init_2_Text()
				.setShortParams("文案", null, null, null)
				.end()
		);

		// Same copy of entry 0, sharing through SMS.
		recyclerItems1.add(
			itemBinding.newBuild(recyclerItems1.get(0))
				.init_0_ItemView()
				.setShortParams(item -> {
					share(Enum_PlatformName_Share.短信, f);
				}, null)
				.then()
				.init_1_Image()
				.setShortParams(R.mipmap.icon_xjfb_share_sms, null, ScalingUtils.ScaleType.FIT_CENTER, null)
				.then()
				.init_2_Text()
				.setShortParams("短信", null, null, null)
				.end()
		);


		// Same copy of entry 0, sharing through the QQ client.
		recyclerItems1.add(
			itemBinding.newBuild(recyclerItems1.get(0))
				.init_0_ItemView()
				.setShortParams(item -> {
					share(Enum_PlatformName_Share.QQ客户端, f);
				}, null)
				.then()
				.init_1_Image()
				.setShortParams(R.mipmap.icon_all_logo_qq, null, ScalingUtils.ScaleType.FIT_CENTER, null)
				.then()
				.init_2_Text()
				.setShortParams("QQ", null, null, null)
				.end()
		);
	}

	/**
	 * oemInfo is read at click time, so sharing works only once the presenter has loaded it; when
	 * it is empty, a toast says no share info was obtained and nothing is shared; otherwise title,
	 * content and URL are all derived from that same oemInfo.
	 */
	private void share(Enum_PlatformName_Share enum_platformName_share, FragOem_ProductUpgrade_ZDQB f) {
		if (!Util_Empty.isEmptyToToast(f.getPresenter().oemInfo, "未获取到分享信息")) {
			Util_Share.getInstance().shareSingle(
				enum_platformName_share,
				OemFunction.getShareTitle(f.getPresenter().oemInfo),
				OemFunction.getShareContent(f.getPresenter().oemInfo),
				OemFunction.getShareUrl(f.getPresenter().oemInfo), null);
		}
	}

	@Override
	public void onViewCreated(FragOem_ProductUpgrade_ZDQB f, PretOem_ProductUpgrade_ZDQB p, FragOemProductUpgradeZdqbBinding v, Util_ItemBinding itemBinding) {
		// Built the same way as the signature screen's title bar, but with a share title, no left
		// image resource and no save action; the back click still finishes the activity.
		v.setBeanTitle(itemBinding.newBuild(null)
			.init_0_ItemView()
			.setLongParams(0, 1080, 200, null, 17, null, Util_View.getResourceColor(R.color.title_background), null, null, null, null, null, null, null, null, null, null, null, null, 2, null, 30, Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30, null, item -> {
				Util_Toast.toast(null);
			}, null)
			.then()
			.init_1_Image()
			.setLongParams(null, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, item -> {
				f.getActivity().finish();
			})
			.then()
			.init_5$1_TopText()
			.setLongParams("分享", null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, 50, 1, 17, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
			.then()
			.init_6_Image()
			.setLongParams(null, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
			.end()
		);

		// The upgrade button opens the upgrade fragment; the radius and width flags are applied
		// after setLongParams, on top of the values set there.
		v.setBeanItem1(itemBinding.newBuild(null)
			.init_0_ItemView()
			.setLongParams(1, 200, 200, null, 17, 17, Util_View.getResourceColor(app_mq_customer.R.color.primaryColorOff), Util_View.getResourceColor(app_mq_customer.R.color.primaryColorOn), Util_View.getResourceColor(app_mq_customer.R.color.primaryColorOn), null, 1, null, null, null, null, null, null, null, null, 30, 10, null, null, null, null, item -> {
				FragmentsActivity.skipToFragActivity(item, FragOem_ProductUpgrade_XJFB.class);
			}, null
			)
			.setRadiusHalfHeight(true)
			.setWidthEqualHeight(true)
			.then()
			.init_1_Image()
			.setLongParams(R.mipmap.icon_upgrade_proxy, null, 70, 70, ScalingUtils.ScaleType.FIT_CENTER, null, true, Util_View.getResourceColor(app_mq_customer.R.color.app_color_f), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
			.then()
			.init_2_Text()
			.setLongParams("立即升级", null, Util_View.getResourceColor(app_mq_customer.R.color.app_color_f), null, null, null, null, null, 30, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 15, null, null, null, null, null, null, null, null)
			.end()
		);

		/*产品*/
		p.productFirstItemTemplate = itemBinding.newBuild(null)
			.init_0_ItemView()
			.setLongParams(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 50, 50, 50, null, null, null)
			.then()
			.init_1_Image()
			.setLongParams(R.mipmap.img_all_income, null, 70, 70, ScalingUtils.ScaleType.FIT_CENTER, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
			.then()
			.init_5$1_TopText()
			.setLongParams("享受收益", null, Util_View.getResourceColor(app_mq_customer.R.color.app_color_4), null, null, Typeface.DEFAULT_BOLD, null, null, 50, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null, null)
			.then()
			.init_5$2_BottomMarquee()
			.setLongParams(null, "暂无收益说明", Util_View.getResourceColor(app_mq_customer.R.color.app_color_8), null, Util_View.getResourceColor(app_mq_customer.R.color.app_color_8), null, null, null, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 10, 10, null, null, null, null, null, null, null, null)
			.setSingleLine(false)
			.end();

		// The second template copies the first (which sets the income icon, the bold title and a
		// multi-line bottom marquee defaulting to a no-income-description text), so the first must
		// be built before it; only the icon, the title and the marquee text change; neither
		// template is added to a list here, they are only stored on the presenter.
		p.productSecondItemTemplate = itemBinding.newBuild(p.productFirstItemTemplate)
			.init_1_Image()
			.setShortParams(R.mipmap.img_all_upgrade, null, ScalingUtils.ScaleType.FIT_CENTER, null)
			.then()
			.init_5$1_TopText()
			.setShortParams("如何升级", null, Typeface.DEFAULT_BOLD, null)
			.then()
			.init_5$2_BottomMarquee()
			.setShortParams(null, "暂无收益说明", null, null)
			.end();

	}

	/**
	 * Nothing happens after network data loads.
	 */
	@Override
	public void onLoadNetDataCompleted(FragOem_ProductUpgrade_ZDQB f, PretOem_ProductUpgrade_ZDQB p, FragOemProductUpgradeZdqbBinding v, Util_ItemBinding itemBinding) {

	}
}
