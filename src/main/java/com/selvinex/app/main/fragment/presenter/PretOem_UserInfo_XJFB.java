/*
 * Fetches the logged-in user's profile and turns it into a list of label-value rows for the view.
 * On success it copies real-name status and grade into the shared login info and builds a fully
 * styled first row for the name. Each further row is built against that first row, with only its
 * label and value given. The list goes to onCompleted when the request completes, and onResetData
 * empties it so that a fresh subscribe starts from an empty list.
 */
package com.selvinex.app.main.fragment.presenter;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.main.fragment.view.FragOem_UserInfo_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class PretOem_UserInfo_XJFB extends OemPresenter<FragOem_UserInfo_XJFB> {

    /**
     * Latest profile result; stays null until the request succeeds.
     */
    public BeanRemote_UserInfo.ResultBean resultBean;
    /**
     * Rows handed to the view, appended only inside the success callback and in display order.
     */
    public List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();
    /**
     * Row factory; setItemBinding must run before the request succeeds, because the callback uses
     * it without a null check.
     */
    Util_ItemBinding itemBinding;

    public PretOem_UserInfo_XJFB(FragOem_UserInfo_XJFB view) {
        super(view);
    }

    /**
     * Returns this so the setter can be chained onto the constructor.
     */
    public PretOem_UserInfo_XJFB setItemBinding(Util_ItemBinding itemBinding) {
        this.itemBinding = itemBinding;
        return this;
    }

    @Override
    public void onSubscribe() {
        // onCompleted receives the row list only at completion, after the success callback has
        // added every row.
        getCompositeDisposable().add(ApiService.queryUserInfoApi(this,false)
                .subscribe(beanRemote_userInfo -> {
                    resultBean = beanRemote_userInfo.getResult();
                    // These writes change the app-wide login info, so other code reading
                    // OemAppLike.loginInfo sees the new status and grade once this screen loads.
                    OemAppLike.loginInfo.setRealnameStatus(resultBean.getRealnameStatus());
                    OemAppLike.loginInfo.setGrade(resultBean.getGrade());
                    // The name row must be added first: every later row passes
                    // singleItemList.get(0) to newBuild, which would throw on an empty list. Its
                    // long parameter lists set up the item view, the label and the value text, and
                    // the value falls back to "-" through isEmptyToReplace.
                    singleItemList.add(itemBinding.newBuild(null)
                                    .init_0_ItemView()
                                    .setLongParams(0, 1080, null, null, 16,
                                            null, Util_View.getResourceColor(R.color.app_light_default),Util_View.getResourceColor(R.color.app_light_active), null, null,
                                            null, null, null, null,null,null,
                                            null, 2,null, null,null,
                                            69, 48, 69, 48,
                                            null, null)
                                    .then().init_2_Text()
                                    .setLongParams("姓名", null, null, null, null,
                                            null, null, null, 48, null,
                                            null, null, null, null, null, null, null,
                                            null, null, null, null,
                                            null, null, null, null, null,
                                            null, null, null, null, null, null,
                                            null, null, null)
                                    .then()
                                    .init_7_Text()
                                    .setLongParams(Util_Empty.isEmptyToReplace(resultBean.getRealname(),"-"), null, Util_View.getResourceColor(R.color.app_color_a), null, null,
                                            null, 0, null, 40, 1, 5, null, null, null, null,
                                            null, null, null, null, null, null,null,
                                            null, null, null, null, null,
                                            null, null, null, null,
                                            null, null, null,null)
                                    .end()
                    );
                    // Phone row, built against the first row with only the label and value set.
                    singleItemList.add(itemBinding.newBuild(singleItemList.get(0))
                            .init_2_Text()
                            .setShortParams("手机号", null, null, null)
                            .then().init_7_Text()
                            .setShortParams(resultBean.getPhone(), null, null, null)
                            .end());

                    if ("app_dingdong".equals("app_kaboshi")){
                    singleItemList.add(itemBinding.newBuild(singleItemList.get(0))
                            .init_2_Text()
                            .setShortParams("上级帐号", null, null, null)
                            .then().init_7_Text()
                            .setShortParams(resultBean.getPrephone(), null, null, null)
                            .end());
                    }

                    // The numeric user id is turned into text with String.valueOf before it is
                    // shown.
                    singleItemList.add(itemBinding.newBuild(singleItemList.get(0))
                            .init_2_Text()
                            .setShortParams("系统编号", null, null, null)
                            .then().init_7_Text()
                            .setShortParams(String.valueOf(resultBean.getUserid()), null, null, null)
                            .end());
                    // The creation time is formatted as a four-digit year, two-digit month and
                    // two-digit day, using the default locale and time zone.
                    singleItemList.add(itemBinding.newBuild(singleItemList.get(0))
                            .init_2_Text()
                            .setShortParams("注册日期", null, null, null)
                            .then().init_7_Text()
                            .setShortParams(new SimpleDateFormat("yyyy-MM-dd").format(resultBean.getCreateTime()), null, null, null)
                            .end());
                    // OemFunction maps the raw status code to display text, and an empty result is
                    // shown as "-".
                    singleItemList.add(itemBinding.newBuild(singleItemList.get(0))
                            .init_2_Text()
                            .setShortParams("实名状态", null, null, null)
                            .then().init_7_Text()
                            .setShortParams(Util_Empty.isEmptyToReplace(OemFunction.getRealNameStatus(resultBean.getRealnameStatus()),"-"), null, null, null)
                            .end());
                    // SpanUtils joins the fee and the per-transaction yuan suffix into one span,
                    // so a fee whose text is 2 reads as 2元/笔.
                    singleItemList.add(itemBinding.newBuild(singleItemList.get(0))
                            .init_2_Text()
                            .setShortParams("提现手续费", null, null, null)
                            .then().init_7_Text()
                            .setShortParams(new SpanUtils().append(String.valueOf(resultBean.getWithdrawFee())).append("元/笔").create(), null, null, null)
                            .end());

                },this::onError, () -> onCompleted(singleItemList)));
    }

    @Override
    public void onResetData() {
        // Without this clear, the next onSubscribe would append a second copy of every row to the
        // list the view holds.
        singleItemList.clear();
    }

}
