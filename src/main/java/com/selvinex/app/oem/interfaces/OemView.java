/*
 * Static helpers that build the reusable parts of an Oem page: a banner that acts either as a
 * guide page or as a carousel, a paged grid of items in a ViewPager with dot indicators, and a
 * RecyclerView of single items. The banner helper does not draw anything itself; it registers
 * listeners on View_Banner, which later calls them back to fill the source list and bind each
 * page. Carousel styling comes from the global OemAppLike.carouselBannerOptions, while guide
 * styling comes from the last banner item. The ViewPager helper pads the item list to rows ×
 * columns × pageCount and slices it into one FragOem_Pager_ALL per page, and the recycler helper
 * picks a layout manager and then resizes grid items once the view has been measured.
 */
package com.selvinex.app.oem.interfaces;

import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.selvinex.app.main.bean.binding.BeanBinding_Banner;
import com.selvinex.app.main.fragment.FragOem_Pager_ALL;
import com.selvinex.app.main.view.View_Banner;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.base.BaseFragment;
import com.selvinex.app_core.base.BaseWeb;
import com.selvinex.app_core.bean.local.BeanLocal_CarouselBannerOptions;
import com.selvinex.app_core.bean.local.BeanLocal_WebViewInfo;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemBannerBinding;
import com.facebook.common.util.UriUtil;
import com.flyco.banner.anim.select.ZoomInEnter;
import com.zhy.autolayout.AutoLayoutInfo;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;
import com.zhy.autolayout.attr.HeightAttr;
import com.zhy.autolayout.utils.AutoUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Oem Fragment 中的 View
 */
public final class OemView {

