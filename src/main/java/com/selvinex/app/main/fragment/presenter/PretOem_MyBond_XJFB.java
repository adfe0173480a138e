/*
 * Fetches the policy and turns it into RecyclerView rows: a bold title row, an underwriter row,
 * then one label/value row per policy field. The second row is the style template for every later
 * row, so row order matters. onSubscribe empties the list and notifies the adapter before
 * requesting. Rows are built in the success callback but reach the view only when onCompleted runs
 * after the stream completes. setItemBinding must be called before loading.
 */
package com.selvinex.app.main.fragment.presenter;

import android.graphics.Typeface;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_Bond;
import com.selvinex.app.main.fragment.view.FragOem_MyBond_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;

import java.util.ArrayList;
import java.util.List;

public class PretOem_MyBond_XJFB extends OemPresenter<FragOem_MyBond_XJFB> {
    /**
     * Holds the latest policy result, replaced on each response before the rows are built from it.
     */
    public BeanRemote_Bond.ResultBean resultBean;

    public PretOem_MyBond_XJFB(FragOem_MyBond_XJFB iView) {
        super(iView);
    }

    /**
     * Returns this so the call can be chained after the constructor. The stored builder is used
     * for every row in doWork, so it must be set before onSubscribe runs, or the success callback
     * fails on a null builder.
     */
    public PretOem_MyBond_XJFB setItemBinding(Util_ItemBinding itemBinding) {
        this.itemBinding = itemBinding;
        return this;
    }

    Util_ItemBinding itemBinding;

    /**
     * Rows in display order. Index 0 is the title, and index 1 is the underwriter row whose style
     * later rows copy.
     */
    public List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();

