/*
 * Shows a paged image banner whose height is always 48% of the screen width. Each page is built
 * from the shared mDatas list of BeanBinding_Banner entries. Setting a guide or carousel listener
 * clears mDatas and lets that listener fill it through initBanner. onCreateItemView then inflates
 * one page per position, hands the binding to whichever listener is set, and loads the image from
 * a GIF resource, a URL or a plain resource. A page-change listener restarts the GIF animation of
 * the page that becomes selected.
 */
package com.selvinex.app.main.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.RegexUtils;
import com.selvinex.app.main.bean.binding.BeanBinding_Banner;
import com.selvinex.app_core.utils.core.Util_File;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemBannerBinding;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.valribex.doraemon.passwordinputdialog.utils.Utils;
import com.flyco.banner.widget.Banner.BaseIndicatorBanner;

import java.util.List;

public class View_Banner extends BaseIndicatorBanner<BeanBinding_Banner, View_Banner> {
	/**
	 * When this listener is set, onCreateItemView uses it ahead of onCarouselViewInitListener.
	 */
	OnGuideViewInitListener onGuideViewInitListener;
	OnCarouselViewInitListener onCarouselViewInitListener;

	public View_Banner(Context context) {
		this(context, null);
	}

	public View_Banner(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public View_Banner(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		// On selection, finds the image view in the pager child at the selected index and starts
		// its animation if its controller exposes one; any exception, such as a null child or
		// controller, is caught and printed.
		mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageSelected(int position) {
				try {
					SimpleDraweeView simpleDraweeView = mViewPager.getChildAt(position).findViewById(R.id.iv_banner);
					if (simpleDraweeView != null && simpleDraweeView.getController().getAnimatable() != null) {
						simpleDraweeView.getController().getAnimatable().start();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});
	}

	/**
	 * Recomputes the height every time the params are read, e.g. a 1080 px wide screen gives
	 * (int)(1080 * 0.48) = 518; the width is left as it is, and nothing is set while the params
	 * are null.
	 */
	@Override
	public ViewGroup.LayoutParams getLayoutParams() {
		if (super.getLayoutParams() != null) {
			super.getLayoutParams().height = (int) (Utils.getOutMetrics(getContext()).widthPixels * 0.48d);

		}
		return super.getLayoutParams();
	}

	/**
	 * The listener must be non-null; mDatas is emptied before initBanner fills it, and exceptions
	 * from initBanner propagate to the caller.
	 */
	public void setOnGuideViewInitListener(OnGuideViewInitListener onGuideViewInitListener) {
		this.onGuideViewInitListener = onGuideViewInitListener;

		mDatas.clear();
		onGuideViewInitListener.initBanner(this, mDatas);
	}

	/**
	 * Unlike the guide setter, exceptions from initBanner are caught, so mDatas keeps whatever
	 * entries were added before the failure.
	 */
	public void setOnCarouselViewInitListener(OnCarouselViewInitListener onCarouselViewInitListener) {
		this.onCarouselViewInitListener = onCarouselViewInitListener;

		mDatas.clear();
		try {
			onCarouselViewInitListener.initBanner(this, mDatas);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public View onCreateItemView(int position) {
		// Inflated with a null parent and not attached; the banner adds the returned root itself.
		FragOemBannerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.frag_oem_banner, null, false);

		// The guide listener is called even when mDatas is empty; the carousel listener only when
		// it has entries.
		if (onGuideViewInitListener != null) {
			onGuideViewInitListener.initView(binding, mDatas, position);
		} else if (onCarouselViewInitListener != null && !mDatas.isEmpty()) {
			onCarouselViewInitListener.initView(binding, mDatas, position);
		}

		// position indexes mDatas directly, so it must be below mDatas.size(); with an empty list
		// no image is loaded.
		if (!mDatas.isEmpty()) {
			BeanBinding_Banner beanBinding_banner = mDatas.get(position);

			// GIFs come from a resource id turned into a Uri, and the controller plays them
			// automatically once loaded.
			if (beanBinding_banner.isGif()) {
				Uri uri = Util_File.idToUri(getContext(), beanBinding_banner.getImgResId());

				DraweeController controller = Fresco.newDraweeControllerBuilder()
					.setUri(uri)
					//gif自动播放
					.setAutoPlayAnimations(true)
					.build();
				binding.ivBanner.setController(controller);

			} else {
				// A string that matches the URL pattern is loaded from the network; anything else
				// falls back to the resource id.
				if (RegexUtils.isURL(beanBinding_banner.getImgUrl())) {
					binding.ivBanner.setImageURI(Uri.parse(beanBinding_banner.getImgUrl()));
				} else {
					binding.ivBanner.setActualImageResource(beanBinding_banner.getImgResId());
				}
			}
		}

		return binding.getRoot();
	}

	/**
	 * initBanner receives the banner and the already-cleared list it is expected to fill.
	 */
	public interface OnBannerInitListener {
		void initBanner(View_Banner view_Banner, List<BeanBinding_Banner> datas);
	}

	public interface OnGuideViewInitListener extends OnBannerInitListener {
		void initView(FragOemBannerBinding binding, List<BeanBinding_Banner> datas, int position);
	}

	public interface OnCarouselViewInitListener extends OnBannerInitListener {
		void initView(FragOemBannerBinding binding, List<BeanBinding_Banner> datas, int position);
	}
}