    /**
     * 初始化 Banner（引导页或轮播图）
     *
     * @param bannerView    Banner 视图
     * @param bannerList    Banner 节目
     * @param entryRunnable 进入按钮事件，该参数不为 null，则为引导页
     */
    public static void initBannerView(final View_Banner bannerView, final List<BeanBinding_Banner> bannerList, final Runnable entryRunnable) {
        // A non-null entryRunnable selects guide mode; null selects carousel mode, whose height
        // and styling come from OemAppLike.carouselBannerOptions.
        if (entryRunnable != null) {
            // 引导页面参数
            bannerView.setOnGuideViewInitListener(new View_Banner.OnGuideViewInitListener() {
                // Copies the caller's banners into the list View_Banner owns. The last banner
                // doubles as the style carrier for the whole guide, and Integer.MAX_VALUE in a
                // colour field means "not set", so the banner's default colour is kept.
                @Override
                public void initBanner(View_Banner banner, List<BeanBinding_Banner> sourceList) {
                    sourceList.addAll(bannerList);

                    // With no banners, no styling is applied and scrolling is never started.
                    if (!sourceList.isEmpty()) {
                        BeanBinding_Banner bannerGuide = sourceList.get(sourceList.size() - 1);
                        if (bannerGuide.getTransformerClass() != null)
                            banner.setTransformerClass(bannerGuide.getTransformerClass());
                        if (bannerGuide.getIndicatorSelectedColor() != Integer.MAX_VALUE)
                            banner.setIndicatorSelectColor(bannerGuide.getIndicatorSelectedColor());
                        if (bannerGuide.getIndicatorUnselectedColor() != Integer.MAX_VALUE)
                            banner.setIndicatorUnselectColor(bannerGuide.getIndicatorUnselectedColor());

                        // Guide indicators are fixed at 6×6 with a gap of 12, larger than the
                        // carousel's 4×4 with a gap of 9; only their visibility comes from the
                        // bean.
                        banner.setIndicatorWidth(6).
                                setIndicatorHeight(6).
                                setIndicatorGap(12).
                                setIndicatorShow(bannerGuide.isShowIndicator()).
                                setIndicatorCornerRadius(3.5f).
                                setSelectAnimClass(ZoomInEnter.class).
                                setSource(sourceList).
                                barPadding(0, 10, 0, 10).
                                startScroll();
                    }
                }

                // Runs once per page. Every call reattaches the entry click to the last banner's
                // entry text, and setOnClickListener replaces any earlier listener, so repeated
                // calls do not stack handlers.
                @Override
                public void initView(FragOemBannerBinding bannerBinding, List<BeanBinding_Banner> sourceList, int position) {
                    bannerBinding.setBean(sourceList.get(position));

                    // 进入按钮事件
                    if (!sourceList.isEmpty()) {
                        BeanBinding_Banner bannerGuide = sourceList.get(sourceList.size() - 1);
                        bannerGuide.getEntryText().setOnClickListener(v -> entryRunnable.run());
                    }
                }
            });
        } else {// 轮播图
            // A height of 0 keeps the banner's layout height as it is. Otherwise the height is
            // added as an auto-layout attribute, but only when the parent is an AutoLinearLayout
            // or an AutoRelativeLayout; other parents leave the height unchanged.
            int carouselHeight = OemAppLike.carouselBannerOptions.getCarouselHeight();
            if (carouselHeight != 0) {
                if (bannerView.getLayoutParams() instanceof AutoLinearLayout.LayoutParams) {
                    AutoLinearLayout.LayoutParams  layoutParams = (AutoLinearLayout.LayoutParams) bannerView.getLayoutParams();
                    AutoLayoutInfo autoLayoutInfo = layoutParams.getAutoLayoutInfo();
                    autoLayoutInfo.addAttr(new HeightAttr(carouselHeight,0,0));
                    // Setting the same params object back asks the view to lay out again with the
                    // added height attribute.
                    bannerView.setLayoutParams(layoutParams);
                } else if (bannerView.getLayoutParams() instanceof AutoRelativeLayout.LayoutParams) {
                    AutoRelativeLayout.LayoutParams  layoutParams = (AutoRelativeLayout.LayoutParams) bannerView.getLayoutParams();
                    AutoLayoutInfo autoLayoutInfo = layoutParams.getAutoLayoutInfo();
                    autoLayoutInfo.addAttr(new HeightAttr(carouselHeight,0,0));
                    bannerView.setLayoutParams(layoutParams);
                }
            }

            // 轮播图参数
            bannerView.setOnCarouselViewInitListener(new View_Banner.OnCarouselViewInitListener() {
                // Transformer and colours are applied even when the list is empty, but indicator
                // setup and startScroll only run when there is at least one banner.
                @Override
                public void initBanner(View_Banner banner, List<BeanBinding_Banner> sourceList) {
                    sourceList.addAll(bannerList);

                    BeanLocal_CarouselBannerOptions carouselBannerOptions = OemAppLike.carouselBannerOptions;
                    if (carouselBannerOptions.getTransformerClass() != null) {
                        banner.setTransformerClass(carouselBannerOptions.getTransformerClass());
                    }
                    if (carouselBannerOptions.getIndicatorSelectedColor() != Integer.MAX_VALUE) {
                        banner.setIndicatorSelectColor(carouselBannerOptions.getIndicatorSelectedColor());
                    }
                    if (carouselBannerOptions.getIndicatorUnselectedColor() != Integer.MAX_VALUE) {
                        banner.setIndicatorUnselectColor(carouselBannerOptions.getIndicatorUnselectedColor());
                    }

                    if (!sourceList.isEmpty()) {
                        banner.setIndicatorWidth(4).
                                setIndicatorHeight(4).
                                setIndicatorGap(9).
                                setIndicatorShow(carouselBannerOptions.isShowIndicator()).
                                setIndicatorCornerRadius(3.5f).
                                setSelectAnimClass(ZoomInEnter.class).
                                setSource(sourceList).
                                barPadding(0, 10, 0, 10).
                                startScroll();
                    }
                }

                // The href is read from sourceList when the user taps, not when the page is bound.
                // Only a network URI, as judged by Fresco's UriUtil, opens BaseWeb through
                // FragmentsActivity with a status bar that fits system windows; null or
                // non-network hrefs make the tap do nothing.
                @Override
                public void initView(FragOemBannerBinding bannerItemBinding, List<BeanBinding_Banner> sourceList, int position) {
                    // 图片事件
                    bannerItemBinding.ivBanner.setOnClickListener(v -> {
                        String imgHref = sourceList.get(position).getImgHref();
                        if (imgHref != null && UriUtil.isNetworkUri(Uri.parse(imgHref))) {
                            Bundle extras = new Bundle();
                            extras.putSerializable("Extra_BeanLocal_WebViewInfo",
                                    new BeanLocal_WebViewInfo(imgHref, null, null, null, null, new ViewDelegate.StatusBar().setFitSystemWindow(true))
                            );
                            FragmentsActivity.skipToFragActivity(v, BaseWeb.class, extras);
                        }
                    });
                }
            });
        }
    }

