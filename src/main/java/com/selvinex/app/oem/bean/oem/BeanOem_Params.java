/*
 * Holds per-brand setup values as plain fields with getters and setters: flags, two callbacks,
 * three fragment classes, brand id, company name and about-us text. set$HostUrl rewrites the URIs
 * of the Enum_Api constants, so it changes state shared across the process, not state of this
 * object. verificationNecessaryFiled checks five required fields and throws on the first null one,
 * so call it only after their setters have run. The flags and callbacks are never checked and keep
 * their defaults, or null, if unset.
 */
package com.selvinex.app.oem.bean.oem;

import android.view.View;

import com.selvinex.app.main.bean.Enum_Api;
import com.selvinex.app.main.bean.local.BeanLocal_UserProperties;
import com.selvinex.app.main.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.app.main.fragment.FragOem_Module_ALL;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.binding.BindingFragment;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.utils.core.Util_Runnable;

import io.reactivex.Observable;

public class BeanOem_Params {

    boolean isNeedNetBrandId = false;
    /**
     * Starts true, while the other two boolean flags start false.
     */
    boolean completeVisibleMobile = true;

    public boolean isNeedNetBrandId() {
        return isNeedNetBrandId;
    }

    public void setNeedNetBrandId(boolean needNetBrandId) {
        isNeedNetBrandId = needNetBrandId;
    }

    /**
     * Takes a FragOem_Module_ALL and returns a BeanBinding_SingleItem. It stays null until set and
     * verificationNecessaryFiled does not check it, so code that reads the getter must handle
     * null.
     */
    Util_Runnable.Util_TypeReturnRunnable<FragOem_Module_ALL, BeanBinding_SingleItem> beanModuleShadowMainButtonRunnable;

    public Util_Runnable.Util_TypeReturnRunnable<FragOem_Module_ALL, BeanBinding_SingleItem> getBeanModuleShadowMainButtonRunnable() {
        return beanModuleShadowMainButtonRunnable;
    }

    public void setBeanModuleShadowMainButtonRunnable(Util_Runnable.Util_TypeReturnRunnable<FragOem_Module_ALL, BeanBinding_SingleItem> beanModuleShadowMainButtonRunnable) {
        this.beanModuleShadowMainButtonRunnable = beanModuleShadowMainButtonRunnable;
    }

    /**
     * Takes an activity, a view, user properties and a login result. Nothing here invokes it, and
     * it is null unless setLoginSuccessCallback is called.
     */
    Util_Runnable.Util_FourthTypeRunnable<BaseActivity, View, BeanLocal_UserProperties, BeanRemote_LoginInfo.ResultBean> loginSuccessCallback;

    public Util_Runnable.Util_FourthTypeRunnable<BaseActivity, View, BeanLocal_UserProperties, BeanRemote_LoginInfo.ResultBean> getLoginSuccessCallback() {
        return loginSuccessCallback;
    }

    public void setLoginSuccessCallback(Util_Runnable.Util_FourthTypeRunnable<BaseActivity, View, BeanLocal_UserProperties, BeanRemote_LoginInfo.ResultBean> loginSuccessCallback) {
        this.loginSuccessCallback = loginSuccessCallback;
    }


    public boolean isCompleteVisibleMobile() {
        return completeVisibleMobile;
    }

    public void setCompleteVisibleMobile(boolean completeVisibleMobile) {
        this.completeVisibleMobile = completeVisibleMobile;
    }

    /**
     * Typed as CharSequence rather than String, so styled text can be stored as it is. It is
     * optional and null by default.
     */
    CharSequence aboutUsContent;

    public CharSequence getAboutUsContent() {
        return aboutUsContent;
    }

    public void setAboutUsContent(CharSequence aboutUsContent) {
        this.aboutUsContent = aboutUsContent;
    }

    boolean needReferee;

    public boolean isNeedReferee() {
        return needReferee;
    }

    public void setNeedReferee(boolean needReferee) {
        this.needReferee = needReferee;
    }

    /**
     * All three are required, and verificationNecessaryFiled throws if any is still null. Each
     * stores a Class, not a fragment instance.
     */
    Class<? extends BindingFragment> $mainFragment;
    Class<? extends BindingFragment> $loginFragment;
    Class<? extends BindingFragment> $addBankCardFragment;


    public Class<? extends BindingFragment> get$mainFragment() {
        return $mainFragment;
    }

    public void set$mainFragment(Class<? extends BindingFragment> $mainFragment) {
        this.$mainFragment = $mainFragment;
    }

    public Class<? extends BindingFragment> get$loginFragment() {
        return $loginFragment;
    }

    public void set$loginFragment(Class<? extends BindingFragment> $loginFragment) {
        this.$loginFragment = $loginFragment;
    }

    public Class<? extends BindingFragment> get$addBankCardFragment() {
        return $addBankCardFragment;
    }

    public void set$addBankCardFragment(Class<? extends BindingFragment> $addBankCardFragment) {
        this.$addBankCardFragment = $addBankCardFragment;
    }


    public Integer get$brandId() {
        return $brandId;
    }

    public void set$brandId(Integer $brandId) {
        this.$brandId = $brandId;
    }

    /**
     * A boxed Integer, so an unset brand id is null, which is the value verificationNecessaryFiled
     * tests for. An int would default to 0 and pass that check.
     */
    Integer $brandId;


    String $companyName;

    public String get$companyName() {
        return $companyName;
    }

    public void set$companyName(String $companyName) {
        this.$companyName = $companyName;
    }


    /**
     * Uses the release host when T_Release$F_Test is true and the test host otherwise, then
     * prepends it to every Enum_Api URI that does not start with "http". For example, with host H
     * the URI "/login" becomes "H/login". fromArray with no scheduler emits on the calling thread,
     * so all URIs are updated before this method returns. If the chosen host starts with "http", a
     * second call skips the already prefixed URIs; if it does not, they are prefixed again.
     */
    public void set$HostUrl(String $releaseHostUrl, String $testHostUrl, boolean T_Release$F_Test) {
        Observable
                .fromArray(Enum_Api.values())
                .filter(enum_api -> !enum_api.getUri().startsWith("http"))
                .subscribe(enum_api -> enum_api.setUri(new StringBuilder(T_Release$F_Test ? $releaseHostUrl : $testHostUrl).append(enum_api.getUri()).toString()));

    }


    /**
     * Checks brand id, company name, main fragment, login fragment and add-bank-card fragment in
     * that order. It throws a RuntimeException naming the first null field and the initOemData
     * method where the message says to assign it. It returns normally only when all five are
     * non-null.
     */
    public void verificationNecessaryFiled() {
        if ($brandId == null) {
            throw new RuntimeException("$brandId 是必要字段，请在『initOemData』方法中赋值！");
        }

        if ($companyName == null) {
            throw new RuntimeException("$companyName 是必要字段，请在『initOemData』方法中赋值！");
        }

        if ($mainFragment == null) {
            throw new RuntimeException("$mainFragment 是必要字段，请在『initOemData』方法中赋值！");
        }

        if ($loginFragment == null) {
            throw new RuntimeException("$loginFragment 是必要字段，请在『initOemData』方法中赋值！");
        }

        if ($addBankCardFragment == null) {
            throw new RuntimeException("$addBankCardFragment 是必要字段，请在『initOemData』方法中赋值！");
        }
    }

}
