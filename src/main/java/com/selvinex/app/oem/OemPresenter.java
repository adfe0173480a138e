/*
 * Abstract presenter base for OEM feature modules that passes its view straight to
 * BindingPresenter.
 */
package com.selvinex.app.oem;

import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.contract.IContract;

/*
* 使用OemAppLike注册对应功能应用模块后，继续完成以下步骤
* 1.继承OemPresenter<V>,其中V表示IView
*
* */
public abstract class OemPresenter<V extends IContract.IView> extends BindingPresenter<V> {
  public OemPresenter(V iView) {
    super(iView);
  }
}