    /**
     * Oem 首页模块分页 ViewPager
     *
     * @param oemFragment             所在 Fragment
     * @param scrollViewhasScrollView 是否嵌套在滚动视图中
     * @param ll_functionViewPager    ll_functionViewPager
     * @param beanBindingList         pageSingleItemList
     * @param pagerMeta               BeanMeta.pagerMeta
     */
    public static ViewPager initFunctionViewPager(final OemFragment oemFragment,
                                                  final boolean scrollViewhasScrollView,
                                                  final LinearLayout ll_functionViewPager,
                                                  final List<BeanBinding_SingleItem> beanBindingList,
                                                  final OemFragment.BeanMeta pagerMeta) {

        FragmentActivity activity = oemFragment.getActivity();
        /**
         * 嵌套在滚动视图中时，以子页面的测量高度作为 ViewPager 的高度
         */
        ViewPager vpScrollStage = new ViewPager(activity) {
            {
                // A ViewPager needs a view id so its FragmentStatePagerAdapter can add page
                // fragments into it; the instance's hashCode serves as that id.
                setId(hashCode());
            }

            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                // Inside a scrolling parent the pager has no bounded height, so it sizes itself
                // from a child measured with an unspecified height. The loop stops at the first
                // child taller than 0, so later children are not measured; for child heights 0,
                // 240 and 300 the pager gets 240. With no children the height is 0.
                if (scrollViewhasScrollView) {
                    int height = 0;
                    for (int i = 0, size = getChildCount(); i < size; i++) {
                        View child = getChildAt(i);
                        child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                        int h = child.getMeasuredHeight();
                        if (h > height) {
                            height = h;
                            break;
                        }
                    }
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                } else super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };

        // A height of 0 with weight 1 makes the pager take the space left over in
        // ll_functionViewPager along the parent's orientation.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0);
        layoutParams.weight = 1f;
        ll_functionViewPager.addView(vpScrollStage, layoutParams);

        AutoLinearLayout al_vpIndicator = new AutoLinearLayout(activity);
        // The pager has already been added to the container when this check throws, so callers
        // must supply pageCount, rows and columns before calling.
        if (pagerMeta == null || pagerMeta.getPageCount() == null || pagerMeta.getRows() == null || pagerMeta.getColumns() == null) {
            throw new RuntimeException("由于你使用了ViewPager控件，pagerMeta 不能为null，并且得有行数，列数，页数！");
        }
        int pageSize = pagerMeta.getPageCount();
        // The indicator row is only added to the layout when there is more than one page, matching
        // the later checks that add indicator images and the page listener.
        if (pageSize > 1) {
            int padding = AutoUtils.getPercentHeightSize(20);
            al_vpIndicator.setPadding(padding, padding, padding, padding);
            al_vpIndicator.setGravity(Gravity.CENTER);
            al_vpIndicator.setBackgroundColor(Util_View.getResourceColor(R.color.item_background));
            ll_functionViewPager.addView(al_vpIndicator, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        }

        // 设置ViewPager 适配器数据
        List<BaseFragment> viewPagerDatas = new ArrayList<>();
        // Items per page and total slots; for 2 rows × 4 columns × 3 pages this gives 8 and 24.
        int sSingleItemSize = pagerMeta.getRows() * pagerMeta.getColumns();
        int datasAtomSize = pagerMeta.getPageCount() * sSingleItemSize;
        int primaryColorOff = Util_View.getResourceColor(R.color.primaryColorOff);
        // Pads the caller's list in place with empty items. The loop starts at size − 1, so it
        // adds datasAtomSize − size + 1 items: 10 items padded to 24 slots become 25, and a list
        // of exactly 24 still gets one blank. Items beyond pageCount × perPage are never shown.
        if (beanBindingList.size() - 1 < datasAtomSize) {
            for (int i = beanBindingList.size() - 1; i < datasAtomSize; i++) {
                beanBindingList.add(new BeanBinding_SingleItem());
            }
        }

        for (int i = 0; i < pagerMeta.getPageCount(); i++) {
            FragOem_Pager_ALL fragment = new FragOem_Pager_ALL();
            List<BeanBinding_SingleItem> page_single_items = new ArrayList<>();
            // Page i takes indices from i × perPage up to but not including (i + 1) × perPage;
            // with 8 per page, page 1 gets items 8 to 15.
            for (int ii = i * sSingleItemSize; ii < sSingleItemSize * (i + 1); ii++) {
                page_single_items.add(beanBindingList.get(ii));
            }
            // setData's return value, not the fragment variable, is what the adapter will hand
            // out.
            viewPagerDatas.add(fragment.setData(page_single_items, pagerMeta));

            // One indicator image per page, in page order, so a child's index equals its page
            // number. LightingColorFilter multiplies by black and adds primaryColorOff, which
            // tints every pixel to that colour while keeping its alpha; the first page starts
            // opaque and the others at 0.3.
            if (pagerMeta.getPageCount() > 1) {
                ImageView imageView = new ImageView(activity);
                imageView.setImageResource(R.mipmap.icon_all_page_indicator);
                imageView.setColorFilter(new LightingColorFilter(Color.BLACK, primaryColorOff));
                imageView.setAlpha((i == 0) ? 1f : 0.3f);
                al_vpIndicator.addView(imageView, AutoUtils.getPercentWidthSize(25), AutoUtils.getPercentWidthSize(15));
            }
        }
        // A limit equal to the page count keeps every page fragment alive instead of recreating
        // them while swiping.
        vpScrollStage.setOffscreenPageLimit(pagerMeta.getPageCount());
        // The child fragment manager ties the pages to the host fragment's lifecycle. getItem
        // returns the prebuilt instances, and POSITION_NONE makes the pager drop and re-request
        // all pages whenever the adapter is notified of a change.
        vpScrollStage.setAdapter(new FragmentStatePagerAdapter(oemFragment.getChildFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                return viewPagerDatas.get(position);
            }

            @Override
            public int getCount() {
                return viewPagerDatas.size();
            }

            @Override
            public int getItemPosition(Object object) {
                return POSITION_NONE;
            }
        });
        if (pagerMeta.getPageCount() > 1) {
            vpScrollStage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Relies on indicator child i matching page i: only the selected page's dot is
                    // fully opaque.
                    for (int i = 0; i < al_vpIndicator.getChildCount(); i++) {
                        ImageView ivIndicator = (ImageView) al_vpIndicator.getChildAt(i);
                        ivIndicator.setAlpha(i == position ? 1f : 0.3f);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
        vpScrollStage.setCurrentItem(0);

        return vpScrollStage;
    }

    /**
     * 初始化单个item 的 recyclerView
     *
     * @param recyclerView            RecyclerView
     * @param layoutManagerOrGridFlag LinearLayoutManager or GridLayoutManager
     * @param recyclerSingleItems     recycler Item Bean 数据
     * @param beanMeta                参数集合
     */
    @SuppressWarnings("unchecked")
    public static void initSingleItemRecycler(RecyclerView recyclerView,
                                              Object layoutManagerOrGridFlag,
                                              final List<BeanBinding_SingleItem> recyclerSingleItems,
                                              final OemFragment.BeanMeta beanMeta) {
        // A LayoutManager argument is used as given. true gives a LinearLayoutManager with its
        // default vertical orientation, and false gives a grid that requires beanMeta columns. Any
        // other value, null included, passes a null manager on.
        RecyclerView.LayoutManager layoutManager = null;
        if (layoutManagerOrGridFlag instanceof RecyclerView.LayoutManager) {
            layoutManager = (RecyclerView.LayoutManager) layoutManagerOrGridFlag;
        } else if (layoutManagerOrGridFlag instanceof Boolean) {
            if ((Boolean) layoutManagerOrGridFlag)
                layoutManager = new LinearLayoutManager(recyclerView.getContext());
            else {
                if (beanMeta == null || beanMeta.getColumns() == null) {
                    throw new RuntimeException("由于使用的的 GridLayoutManager 布局管理器，beanMeta 不能为null，并至少得设置列数！");
                } else
                    layoutManager = new GridLayoutManager(recyclerView.getContext(), beanMeta.getColumns());
            }
        }
        // The divider comes only from beanMeta. Every item uses the Content type layout and is
        // bound through setBeanSingle.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(
                recyclerView,
                layoutManager,
                beanMeta == null ? null : beanMeta.getItemDivider(),
                new ItemSingleAdapter<AppIncludeLayoutBindingSingleBinding, BeanBinding_SingleItem>(recyclerSingleItems) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> mapLayout) {
                        mapLayout.put(EnumBinding_ItemType.Content, R.layout.app_include_layout_binding_single);
                    }

                    @Override
                    public void convert(AppIncludeLayoutBindingSingleBinding viewDataBinding, BeanBinding_SingleItem itemData) {
                        viewDataBinding.setBeanSingle(itemData);
                    }
                }, null);
        // Grid sizing is posted so it runs after layout, when the measured size is known. If the
        // width is still 0 at that point, the items keep their existing sizes.
        if (layoutManager instanceof GridLayoutManager && !recyclerSingleItems.isEmpty()) {
            recyclerView.post(() -> {
                if (recyclerView.getMeasuredWidth() != 0) {
                    // Converts the recycler's share of the screen into design units and splits it
                    // by columns, all in float before truncating. For example, 540 px on a 1080 px
                    // screen with a design width of 720 and 4 columns gives 0.5 × 720 / 4 = 90.
                    int itemW = (int) ((float) recyclerView.getMeasuredWidth() / ScreenUtils.getScreenWidth() * Util_View.getResourceInteger(R.integer.screenWidth) / beanMeta.getColumns());
                    Integer itemH = null;

                    if (beanMeta.getRows() != null) {
                        // Row height is only computed when rows are set; for example, 400 px
                        // across 2 rows gives 200.
                        itemH = (int) ((float) recyclerView.getMeasuredHeight() / beanMeta.getRows());
                    }

                    final Integer finalItemH = itemH;
                    // With no scheduler, the subscription runs synchronously on the posted UI
                    // callback and edits each item's attribute bean in place. Top and bottom
                    // margins are subtracted from the row height, so 200 with margins of 10 and 6
                    // gives 184.
                    Observable.fromIterable(recyclerSingleItems).subscribe((data) -> {
                        BeanBinding_ItemAttributes bean = data.getBeanItem();
                        bean.setLayout_width(itemW);
                        if (finalItemH != null) {
                            int height = finalItemH;
                            Integer layout_marginTop = bean.getLayout_marginTop();
                            Integer layout_marginBottom = bean.getLayout_marginBottom();
                            if (layout_marginTop != null) {
                                height -= layout_marginTop;
                            }
                            if (layout_marginBottom != null) {
                                height -= layout_marginBottom;
                            }
                            bean.setUseOriginComputeHeight(true).setLayout_height(height);
                        }
                    });
                }
            });
        }
    }
}
