/*
 * Loads wallet figures for FragOem_Purse_XJFB: account, income and sub-member info plus a week of
 * income, fetched in that order. One chain always runs for the ordinary account. A second chain
 * runs for the premium account when the logged-in user is premium. The two chains run
 * independently and fill separate fields, but both can rebuild lineCharts, a seven-point chart
 * labelled by day of month. The constructor seeds the chart with zeros so the view has data before
 * any response, and onCompleted is called once for each chain that completes.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_WeekIncome;
import com.selvinex.app.main.fragment.view.FragOem_Purse_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.widget.bean.BeanData_LineChart;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PretOem_Purse_XJFB extends OemPresenter<FragOem_Purse_XJFB> {
    //数据
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;//oem收益信息
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;//oem会员信息
    public BeanRemote_AccountInfo.ResultBean accountInfo;//oem账户信息
    /**
     * The fields ending in 2 hold the premium-account results. They are only set when
     * loginInfo.isPremium() was true at onSubscribe.
     */
    public BeanRemote_IncomeInfo.ResultBean incomeInfo2;//vip收益信息
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo2;//vip会员信息
    public BeanRemote_AccountInfo.ResultBean accountInfo2;//vip账户信息
    
    public PretOem_Purse_XJFB(FragOem_Purse_XJFB view) {
        super(view);
        // Field initializers run before this body, so lineCharts, sdf and oneDayMillis are ready
        // even though they are declared below. The seven points run from six days ago to today
        // with value 0. On the 10th, for example, the labels are 04 to 10.
        long currentTime = System.currentTimeMillis();
        lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - oneDayMillis * 6), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - oneDayMillis * 5), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - oneDayMillis * 4), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - oneDayMillis * 3), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - oneDayMillis * 2), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - oneDayMillis * 1), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(currentTime), 0));
    }

    //全局数据（折线图等）
    public List<BeanData_LineChart> lineCharts = new ArrayList<>();//一周收益走势
    /**
     * Formats only a two-digit day of month, so labels carry no month and wrap at month ends, for
     * example 30, 01.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("dd");
    /**
     * Equals 86,400,000. The largest product used here, times 6, is 518,400,000, which still fits
     * in an int before it is subtracted from the long time.
     */
    int oneDayMillis = 24 * 3600 * 1000;

    /**
     * Premium status is read once at the start and decides whether the premium chain starts at
     * all. The ordinary chain starts regardless, and the two chains' responses may arrive in
     * either order.
     */
    @Override
    public void onSubscribe() {
        //vip用户
        if (OemAppLike.loginInfo.isPremium()) {
            //获取vip账户信息
            getCompositeDisposable().add(
                    ApiService
                            .queryAccountInfoApi(this, true)//vip用户
                            .flatMap(new Function<BeanRemote_AccountInfo, ObservableSource<BeanRemote_IncomeInfo>>() {
                                @Override
                                public ObservableSource<BeanRemote_IncomeInfo> apply(BeanRemote_AccountInfo beanRemote_accountInfo) throws Exception {
                                    // Each step stores its result before making the next request.
                                    // If a later request fails, the earlier premium fields keep
                                    // the new values and the later ones keep their old values.
                                    accountInfo2 = beanRemote_accountInfo.getResult();
                                    return ApiService.queryIncomeInfoApi(PretOem_Purse_XJFB.this, true);//vip用户
                                }
                            })
                            .flatMap(new Function<BeanRemote_IncomeInfo, ObservableSource<BeanRemote_SubMemberInfo>>() {
                                @Override
                                public ObservableSource<BeanRemote_SubMemberInfo> apply(BeanRemote_IncomeInfo beanRemote_incomeInfo) throws Exception {
                                    incomeInfo2 = beanRemote_incomeInfo.getResult();
                                    return ApiService.querySubMemberInfoApi(PretOem_Purse_XJFB.this, true);//vip用户
                                }
                            })
                            .flatMap(new Function<BeanRemote_SubMemberInfo, Observable<BeanRemote_WeekIncome>>() {
                                @Override
                                public Observable<BeanRemote_WeekIncome> apply(BeanRemote_SubMemberInfo beanRemote_subMemberInfo) throws Exception {
                                    subMemberInfo2 = beanRemote_subMemberInfo.getResult();
                                    return ApiService.queryOneWeekIncomeInfoApi(PretOem_Purse_XJFB.this);
                                }
                            })
                            .subscribe(
                                    new Consumer<BeanRemote_WeekIncome>() {
                                        @Override
                                        public void accept(BeanRemote_WeekIncome beanRemote_weekIncome) throws Exception {
                                            // The list is reversed in place, so the last value
                                            // received is plotted six days ago and the first at
                                            // today: [a,b,c,d,e,f,g] becomes [g,f,e,d,c,b,a]. A
                                            // null list leaves the chart untouched. Fewer than
                                            // seven values make get throw, which reaches onError
                                            // after lineCharts was cleared and only partly
                                            // refilled. With more than seven values, only the last
                                            // seven received are used.
                                            List<Float> weekRebate = beanRemote_weekIncome.getResult().getWeekRebate();
                                            if (weekRebate != null) {
                                                Collections.reverse(weekRebate);
                                                {//折线图数据结构
                                                    lineCharts.clear();

                                                    // The time is read again so the labels follow the
                                                    // moment of the response, not of construction.
                                                    long currentTime = System.currentTimeMillis();
                                                    lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - oneDayMillis * 6), weekRebate.get(0)));
                                                    lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - oneDayMillis * 5), weekRebate.get(1)));
                                                    lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - oneDayMillis * 4), weekRebate.get(2)));
                                                    lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - oneDayMillis * 3), weekRebate.get(3)));
                                                    lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - oneDayMillis * 2), weekRebate.get(4)));
                                                    lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - oneDayMillis * 1), weekRebate.get(5)));
                                                    lineCharts.add(new BeanData_LineChart(sdf.format(currentTime), weekRebate.get(6)));
                                                }
                                            }
                                        }
                                    },
                                    this::onError,
                                    this::onCompleted
                            )
            );
        }


        //获取普通用户信息
        getCompositeDisposable().add(
                ApiService
                        .queryAccountInfoApi(this, false)//普通用户
                        .flatMap(new Function<BeanRemote_AccountInfo, ObservableSource<BeanRemote_IncomeInfo>>() {
                            // This ordinary-account chain runs for premium users too, filling
                            // accountInfo, incomeInfo and subMemberInfo.
                            @Override
                            public ObservableSource<BeanRemote_IncomeInfo> apply(BeanRemote_AccountInfo beanRemote_accountInfo) throws Exception {
                                accountInfo = beanRemote_accountInfo.getResult();
                                return ApiService.queryIncomeInfoApi(PretOem_Purse_XJFB.this, false);
                            }
                        })
                        .flatMap(new Function<BeanRemote_IncomeInfo, ObservableSource<BeanRemote_SubMemberInfo>>() {
                            @Override
                            public ObservableSource<BeanRemote_SubMemberInfo> apply(BeanRemote_IncomeInfo beanRemote_incomeInfo) throws Exception {
                                incomeInfo = beanRemote_incomeInfo.getResult();
                                return ApiService.querySubMemberInfoApi(PretOem_Purse_XJFB.this, false);
                            }
                        })
                        .flatMap(new Function<BeanRemote_SubMemberInfo, Observable<BeanRemote_WeekIncome>>() {
                            @Override
                            public Observable<BeanRemote_WeekIncome> apply(BeanRemote_SubMemberInfo beanRemote_subMemberInfo) throws Exception {
                                subMemberInfo = beanRemote_subMemberInfo.getResult();
                                return ApiService.queryOneWeekIncomeInfoApi(PretOem_Purse_XJFB.this);
                            }
                        })
                        .subscribe(
                                new Consumer<BeanRemote_WeekIncome>() {
                                    // Premium status is checked again when the response arrives.
                                    // For premium users this chain leaves lineCharts to the
                                    // premium chain and does not overwrite it.
                                    @Override
                                    public void accept(BeanRemote_WeekIncome beanRemote_weekIncome) throws Exception {
                                        //仅非vip用户使用此处的收益走势
                                        if (!OemAppLike.loginInfo.isPremium()) {
                                            List<Float> weekRebate = beanRemote_weekIncome.getResult().getWeekRebate();
                                            // Uses the same reversal and seven-point rebuild as
                                            // the premium chain, and needs the same minimum of
                                            // seven values.
                                            if (weekRebate != null) {
                                                Collections.reverse(weekRebate);

                                                {//折线图数据结构
                                                    lineCharts.clear();

                                                    long currentTime = System.currentTimeMillis();

                                                    lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - oneDayMillis * 6), weekRebate.get(0)));
                                                    lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - oneDayMillis * 5), weekRebate.get(1)));
                                                    lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - oneDayMillis * 4), weekRebate.get(2)));
                                                    lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - oneDayMillis * 3), weekRebate.get(3)));
                                                    lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - oneDayMillis * 2), weekRebate.get(4)));
                                                    lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - oneDayMillis * 1), weekRebate.get(5)));
                                                    lineCharts.add(new BeanData_LineChart(sdf.format(currentTime), weekRebate.get(6)));
                                                }
                                            }
                                        }
                                    }
                                },
                                this::onError,
                                this::onCompleted
                        )
        );
    }

    /**
     * Nothing is cleared here. The fields are overwritten on the next successful load, and
     * lineCharts keeps its last seven points until then.
     */
    @Override
    public void onResetData() {

    }
}