    @Override
    public void onSubscribe() {
        // Clearing first keeps the title and underwriter rows at indexes 0 and 1 for the template
        // lookups in doWork, since the callback only appends.
        singleItemList.clear();
        // Tells the adapter at once that the rows are gone, so the RecyclerView keeps no positions
        // for removed items while the request is in flight. The adapter must already be attached,
        // or getAdapter() returns null.
        iView.fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        doWork();
    }
    //查询保单信息并生成列表项
    private void doWork(){
        // On error, onError is called and no completion follows, so onCompleted is not reached and
        // the rows appended so far stay in the list.
        getCompositeDisposable().add(
                ApiService
                        .isGetBaoxian(this)
                        .subscribe(beanRemote_bond->{
                                    this.resultBean = beanRemote_bond.getResult();
                                    // Title row. newBuild(null) starts from no template, so the
                                    // item view is configured in full with setLongParams, and the
                                    // text is the bold heading 保单详情 (policy details).
                                    singleItemList.add(itemBinding.newBuild(null)
                                            .init_0_ItemView()
                                            .setLongParams(0,1080, null, null,16,null,
                                                    Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active),null,null,null,null,null,null,null,null,null,2,null,null,  null,69,48,69,48,null,null)
                                            .then()
                                            .init_2_Text()
                                            .setLongParams("保单详情", null, null, null, null, Typeface.defaultFromStyle(Typeface.BOLD), null, null, 50,
                                                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                                                    null, null, null, null, null, null, null, null, null, null, null, null, null)
                                            .end());
                                    // Underwriter row. It uses the same item-view parameters as
                                    // the title, plus a second text carrying getDanwei() in
                                    // app_color_a. Later rows pass this row to newBuild, so any
                                    // change to its parameters changes every following row, and
                                    // inserting a row before it would shift the template.
                                    singleItemList.add(itemBinding.newBuild(null)
                                            .init_0_ItemView()
                                            .setLongParams(0,1080, null, null,16,null,
                                                    Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active),null,null,null,null,null,null,null,null,null,2,null,null,  null,69,48,69,48,null,null)
                                            .then()
                                            .init_2_Text()
                                            .setLongParams("承保单位", null, null, null, null, null, null, null, 48,
                                                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                                                    null, null, null, null, null, null, null, null, null, null, null, null, null)
                                            .then()
                                            .init_7_Text()
                                            .setLongParams(beanRemote_bond.getResult().getDanwei(), null, Util_View.getResourceColor(R.color.app_color_a), null, null, null,0, null, 40, 1, 5,
                                                    null, null, null, null, null, null, null, null, null, null, null, null,
                                                    null, null, null, null, null, null, null, null, null, null, null, null)
                                            .end());
                                    //以下各项沿用第二项的样式
                                    singleItemList.add(itemBinding.newBuild(singleItemList.get(1))
                                            .init_2_Text()
                                            .setShortParams("被保险人", null, null, null)
                                            .then()
                                            .init_7_Text()
                                            .setShortParams(Util_Empty.isEmptyToReplace(beanRemote_bond.getResult().getRealname(),""), null, null, null)
                                            .end());
                                    // Coverage row. The value names the company from
                                    // OemAppLike.oemParams, and a line break after the first
                                    // phrase makes it span two lines.
                                    singleItemList.add(itemBinding.newBuild(singleItemList.get(1))
                                            .init_2_Text()
                                            .setShortParams("保障内容", null, null, null)
                                            .then()
                                            .init_7_Text()
                                            .setShortParams("被保险人名下绑定在\n"+ OemAppLike.oemParams.get$companyName()+"的银行卡", null, null, null)
                                            .end());
                                    // Amount row. The value is the balance followed by 元.
                                    // setLongParams replaces the colour with app_blue_default, and
                                    // its other values match the underwriter value's.
                                    singleItemList.add(itemBinding.newBuild(singleItemList.get(1))
                                            .init_2_Text()
                                            .setShortParams("保障额度", null, null, null)
                                            .then()
                                            .init_7_Text()
                                            .setLongParams(beanRemote_bond.getResult().getBalance()+"元", null, Util_View.getResourceColor(R.color.app_blue_default), null, null, null,0, null, 40, 1, 5,
                                                    null, null, null, null, null, null, null, null, null, null, null, null,
                                                    null, null, null, null, null, null, null, null, null, null, null, null)
                                            .end());
                                    // Start-date row. Only the text before the first space of
                                    // createTime is kept, so a value of the form "A B" shows "A",
                                    // and a value without a space is shown whole.
                                    singleItemList.add(itemBinding.newBuild(singleItemList.get(1))
                                            .init_2_Text()
                                            .setShortParams("开始日期", null, null, null)
                                            .then()
                                            .init_7_Text()
                                            .setShortParams(beanRemote_bond.getResult().getCreateTime().split(" ")[0], null, null, null)
                                            .end());
                                    // The term and phone rows show getTime() and getBaoxianphone()
                                    // unchanged, in the template's style.
                                    singleItemList.add(itemBinding.newBuild(singleItemList.get(1))
                                            .init_2_Text()
                                            .setShortParams("保障期限", null, null, null)
                                            .then()
                                            .init_7_Text()
                                            .setShortParams(beanRemote_bond.getResult().getTime(), null, null, null)
                                            .end());
                                    singleItemList.add(itemBinding.newBuild(singleItemList.get(1))
                                            .init_2_Text()
                                            .setShortParams("查保电话", null, null, null)
                                            .then()
                                            .init_7_Text()
                                            .setShortParams(beanRemote_bond.getResult().getBaoxianphone(), null, null, null)
                                            .end());
                                    // Policy-type row, recoloured to app_blue_default through
                                    // setLongParams like the amount row.
                                    singleItemList.add(itemBinding.newBuild(singleItemList.get(1))
                                            .init_2_Text()
                                            .setShortParams("保单类型", null, null, null)
                                            .then()
                                            .init_7_Text()
                                            .setLongParams(beanRemote_bond.getResult().getNeirong(), null, Util_View.getResourceColor(R.color.app_blue_default), null, null, null,0, null, 40, 1, 5,
                                                    null, null, null, null, null, null, null, null, null, null, null, null,
                                                    null, null, null, null, null, null, null, null, null, null, null, null)
                                            .end());
                                    // Days-covered row: getDay() followed by 天, in
                                    // app_blue_default. It is the last row, so each successful
                                    // response adds ten rows.
                                    singleItemList.add(itemBinding.newBuild(singleItemList.get(1))
                                            .init_2_Text()
                                            .setShortParams("已保障天数", null, null, null)
                                            .then()
                                            .init_7_Text()
                                            .setLongParams(beanRemote_bond.getResult().getDay()+"天", null, Util_View.getResourceColor(R.color.app_blue_default), null, null, null,0, null, 40, 1, 5,
                                                    null, null, null, null, null, null, null, null, null, null, null, null,
                                                    null, null, null, null, null, null, null, null, null, null, null, null)
                                            .end());

                                },this::onError,()-> onCompleted(singleItemList))
        );
    }

    /**
     * Only empties the list. Unlike onSubscribe, it does not notify the adapter, so a caller that
     * resets must refresh the view itself.
     */
    @Override
    public void onResetData() {
        singleItemList.clear();
    }
}
