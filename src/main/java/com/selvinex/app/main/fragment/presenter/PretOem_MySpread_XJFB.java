/*
 * Builds the rows of the spread screen from the account's spread info. Each third-level
 * distribution entry returned by the API becomes one clickable row with an icon, a bold title, a
 * line of colored member counts and a right arrow. A click opens the member detail screen for that
 * entry's grade. Premium accounts get an extra query with a grade-dependent icon and title, and
 * every account gets the general query. Both queries append to the shared singleItemList and each
 * hands that list to onCompleted, so setItemBinding must be called before onSubscribe.
 */
package com.selvinex.app.main.fragment.presenter;

import android.graphics.Typeface;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.fragment.view.FragOem_MemberDetail_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_MySpread_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;
import com.facebook.drawee.drawable.ScalingUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter bound to FragOem_MySpread_XJFB; the row builder is supplied from outside through
 * setItemBinding rather than taken from the view.
 */
public class PretOem_MySpread_XJFB extends OemPresenter<FragOem_MySpread_XJFB> {
    public PretOem_MySpread_XJFB(FragOem_MySpread_XJFB iView) {
        super(iView);
    }

    /**
     * Row builder for every row. It stays null until setItemBinding runs, and onSubscribe only
     * dereferences it when an entry arrives, so a missing call fails on the first entry rather
     * than at subscription.
     */
    Util_ItemBinding itemBinding;
    /**
     * Returns this so the call can be chained onto construction.
     */
    public PretOem_MySpread_XJFB setItemBinding(Util_ItemBinding itemBinding) {
        this.itemBinding = itemBinding;
        return this;
    }

    /**
     * Public, and shared by both queries in onSubscribe, which only ever append to it; rows leave
     * it only through onResetData.
     */
    public List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();


    /**
     * Subscribes one or two spread-info queries and adds each to the composite disposable. The
     * general query runs for every account and builds rows with the app logo, the fixed title 我的推广
     * and a smaller subtitle with four orange counts. For example, direct 5, indirect 12,
     * real-name 3 and VIP 1 give 直接 5 人 间接 12 人 实名 3 人 VIP 1 人. Its click passes only grade and
     * name, without checkGrade. Errors go to onError. An empty distribution list adds no rows, but
     * onCompleted(singleItemList) is still called.
     */
    @Override
    public void onSubscribe() {
        // The general query below is still subscribed afterwards, so a premium account gets rows
        // from both queries in this one list.
        if(OemAppLike.loginInfo.isPremium()) { //标准用户
            // Differs from the general query only in the last argument, which is true here. A
            // click passes checkGrade true plus the entry's grade and name, and the icon comes
            // from OemFunction.getProductionLogo(grade). The title is 代开高级账户 when grade is above 0
            // and 高级账户推广 otherwise, so grade 3 gives the first and grade 0 the second. Counts 5
            // and 12 render as 直接推广 5 人 and 间接推广 12 人, with the numbers bold in orange and yellow.
            getCompositeDisposable().add(ApiService.queryMySpreadInfoApi(this, false, true)
                    .flatMapIterable(beanRemote_mySpreadInfo -> beanRemote_mySpreadInfo.getResult().getThirdLevelDistribution())
                    .subscribe(thirdLevelDistributionBean -> singleItemList.add(
                            itemBinding.newBuild(null).init_0_ItemView().setLongParams(0, 1080, null, null, 16, null,
                                    Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active), null,
                                    null, null, null, null, null, null, null, null,
                                    2, null, null, null, 69, 30, 69, 30,
                                    v -> FragmentsActivity.skipToFragActivity(v, FragOem_MemberDetail_XJFB.class, appendBundleParams("Extra_Bean_OemBundle", new FragOem_MemberDetail_XJFB.OemBundle().setCheckGrade(true).setGrade(thirdLevelDistributionBean.getGrade()).setGradeName(thirdLevelDistributionBean.getName())).getBundle()),
                                    null
                            ).then()

                                    .init_1_Image().setLongParams(
                                    OemFunction.getProductionLogo(thirdLevelDistributionBean.getGrade()), //设置不同等级图标
                                    null, 180, 180, ScalingUtils.ScaleType.FIT_CENTER, true, true,
                                    null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, 69, null, null, null, null,
                                    null, null, 6, Util_View.getResourceColor(R.color.app_color_f), null, null, null, null,
                                    null).then()

                                    .init_5$1_TopText().setLongParams(
                                    thirdLevelDistributionBean.getGrade() > 0 ? "代开高级账户" : "高级账户推广", //设置不同等级标题
                                    null, Util_View.getResourceColor(R.color.app_color_4), null, Util_View.getResourceColor(R.color.app_color_a),
                                    Typeface.DEFAULT_BOLD, null, null, 48, 1, null,
                                    null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null
                            ).then()

                                    .init_5$2_BottomMarquee().setLongParams(
                                    new SpanUtils()
                                            .append("直接推广 ")
                                            .append(String.valueOf(thirdLevelDistributionBean.getGradesonIds())).setTypeface(Typeface.DEFAULT_BOLD).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                            .append(" 人\t\t\t")
                                            .append("间接推广 ")
                                            .append(String.valueOf(thirdLevelDistributionBean.getGradepreuids())).setTypeface(Typeface.DEFAULT_BOLD).setForegroundColor(Util_View.getResourceColor(R.color.app_yellow_active))
                                            .append(" 人").create(),
                                    null, Util_View.getResourceColor(R.color.app_color_6), null, Util_View.getResourceColor(R.color.app_color_b),
                                    null, null, null, 40, 1, null,
                                    null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null
                            ).then()

                                    .init_8_Image().setLongParams(
                                    R.mipmap.app_arrow_right,
                                    null, 36, 36, null, null, null,
                                    null, null, null, null, null, null,
                                    Util_View.getResourceColor(R.color.app_color_8), null, null, null, null,
                                    null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null
                            ).end()
                    ), this::onError, () -> onCompleted(singleItemList)));
        }

