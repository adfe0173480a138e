/*
 * Fetches the current user's info and stores it in a public field; a reset clears singleItemList
 * while userInfo keeps its value until the next response overwrites it.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_UserInfoFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的中心 - 个人信息<br/>
 *
 * */
public class Oem_XJFB_UserInfoPresenter extends BindingPresenter<Oem_XJFB_UserInfoFragment> {

    public BeanRemote_UserInfo.ResultBean userInfo;
    public List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();


    public Oem_XJFB_UserInfoPresenter(Oem_XJFB_UserInfoFragment iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

        getCompositeDisposable().add(ApiService.queryUserInfoApi(this,true)
                .subscribe(beanRemote_userInfo -> {
                    // Each response replaces the previous result; the field is null before the
                    // first one.
                    userInfo = beanRemote_userInfo.getResult();
                },this::onError,this::onCompleted));
    }

    @Override
    public void onResetData() {
        singleItemList.clear();
    }

}
