/*
 * Loads the data for a wallet screen: a chain of requests fills the user, account, income and
 * sub-member results in turn, then a one-week rebate series replaces the chart points. The
 * constructor seeds lineCharts with seven zero-valued points labelled by day of month, so a chart
 * has data before any response arrives. Each request starts only after the previous one emits, and
 * an error at any step goes to onError and skips the rest.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.widget.bean.BeanData_LineChart;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_Purse_FGSC;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import static com.selvinex.app.main.bean.ApiService.*;

public class PretPerformance_Purse_FGSC extends BindingPresenter<FragPerformance_Purse_FGSC> {
    public PretPerformance_Purse_FGSC(FragPerformance_Purse_FGSC IView) {
        // Instance field initializers (lineCharts, sdf, oneDayMillis) run as soon as this super
        // call returns, which is why the body below can already use them.
        super(IView);
        // 初始化图表数据
        long currentTime = System.currentTimeMillis();

        // Seven points, oldest first, from six days before now up to today, each with a y value of
        // 0; with today on the 10th the labels run 04 through 10.
        lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - 6 * oneDayMillis), 0f));
        lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - 5 * oneDayMillis), 0f));
        lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - 4 * oneDayMillis), 0f));
        lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - 3 * oneDayMillis), 0f));
        lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - 2 * oneDayMillis), 0f));
        lineCharts.add(new BeanData_LineChart(sdf.format(currentTime - 1 * oneDayMillis), 0f));
        lineCharts.add(new BeanData_LineChart(sdf.format(currentTime), 0f));
    }

    public List<BeanData_LineChart> lineCharts = new ArrayList<>();

    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;

    /**
     * Formats only the two-digit day of month, so 7 becomes 07 and the labels carry no month or
     * year.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("dd");
    /**
     * 86,400,000 ms fits in an int, and so does 6 * oneDayMillis = 518,400,000, which then widens
     * to long when subtracted from the current time.
     */
    int oneDayMillis = 24 * 60 * 60 * 1000;

    
    @Override public void onSubscribe() {        
        getCompositeDisposable().add(
                queryUserInfoApi(this, true)
                        .flatMap(beanRemote_UserInfo -> {
                            // Each flatMap stores one result and then starts the next request, so
                            // the five calls run strictly in order.
                            userInfo = beanRemote_UserInfo.getResult();
                            return queryAccountInfoApi(this, true);
                        })
                        .flatMap(beanRemote_AccountInfo -> {
                            accountInfo = beanRemote_AccountInfo.getResult();
                            return queryIncomeInfoApi(this, true);
                        })
                        .flatMap(beanRemote_incomeInfo -> {
                            incomeInfo = beanRemote_incomeInfo.getResult();
                            return querySubMemberInfoApi(this, true);
                        })
                        .flatMap(beanRemote_subMemberInfo -> {
                            subMemberInfo = beanRemote_subMemberInfo.getResult();
                            return queryOneWeekIncomeInfoApi(this);
                        })
                        .subscribe(beanRemote_weekIncome -> {
                            List<Float> weekRebates = beanRemote_weekIncome.getResult().getWeekRebate();
                            
                            // A null series leaves the current points untouched, so the seeded
                            // zeros stay in place.
                            if (weekRebates != null) {
                                // Rebuilding instead of updating values also re-labels the days
                                // from the time the response arrives.
                                lineCharts.clear();

                                long millis = System.currentTimeMillis();
                                // Index 0 is six days ago and index 6 is today, so the list must
                                // hold at least seven values.
                                lineCharts.add(new BeanData_LineChart(sdf.format(millis - 6 * oneDayMillis), weekRebates.get(0)));
                                lineCharts.add(new BeanData_LineChart(sdf.format(millis - 5 * oneDayMillis), weekRebates.get(1)));
                                lineCharts.add(new BeanData_LineChart(sdf.format(millis - 4 * oneDayMillis), weekRebates.get(2)));
                                lineCharts.add(new BeanData_LineChart(sdf.format(millis - 3 * oneDayMillis), weekRebates.get(3)));
                                lineCharts.add(new BeanData_LineChart(sdf.format(millis - 2 * oneDayMillis), weekRebates.get(4)));
                                lineCharts.add(new BeanData_LineChart(sdf.format(millis - 1 * oneDayMillis), weekRebates.get(5)));
                                lineCharts.add(new BeanData_LineChart(sdf.format(millis), weekRebates.get(6)));
                            }
                        }, PretPerformance_Purse_FGSC.this::onError, PretPerformance_Purse_FGSC.this::onCompleted)
        );
    }

    @Override public void onResetData() {

    }
}
