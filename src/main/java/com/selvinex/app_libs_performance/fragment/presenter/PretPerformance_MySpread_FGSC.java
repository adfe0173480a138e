/*
 * Fetches the income, sub-member, account and OEM data for the spread screen and stores each
 * result in a public field the view reads. The income, sub-member and account requests run one
 * after another in a single chain, each starting only after the previous one emits. The OEM
 * request runs as a separate, parallel stream. The two streams finish independently, so
 * onCompleted() from the chain and onCompleted(strings) from the OEM request can reach the view in
 * either order.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_MySpread_FGSC;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MySpread_FGSC extends BindingPresenter<FragPerformance_MySpread_FGSC> {
    //收益信息
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    //下级会员数据
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;
    //账户信息
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    //oem信息
    public BeanRemote_OemInfo.ResultBean oemInfo;
    /**
     * Receives one entry per OEM result, and onResetData clears it so repeated loads do not grow
     * it.
     */
    public List<String> strings = new ArrayList<>();

    public PretPerformance_MySpread_FGSC(FragPerformance_MySpread_FGSC fragPerformanceMySpreadFgsc) {
        super(fragPerformanceMySpreadFgsc);
    }

    @Override
    public void onSubscribe() {
        // A failure at any step skips the later requests and goes to onError. The fields after
        // that step keep whatever values they held before.
        getCompositeDisposable().add(
                ApiService.queryIncomeInfoApi(this, true)
                        .flatMap(incomeInfo -> {
                            this.incomeInfo = incomeInfo.getResult();
                            return ApiService.querySubMemberInfoApi(this, true);
                        })
                        .flatMap(subMember -> {
                            this.subMemberInfo = subMember.getResult();
                            return ApiService.queryAccountInfoApi(this, true);
                        })
                        .subscribe(accountInfo -> {
                            this.accountInfo = accountInfo.getResult();
                        }, this::onError, this::onCompleted)
        );
        getCompositeDisposable().add(
                ApiService.queryOemInfoApi(this)
                        .subscribe(oemInfo -> {
                            this.oemInfo = oemInfo.getResult();
                            strings.add("");
                        }, this::onError, () -> {
                            onCompleted(strings);
                        })
        );
    }


    @Override
    public void onResetData() {
        strings.clear();
    }
}
