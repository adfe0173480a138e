/*
 * Loads the OEM system info, then the carousel banners, then the full product list, and builds one
 * pager fragment and one tab title per product for FragOem_ProductUpgrade_ZDQB. The three requests
 * run one after another in a single RxJava chain, and each starts only after the previous one
 * succeeds. Results go into public fields that the view reads once onCompleted receives
 * productTitles on the main thread. A failure at any step goes to onError and the remaining
 * requests are never made. onResetData empties the lists so that the next onSubscribe starts from
 * nothing.
 */
package com.selvinex.app.main.fragment.presenter;

import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.binding.BeanBinding_Banner;
import com.selvinex.app.main.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.app.main.fragment.FragOem_Pager_ALL;
import com.selvinex.app.main.fragment.view.FragOem_ProductUpgrade_ZDQB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.facebook.drawee.drawable.ScalingUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PretOem_ProductUpgrade_ZDQB extends OemPresenter<FragOem_ProductUpgrade_ZDQB> {
    //模板
    public BeanBinding_SingleItem productFirstItemTemplate;//第一个条目模板
    /**
     * Plays the same role for the second item, which shows the upgrade state instead of the
     * earnings state.
     */
    public BeanBinding_SingleItem productSecondItemTemplate;//第二个条目模板
    //数据
    public BeanRemote_OemInfo.ResultBean oemInfo;//oem系统信息
    public List<BeanBinding_Banner> bannerList = new ArrayList<>();//轮播图
    /**
     * Filled in step with productTitles, one entry per product, so fragment i belongs to title i.
     */
    public ArrayList<Fragment> productFragments = new ArrayList<>();//产品fragments
    public List<String> productTitles = new ArrayList<>();//产品标题
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();//产品列表

    public PretOem_ProductUpgrade_ZDQB(FragOem_ProductUpgrade_ZDQB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(
                //oem info
                ApiService
                        .queryOemInfoApi(this)
                        .flatMap(new Function<BeanRemote_OemInfo, ObservableSource<BeanRemote_CarouselInfo>>() {
                            @Override
                            public ObservableSource<BeanRemote_CarouselInfo> apply(BeanRemote_OemInfo beanRemote_oemInfo) throws Exception {
                                // Stored before the carousel request is made, so oemInfo is
                                // already set by the time any later stage runs.
                                oemInfo = beanRemote_oemInfo.getResult();
                                return ApiService.queryCarouselInfoApi(PretOem_ProductUpgrade_ZDQB.this);
                            }
                        })
                        .flatMapIterable(new Function<BeanRemote_CarouselInfo, Iterable<BeanRemote_CarouselInfo.ResultBean>>() {
                            @Override
                            public Iterable<BeanRemote_CarouselInfo.ResultBean> apply(BeanRemote_CarouselInfo beanRemote_carouselInfo) throws Exception {
                                return beanRemote_carouselInfo.getResult();
                            }
                        })
                        .map(new Function<BeanRemote_CarouselInfo.ResultBean, BeanBinding_Banner>() {
                            @Override
                            public BeanBinding_Banner apply(BeanRemote_CarouselInfo.ResultBean resultBean) throws Exception {
                                return new BeanBinding_Banner(resultBean.getImgurl(), resultBean.getUrl());
                            }
                        })
                        .toList()
                        .toObservable()
                        .flatMap(new Function<List<BeanBinding_Banner>, Observable<BeanRemote_ProductInfo>>() {
                            // toList gathers every banner into one list and waits for the carousel
                            // stream to end. An empty carousel still arrives here as an empty
                            // list, so the product request is made anyway.
                            @Override
                            public Observable<BeanRemote_ProductInfo> apply(List<BeanBinding_Banner> beanBinding_banners) throws Exception {
                                // addAll appends, so banners from an earlier load remain unless
                                // onResetData ran first.
                                bannerList.addAll(beanBinding_banners);
                                return ApiService.queryAllProductsApi(PretOem_ProductUpgrade_ZDQB.this, true);
                            }
                        })
                        .observeOn(Schedulers.computation())
                        .flatMapIterable(new Function<BeanRemote_ProductInfo, Iterable<BeanRemote_ProductInfo.ResultBean>>() {
                            // From here on the page building runs on the computation scheduler,
                            // off the main thread.
                            @Override
                            public Iterable<BeanRemote_ProductInfo.ResultBean> apply(BeanRemote_ProductInfo beanRemote_productInfo) throws Exception {
                                // Returns the shared productInfoList rather than only this
                                // response. Products still held from a previous load are emitted
                                // again and get fragments again unless onResetData cleared the
                                // list first.
                                productInfoList.addAll(beanRemote_productInfo.getResult());
                                return productInfoList;
                            }
                        })
                        .doOnNext(new Consumer<BeanRemote_ProductInfo.ResultBean>() {
                            @Override
                            public void accept(BeanRemote_ProductInfo.ResultBean resultBean) throws Exception {
                                // Each product gets a two-item page. The first item shows its
                                // earnings state and the second its upgrade state, both with a
                                // fit-centre image and a bottom marquee. The other three marquee
                                // parameters are passed as null.
                                List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();
                                singleItemList
                                        .add(getIView()
                                                .itemBinding
                                                .newBuild(productFirstItemTemplate)
                                                .init_1_Image()
                                                .setScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                                                .then()
                                                .init_5$2_BottomMarquee()
                                                .setShortParams(Util_Empty.isEmptyToReplace(resultBean.getEarningsState(), ""), null, null, null)
                                                .end());

                                singleItemList
                                        .add(getIView()
                                                .itemBinding
                                                .newBuild(productSecondItemTemplate)
                                                .init_1_Image()
                                                .setScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                                                .then()
                                                .init_5$2_BottomMarquee()
                                                .setShortParams(Util_Empty.isEmptyToReplace(resultBean.getUpgradestate(), ""), null, null, null)
                                                .end());

                                // The fragment is created on the computation thread, with its own
                                // LinearLayoutManager built from getActivity().
                                productFragments.add(new FragOem_Pager_ALL()
                                        .setData(
                                                singleItemList,
                                                new LinearLayoutManager(getActivity())));

                                // The title is added right after the fragment, which keeps both
                                // lists the same length.
                                productTitles.add(resultBean.getName());
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<BeanRemote_ProductInfo.ResultBean>() {
                                       // Items need no handling here because doOnNext already did
                                       // the work. The preceding switch to the main thread makes
                                       // onCompleted run there.
                                       @Override
                                       public void accept(BeanRemote_ProductInfo.ResultBean o) throws Exception {

                                       }
                                   },
                                this::onError,
                                new Action() {
                                    @Override
                                    public void run() throws Exception {
                                        // The list handed over is the same size as the number of
                                        // product fragments built.
                                        onCompleted(productTitles);
                                    }
                                })
        );
    }

    @Override
    public void onResetData() {
        // Clearing all four lists lets the next onSubscribe start from empty lists instead of
        // duplicating banners, products, fragments and titles.
        bannerList.clear();
        productFragments.clear();
        productTitles.clear();
        productInfoList.clear();
    }
}