        //标准用户和非标准用户都通过这条链处理
        getCompositeDisposable().add(ApiService.queryMySpreadInfoApi(this, false, false)
        .flatMapIterable(beanRemote_mySpreadInfo -> beanRemote_mySpreadInfo.getResult().getThirdLevelDistribution())
        .subscribe(thirdLevelDistributionBean -> singleItemList.add(
                itemBinding.newBuild(null).init_0_ItemView().setLongParams(0, 1080, null, null, 16, null,
                        Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active), null,
                        null, null, null, null, null, null, null, null,
                        2, null, null, null, 69, 30, 69, 30,
                        v -> FragmentsActivity.skipToFragActivity(v, FragOem_MemberDetail_XJFB.class, appendBundleParams("Extra_Bean_OemBundle", new FragOem_MemberDetail_XJFB.OemBundle().setGrade(thirdLevelDistributionBean.getGrade()).setGradeName(thirdLevelDistributionBean.getName())).getBundle()),
                        null
                ).then()

                        .init_1_Image().setLongParams(
                        R.mipmap.app_logo,
                        null, 180, 180, ScalingUtils.ScaleType.FIT_CENTER, true, true,
                        null, null, null, null, null, null, null, null, null,
                        null, null, null, null, 69, null, null, null, null,
                        null, null, 6, Util_View.getResourceColor(R.color.app_color_f), null, null, null, null,
                        null).then()

                        .init_5$1_TopText().setLongParams(
                        "我的推广", null, Util_View.getResourceColor(R.color.app_color_4), null, Util_View.getResourceColor(R.color.app_color_a),
                        Typeface.DEFAULT_BOLD, null, null, 48, 1, null,
                        null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null
                ).then()

                        .init_5$2_BottomMarquee().setLongParams(
                        new SpanUtils()
                                .append("直接 ")
                                .append(String.valueOf(thirdLevelDistributionBean.getGradesonIds())).setTypeface(Typeface.DEFAULT_BOLD).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                .append(" 人\t")
                                .append("间接 ")
                                .append(String.valueOf(thirdLevelDistributionBean.getGradepreuids())).setTypeface(Typeface.DEFAULT_BOLD).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                .append(" 人\t")
                                .append("实名 ")
                                .append(String.valueOf(thirdLevelDistributionBean.getGraderealnum())).setTypeface(Typeface.DEFAULT_BOLD).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                .append(" 人\t")
                                .append("VIP ")
                                .append(String.valueOf(thirdLevelDistributionBean.getGradevipnum())).setTypeface(Typeface.DEFAULT_BOLD).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                .append(" 人\t")
                                .create(),
                        null, Util_View.getResourceColor(R.color.app_color_6), null, Util_View.getResourceColor(R.color.app_color_b),
                        null, null, null, 30, 1, null,
                        null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null,
                        null, 10, null, null, null, null, null, null, null, null
                ).then()

                        .init_8_Image().setLongParams(
                        R.mipmap.app_arrow_right,
                        null, 36, 36, null, null, null,
                        null, null, null, null, null, null,
                        Util_View.getResourceColor(R.color.app_color_8), null, null, null, null,
                        null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null
                ).end()
        ), this::onError, () -> onCompleted(singleItemList)));
    }

    /**
     * Empties the shared list; because onSubscribe only appends, rows from an earlier load remain
     * unless this runs before the next onSubscribe.
     */
    @Override
    public void onResetData() {
        singleItemList.clear();
    }
}
