/*
 * Turns each server call of the app into an RxJava Observable. A static method fills the
 * parameters for one Enum_Api endpoint, often appends a user token to its path, and passes both to
 * ServerApi; the interface also holds the response codes the calls compare against. Subscribing
 * shows a progress text through presenter.getIView(), and most methods then compose dealResult,
 * which reacts to the code on the main thread. Some methods flatten a list result, filter it and
 * rebuild a fresh bean, and others add dialogs, toasts, navigation or an activity finish that run
 * before the caller's own onNext. Login data and brand id are read from the static
 * OemAppLike.loginInfo and OemAppLike.oemParams.
 */
package com.selvinex.app.main.bean;

import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_ActiveCodeReferee;
import com.selvinex.app.main.bean.remote.BeanRemote_ApkInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_BackgroundCertificationInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_BalanceInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_Bond;
import com.selvinex.app.main.bean.remote.BeanRemote_BuyProductionUrlInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_CardEvaluatingInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_CertificationInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_CollectUriInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_CopyWritingInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_CreditManagerInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_DefaultCardInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_ForegroundCertificationInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_GenerateCardEvaluating;
import com.selvinex.app.main.bean.remote.BeanRemote_HistoryCardEvaluating;
import com.selvinex.app.main.bean.remote.BeanRemote_ImageCertificationInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_Info;
import com.selvinex.app.main.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_MerchantCollectCodeInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_MobileBelongPlace;
import com.selvinex.app.main.bean.remote.BeanRemote_ModifyBankCardInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_New_PlanTimeInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.app.main.bean.remote.BeanRemote_PlanTaskIdInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_PlanTempInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_PlanTimeInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_RealNameCertificationInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_RebateDetailInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_RegisterInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_RepaymentPlan;
import com.selvinex.app.main.bean.remote.BeanRemote_SmsCodeInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.app.main.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_VerifyCreditCardError;
import com.selvinex.app.main.bean.remote.BeanRemote_WeekIncome;
import com.selvinex.app.main.bean.remote.BeanRemote_alitoken;
import com.selvinex.app.main.bean.remote.BeanRemote_share;
import com.selvinex.app.main.fragment.view.FragOem_ExtractBonus_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_MyBond_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.base.BaseAppLike;
import com.selvinex.app_core.base.BasePresenter;
import com.selvinex.app_core.base.BaseWeb;
import com.selvinex.app_core.bean.local.BeanLocal_WebViewInfo;
import com.selvinex.app_core.constants.Constants_Common;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.dialog.view.Dialog_BaseAlert;
import com.selvinex.app_core.dialog.view.Dialog_RemindAlert;
import com.selvinex.app_core.utils.core.Util_File;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_core.utils.okgo.ServerApi;
import com.selvinex.app_libs_oem.R;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.List;

/**
 * Static entry points for every remote call. Each method builds one request, shows its progress
 * text when subscribed, and usually composes dealResult so that only "000000" responses reach the
 * caller. Other methods pass every response code through unchecked, except the uploads, whose
 * failure codes ServerApi turns into errors.
 */
//网络请求接口
public interface ApiService {

    /**
     * queryCreditManagerInfoApi sends the same value as the literal "8". The two are not linked,
     * so changing one leaves the other as it is.
     */
    String VERSION = "8";

    //安心记接口请求结果全局错误码
    String HttpSuccess = "000000";      //请求成功
    /**
     * dealResult switches on string literals equal to HttpSuccess, HttpTokenLose and HttpFail, not
     * on these fields, so editing a value here does not change how dealResult treats it.
     */
    String HttpTokenLose = "000005";    //token失效
    /**
     * executeCreditCardFirstConsumeApi matches this as the literal "999990" and opens the dialog
     * that asks for the SMS code.
     */
    String HttpSMSFail = "999990";      //短信验无法发送
    /**
     * executeVerifyCreditCardInfoApi and executeCreditCardFirstConsumeApi match this as a literal.
     * They then open BaseWeb with the response result.
     */
    String HttpBindCardFail = "999996"; //绑卡失败
    /**
     * createPlanTempDetail matches this as a literal, and its dialog leads to the bond page.
     */
    String HttpBondFail = "999920";     //入账账户保证金不足
    String HttpFail = "999999";         //请求失败

    /**
     * description: 判定远程数据响应异常
     */
    public static <T extends IRemoteBean> ObservableTransformer<T, T> dealResult(final BasePresenter presenter, final Dialog_BaseAlert.OnDialogClickListener iSeeRunnable) {
        // Returns a transformer that first moves the stream to the main thread, because every
        // branch may open a dialog or a toast. It then reacts to the code and drops every item
        // whose code is not "000000". A failed response therefore produces no item: the caller's
        // onNext is skipped and, if the source then completes, only onComplete runs. A null code
        // makes the String switch throw NullPointerException, which goes to the subscriber's error
        // handler.
        return upstream ->
                upstream
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(t -> {
                            //拦截返回码
                            switch (t.getRespCode()) {
                                case "000000":
                                    //成功
                                    break;

                                // cancelAll stops every pending OkGo request, not only this one,
                                // before the dialog asks the user to log in again. Only tapping
                                // confirm calls BaseAppLike logout with the presenter's activity.
                                case "000005":
                                    //需重新登录
                                    OkGo.getInstance()
                                            .cancelAll();
                                    new Dialog_RemindAlert(presenter.getActivity(), null, null, null)
                                            .setAlertTitle("安全提示")
                                            .setAlertContent("由于该账号长期处于登录状态,需要重新登录核实信息!")
                                            .setAlertConfirm("立即重登")
                                            .setConfirmClick((dialog, view) -> {
                                                BaseAppLike.getInstanceLike()
                                                        .logout(presenter.getActivity(), null);
                                            })
                                            .show();
                                    break;

                                // Shows the server message in a dialog. Its confirm action is the
                                // caller's listener when one was passed in; otherwise confirm only
                                // cancels the dialog.
                                case "999999":
                                    //提示
                                    new Dialog_RemindAlert(presenter.getActivity(), null, null, null)
                                            .setAlertTitle("提示")
                                            .setAlertContent(t.getRespMessage())
                                            .setAlertConfirm("我知道了")
                                            .setConfirmClick((iSeeRunnable == null ? ((dialog, view) -> dialog.cancel()) : iSeeRunnable))
                                            .show();
                                    break;

                                // Any other code, for example "999990" or "999996", only toasts
                                // the server message, and the filter below then drops the item.
                                default:
                                    //统一提示
                                    Util_Toast.toast(t.getRespMessage());
                                    break;
                            }
                        })
                        .filter(t -> t.getRespCode()
                                .equals("000000"));
    }

    /**
     * description: 下载文件
     */
    public static Observable<Progress> downloadFile(BasePresenter presenter, String downloadUrl, String dir, String name) {
        // There is no dealResult here because the stream carries download Progress, not a response
        // bean. The progress text is set once on subscription and is not updated per step, unlike
        // the two upload methods.
        return ServerApi.getResponseDownload(downloadUrl, null, null, dir, name)
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在下载图片信息，请稍后！"));
    }

    /**
     * description: 查询贴牌信息接口
     */
    public static Observable<BeanRemote_OemInfo> queryOemInfoApi(BasePresenter presenter) {
        // Sends the brand id under "brand_id", while many other calls here use "brandId", so the
        // key is chosen per endpoint. The request path is the one queryApkInfoApi also uses; only
        // the parsed bean type differs.
        return ServerApi.getResponseBean(BeanRemote_OemInfo.class,
                Enum_Api.查询贴牌信息接口,
                null,
                params -> params.put("brand_id", OemAppLike.oemParams.get$brandId()))
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询基本信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 查询轮播图信息接口
     */
    public static Observable<BeanRemote_CarouselInfo> queryCarouselInfoApi(BasePresenter presenter) {
        // Like queryOemInfoApi, the only parameter is the brand id under "brand_id". Failures are
        // shown by dealResult and never reach the caller.
        return ServerApi.getResponseBean(BeanRemote_CarouselInfo.class,
                Enum_Api.查询轮播图信息接口,
                null,
                params -> params.put("brand_id", OemAppLike.oemParams.get$brandId()))
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询轮播图信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 查询文案信息接口
     */
    public static Observable<BeanRemote_CopyWritingInfo> queryCopyWritingInfoApi(BasePresenter presenter) {
        // Same request shape as the carousel query, parsed into BeanRemote_CopyWritingInfo.
        return ServerApi.getResponseBean(BeanRemote_CopyWritingInfo.class,
                Enum_Api.查询文案信息接口,
                null,
                params -> params.put("brand_id", OemAppLike.oemParams.get$brandId()))
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询文案信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 查询是否特殊账号接口
     */
    public static Observable<BeanRemote_BaseInfo> queryIsSpecialAccountApi(BasePresenter presenter, String phone) {
        // There is no dealResult. Every response, whatever its code, is delivered on the main
        // thread, so the caller must read getRespCode itself, and no error dialog or toast is
        // shown here.
        return ServerApi.getResponseBean(BeanRemote_BaseInfo.class,
                Enum_Api.查询是否特殊账号接口,
                null,
                params -> {
                    params.put("brandId", OemAppLike.oemParams.get$brandId());
                    params.put("phone", phone);
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在校验账号信息，请稍后！"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * description: 校验实名信息接口
     */
    public static Observable<BeanRemote_RealNameCertificationInfo> executeVerifyRealNameInfoApi(BasePresenter presenter,
                                                                                                String realname,
                                                                                                String idcard) {
        // The path ends with the plain user token, not getTokenWithGrade, so a premium account
        // still uses its normal token here. A response with code "000000" must then pass a second
        // check on its nested result.
        return ServerApi.getResponseBean(BeanRemote_RealNameCertificationInfo.class,
                Enum_Api.校验实名信息接口.appendUri(OemAppLike.loginInfo.getUserToken()),
                null,
                params -> {
                    //使用account 的token
                    params.put("realname", realname);
                    params.put("idcard", idcard);
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在校验实名信息，请稍后！"))
                .compose(dealResult(presenter, null))
                .doOnNext(beanRemote_realNameCertificationInfo -> {
                    // The server may answer "000000" and still report a failed match. Any nested
                    // result other than "1" toasts the nested message, and the filter below drops
                    // the item. Example: respCode "000000" with result "0" gives a toast and no
                    // onNext. A null result or a null nested result throws NullPointerException
                    // into the error handler.
                    if (!beanRemote_realNameCertificationInfo.getResult()
                            .getResult()
                            .equals("1")) {
                        Util_Toast.toast(beanRemote_realNameCertificationInfo.getResult()
                                .getMessage());
                    }
                })
                .filter(beanRemote_realNameCertificationInfo -> beanRemote_realNameCertificationInfo.getResult()
                        .getResult()
                        .equals("1"));
    }

    /**
     * description: 提现接口
     */
    public static Observable<BeanRemote_BaseInfo> executeWithdrawalsApi(BasePresenter presenter, String amount) {
        // Channel tag "YILIAN" and the description are fixed. The phone is the premium one from
        // loginInfo, and amount goes out as the caller's string without any checks.
        return ServerApi.getResponseBean(BeanRemote_BaseInfo.class,
                Enum_Api.提现接口,
                null,
                params -> {
                    params.put("phone", OemAppLike.loginInfo.getPremiumPhone());
                    params.put("order_desc", "余额提现");
                    params.put("channe_tag", "YILIAN");
                    params.put("amount", amount);
                    params.put("brandId", OemAppLike.oemParams.get$brandId());
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在执行提现请求中，请稍后！"))
                .compose(dealResult(presenter, null))
                .doOnNext(beanRemote_info -> {
                    // This runs upstream of the caller's subscriber. presenter.onCompleted, the
                    // activity finish and the toast therefore all happen before the caller's
                    // onNext sees the item.
                    if (beanRemote_info.getRespCode()
                            .equals("000000")) {
                        presenter.onCompleted();
                        presenter.getActivity()
                                .finish();
                        //提示
                        Util_Toast.toast("余额提现成功");
                    }
                });
    }

    /**
     * description: 代开高级会员接口
     */
    public static Observable<BeanRemote_BaseInfo> executeReplacepMembersApi(BasePresenter presenter, String phone, String smscode) {
        // Uses the premium token when the logged-in user is premium (see getTokenWithGrade). There
        // is no dealResult and no main-thread switch, so the caller gets every code on the thread
        // ServerApi emits on and must handle failures itself.
        return ServerApi.getResponseBean(BeanRemote_BaseInfo.class,
                Enum_Api.代开高级会员.appendUri(getTokenWithGrade(true)),
                null,
                params -> {
                    params.put("phone", phone);
                    params.put("smscode", smscode);
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在开通，请稍后！"));
    }

    /**
     * description: 分润转至余额接口
     */
    public static Observable<BeanRemote_BaseInfo> executeTransferToBalanceApi(BasePresenter presenter, String amount, boolean isCheckGrade){
        // With isCheckGrade the premium phone is sent; without it, the normal phone. Unlike
        // getTokenWithGrade, this choice does not also check isPremium.
        return ServerApi.getResponseBean(BeanRemote_BaseInfo.class,
                Enum_Api.分润转至余额接口,
                null,
                params -> {
                    params.put("phone", isCheckGrade ? OemAppLike.loginInfo.getPremiumPhone() : OemAppLike.loginInfo.getPhone());
                    params.put("order_desc", "分润提现");
                    params.put("amount", amount);
                    params.put("brandId", OemAppLike.oemParams.get$brandId());
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在执行转出请求中，请稍后！"))
                .compose(dealResult(presenter, null))
                .doOnNext(beanRemote_info -> {
                    // As in executeWithdrawalsApi, presenter completion, the activity finish and
                    // the toast run before the caller's onNext.
                    if (beanRemote_info.getRespCode()
                            .equals("000000")) {
                        presenter.onCompleted();
                        presenter.getActivity()
                                .finish();
                        //提示
                        Util_Toast.toast("分润提现成功");
                    }
                });
    }

    /**
     * description: 购买产品接口
     */
    public static Observable<BeanRemote_BuyProductionUrlInfo> queryBuyProductionUrlApi(BasePresenter presenter,
                                                                                       BeanRemote_ProductInfo.ResultBean productInfo,
                                                                                       BeanRemote_BankCardInfo.ResultBean bankCardInfo) {
        // productInfo and bankCardInfo are read inside the parameter callback, so a null one
        // throws NullPointerException when the parameters are built, not at this call. Example
        // description: a product named "VIP" gives "购买产品【VIP】". Payment goes through channel tag
        // "YILIAN" with the card number.
        return ServerApi.getResponseBean(BeanRemote_BuyProductionUrlInfo.class,
                Enum_Api.购买产品接口,
                null,
                params -> {
                    params.put("phone", OemAppLike.loginInfo.getPhone());
                    params.put("order_desc", "购买产品【" + productInfo.getName() + "】");
                    params.put("amount", productInfo.getMoney());
                    params.put("channe_tag", "YILIAN");
                    params.put("product_id", productInfo.getId());
                    params.put("bank_card", bankCardInfo.getCardNo());
                    params.put("brandId", OemAppLike.oemParams.get$brandId());
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询购买产品信息中，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * Same purchase request, but with no card number and with channel tag "JUHE_PAY". dealResult
     * handles failures.
     */
    public static Observable<BeanRemote_BuyProductionUrlInfo> queryBuyProductionUrlApiZFB(BasePresenter presenter,
                                                                                      BeanRemote_ProductInfo.ResultBean productInfo) {
        return ServerApi.getResponseBean(BeanRemote_BuyProductionUrlInfo.class,
                Enum_Api.购买产品接口,
                null,
                params -> {
                    params.put("phone", OemAppLike.loginInfo.getPhone());
                    params.put("order_desc", "购买产品【" + productInfo.getName() + "】");
                    params.put("amount", productInfo.getMoney());
                    params.put("channe_tag", "JUHE_PAY");
                    params.put("product_id", productInfo.getId());
                    params.put("brandId", OemAppLike.oemParams.get$brandId());
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询购买产品信息中，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * Posts to the top-up path with the premium phone and channel tag "TOPUP_ALI". Only the
     * product's money is read from productInfo; no product_id is sent.
     */
    public static Observable<BeanRemote_BuyProductionUrlInfo> queryRechargeApiZFB(BasePresenter presenter,
                                                                                  BeanRemote_ProductInfo.ResultBean productInfo) {
        return ServerApi.getResponseBean(BeanRemote_BuyProductionUrlInfo.class,
                Enum_Api.充值接口,
                null,
                params -> {
                    params.put("phone", OemAppLike.loginInfo.getPremiumPhone());
                    params.put("order_desc", "钱包充值");
                    params.put("amount", productInfo.getMoney());
                    params.put("channe_tag", "TOPUP_ALI");
                    params.put("brandId", OemAppLike.oemParams.get$brandId());
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在充值，请稍后！"))
                .compose(dealResult(presenter, null));
    }


    /**
     * description: 购买保险接口
     */

    public static Observable<BeanRemote_BuyProductionUrlInfo> purchasebaoxian(BasePresenter presenter,
                                                                                      BeanRemote_ProductInfo.ResultBean productInfo,String bankCardInfo) {
        // Sends purchase type "20" with channel tag "NEW_PAY" and the card number string as given.
        // There is no dealResult, so every response code goes to the caller, which must check it;
        // nothing here switches to the main thread.
        return ServerApi.getResponseBean(BeanRemote_BuyProductionUrlInfo.class,
                Enum_Api.购买保险接口,
                null,
                params -> {
                    params.put("phone", OemAppLike.loginInfo.getPhone());
                    params.put("order_desc", "购买保险");
                    params.put("amount", productInfo.getMoney());
                    params.put("channe_tag", "NEW_PAY");
                    params.put("purcase_type", "20");

                    params.put("bank_card", bankCardInfo);
                    params.put("product_id", productInfo.getId());
                    params.put("brandId", OemAppLike.oemParams.get$brandId());
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("请稍后！"));
    }





    /**
     * description: 购买产品接口
     */
    public static Observable<BeanRemote_BuyProductionUrlInfo> queryBuyProductionUrlApiYL(BasePresenter presenter,
                                                                                       BeanRemote_ProductInfo.ResultBean productInfo,String bankCardInfo) {
        // Same as queryBuyProductionUrlApi, except that it uses "NEW_PAY", takes the card number
        // as a string and has no dealResult, so the caller sees every code.
        return ServerApi.getResponseBean(BeanRemote_BuyProductionUrlInfo.class,
                Enum_Api.购买产品接口,
                null,
                params -> {
                    params.put("phone", OemAppLike.loginInfo.getPhone());
                    params.put("order_desc", "购买产品【" + productInfo.getName() + "】");
                    params.put("amount", productInfo.getMoney());
                    params.put("channe_tag", "NEW_PAY");
                    params.put("bank_card", bankCardInfo);
                    params.put("product_id", productInfo.getId());
                    params.put("brandId", OemAppLike.oemParams.get$brandId());
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询购买产品信息中，请稍后！"));
    }


    /**
     * description: 充值接口
     */
    public static Observable<BeanRemote_BuyProductionUrlInfo> queryRechargeApiYL(BasePresenter presenter,
                                                                                  BeanRemote_ProductInfo.ResultBean productInfo,String bankCardInfo) {
        // Top-up through "TOPUP_NEW" with the premium phone and a card number. Like the other
        // NEW_PAY calls, it has no dealResult.
        return ServerApi.getResponseBean(BeanRemote_BuyProductionUrlInfo.class,
                Enum_Api.充值接口,
                null,
                params -> {
                    params.put("phone", OemAppLike.loginInfo.getPremiumPhone());
                    params.put("order_desc", "钱包充值");
                    params.put("amount", productInfo.getMoney());
                    params.put("channe_tag", "TOPUP_NEW");
                    params.put("bank_card", bankCardInfo);
                    params.put("brandId", OemAppLike.oemParams.get$brandId());
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在充值，请稍后！"));
    }

    /**
     * description: 校验支付密码接口
     */
    public static Observable<BeanRemote_BaseInfo> checkPayPasswordInfoApi(BasePresenter presenter, String paypass) {
        // The pay password goes out as the raw string the caller gives. Any code other than
        // "000000" shows up as dealResult's dialog or toast, with no onNext.
        return ServerApi.getResponseBean(BeanRemote_BaseInfo.class,
                Enum_Api.校验支付密码接口.appendUri(OemAppLike.loginInfo.getUserToken()),
                null,
                params -> params.put("paypass", paypass))
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在校验支付密码，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 查询用户个人信息接口
     */
    public static Observable<BeanRemote_UserInfo> queryUserInfoApi(BasePresenter presenter, boolean isCheckGrade) {
        // The token in the path depends on isCheckGrade and the premium flag, as getTokenWithGrade
        // decides. No body parameters are sent.
        return ServerApi.getResponseBean(BeanRemote_UserInfo.class,
                Enum_Api.查询用户个人信息接口.appendUri(getTokenWithGrade(isCheckGrade)),
                null,
                null)
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询用户信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }
    /**
     * description: 查询认证token
     */
    public static Observable<BeanRemote_alitoken> queryAliToken(BasePresenter presenter) {
        // Always uses the normal user token, whatever the premium state.
        return ServerApi.getResponseBean(BeanRemote_alitoken.class,
                Enum_Api.获取阿里认证token.appendUri(getTokenWithGrade(false)),
                null,
                null)
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("请稍后！"))
                .compose(dealResult(presenter, null));
    }
    /**
     * description: 校验阿里信息
     */
    public static Observable<BeanRemote_BaseInfo> checkalirp(BasePresenter presenter,String tokenl,String ticketid) {
        // tokenl is sent under the key "token", next to ticketid, with the normal user token in
        // the path.
        return ServerApi.getResponseBean(BeanRemote_BaseInfo.class,
                Enum_Api.返回阿里认证信息.appendUri(getTokenWithGrade(false)),
                null,
                params -> {
                    params.put("ticketid", ticketid);
                    params.put("token", tokenl);
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("请稍后！"))
                .compose(dealResult(presenter, null));
    }
    /**
     * description: 查询用户个人信息接口（不显示进度）
     */
    public static Observable<BeanRemote_UserInfo> queryUserInfoApi2(BasePresenter presenter, boolean isCheckGrade) {
        // Same request and handling as queryUserInfoApi, only without progress text, so failures
        // still show dealResult's dialogs and toasts.
        return ServerApi.getResponseBean(BeanRemote_UserInfo.class,
                Enum_Api.查询用户个人信息接口.appendUri(getTokenWithGrade(isCheckGrade)),
                null,
                null)
                .doOnSubscribe(data -> presenter.getIView())
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 查询推广信息接口
     */
    public static Observable<BeanRemote_MySpreadInfo> queryMySpreadInfoApi(BasePresenter presenter, boolean isRemoveNoNeedShow, boolean isCheckGrade) {
        // After dealResult, each distribution entry is emitted on its own. When isRemoveNoNeedShow
        // is set, an entry is dropped if its trueFalseBuy equals the 前端不展示产品 display way; the rest
        // are gathered into a new bean. trueFalseBuy is parsed only when isRemoveNoNeedShow is
        // true, and a non-number then throws NumberFormatException to the error handler. If
        // dealResult drops a failed response, toList still emits an empty list when the source
        // completes, so the caller gets an empty bean instead of nothing.
        return ServerApi.getResponseBean(BeanRemote_MySpreadInfo.class,
                Enum_Api.查询我的推广信息接口.appendUri(getTokenWithGrade(isCheckGrade)),
                null,
                null)
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询下级会员信息，请稍后！"))
                .compose(dealResult(presenter, null))
                .flatMapIterable(beanRemote_mySpreadInfo -> beanRemote_mySpreadInfo.getResult()
                        .getThirdLevelDistribution())
                .filter(thirdLevelDistributionBean -> !isRemoveNoNeedShow || !(Integer.parseInt(thirdLevelDistributionBean.getTrueFalseBuy()) == EnumOem_Mapping.Enum_ProductionDisplayWay.前端不展示产品.productionDisplayWay))
                .toList()
                .toObservable()
                .map(resultBeans -> {
                    // Rebuilds the outer bean and its ResultBean from scratch. Fields of the
                    // server's ResultBean other than thirdLevelDistribution are not copied, and
                    // neither are respCode and respMessage.
                    BeanRemote_MySpreadInfo beanRemote_mySpreadInfo = new BeanRemote_MySpreadInfo();
                    BeanRemote_MySpreadInfo.ResultBean result = new BeanRemote_MySpreadInfo.ResultBean();
                    result.setThirdLevelDistribution(resultBeans);
                    beanRemote_mySpreadInfo.setResult(result);
                    return beanRemote_mySpreadInfo;
                });
    }

    /**
     * description: 获取指定等级下级会员接口
     */
    public static Observable<BeanRemote_MemberDetailInfo> queryMemberDetailInfoApi(BasePresenter presenter, int page, int grade, boolean isCheckGrade) {
        // Sends the grade, the page, Constants_Common.Page_Size_20 as size, and lower_level fixed
        // at 1. The token follows isCheckGrade.
        return ServerApi.getResponseBean(BeanRemote_MemberDetailInfo.class,
                Enum_Api.获取指定等级下级会员接口.appendUri(getTokenWithGrade(isCheckGrade)),
                null,
                params -> {
                    params.put("grade", grade);
                    params.put("size", Constants_Common.Page_Size_20);
                    params.put("page", page);
                    params.put("lower_level", 1);
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询下级会员信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 查询贴牌产品列表接口
     */
    public static Observable<BeanRemote_ProductInfo> queryAllProductsApi(BasePresenter presenter, boolean isRemoveNoNeedShow) {
        // The brand id goes into the path as text, not into the parameters. Products are filtered
        // as in queryMySpreadInfoApi, each remaining one gets a price text, and a new bean is
        // built from the list, so a failed response also ends as an empty list here.
        return ServerApi.getResponseBean(BeanRemote_ProductInfo.class,
                Enum_Api.查询贴牌所有产品接口.appendUri(String.valueOf(OemAppLike.oemParams.get$brandId())),
                null,
                null)
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询产品信息，请稍后！"))
                .compose(dealResult(presenter, null))
                .flatMapIterable(beanRemote_productInfo -> beanRemote_productInfo.getResult())
                .filter(resultBean -> !isRemoveNoNeedShow || !(Integer.parseInt(resultBean.getTrueFalseBuy()) == EnumOem_Mapping.Enum_ProductionDisplayWay.前端不展示产品.productionDisplayWay))
                .doOnNext(resultBean -> {
                    // Sets priceSpec by display way: 线上购买显示价格 and 线下客服显示价格 format getMoney with
                    // RMBMoneyFormat, 线上购买不显示价格 uses the app name string, and 线下客服不显示价格 uses
                    // "需联系客服". Any other value leaves priceSpec as the server sent it.
                    // trueFalseBuy is parsed again here, so a non-number throws even when
                    // isRemoveNoNeedShow is false.
                    Integer productionDisplayWay = Integer.parseInt(resultBean.getTrueFalseBuy());
                    if (productionDisplayWay == EnumOem_Mapping.Enum_ProductionDisplayWay.线上购买显示价格.productionDisplayWay) {
                        resultBean.setPriceSpec(OemFunction.RMBMoneyFormat.format(resultBean.getMoney()));
                    } else if (productionDisplayWay == EnumOem_Mapping.Enum_ProductionDisplayWay.线上购买不显示价格.productionDisplayWay) {
                        resultBean.setPriceSpec(Util_View.getResourceValue(R.string.app_name));
                    } else if (productionDisplayWay == EnumOem_Mapping.Enum_ProductionDisplayWay.线下客服显示价格.productionDisplayWay) {
                        resultBean.setPriceSpec(OemFunction.RMBMoneyFormat.format(resultBean.getMoney()));
                    } else if (productionDisplayWay == EnumOem_Mapping.Enum_ProductionDisplayWay.线下客服不显示价格.productionDisplayWay) {
                        resultBean.setPriceSpec("需联系客服");
                    }
                })
                .toList()
                .toObservable()
                .map(resultBeans -> {
                    // Only the result list is set on the new bean; the server answer's code and
                    // message are not copied.
                    BeanRemote_ProductInfo beanRemote_productInfo = new BeanRemote_ProductInfo();
                    beanRemote_productInfo.setResult(resultBeans);
                    return beanRemote_productInfo;
                });
    }

    /**
     * description: 查询产品通道信息接口
     */
    public static Observable<BeanRemote_ChannelInfo> queryChannelInfoByProductionIdApi(BasePresenter presenter, int thirdLevelId) {
        // Only thirdLevelId is sent, with no token or brand id.
        return ServerApi.getResponseBean(BeanRemote_ChannelInfo.class,
                Enum_Api.查询产品通道信息接口,
                null,
                params -> params.put("thirdLevelId", thirdLevelId))
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询通道信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 查询并过滤自己的通道费率信息接口
     *
     * @param showChannelCategoryList 只显示的类型。（注：参考 Enum_ChannelCategory）
     */
    public static Observable<BeanRemote_ChannelInfo> queryChannelInfoAndFilterByUserIdApi(BasePresenter presenter,
                                                                                          List<EnumOem_Mapping.Enum_ChannelCategory> showChannelCategoryList,
                                                                                          List<EnumOem_Mapping.Enum_ChannelBrandName> showChannelBrandNameList) {
        // Requests all channels of the logged-in user by id. After dealResult the work moves to a
        // computation thread, since the filter blocks on toFuture().get(). A channel is kept only
        // when its channelNo equals one of the listed channelCategory numbers as text and its
        // subName equals one of the listed brand-name enum names; both lists are rebuilt for every
        // channel. Example: categories with numbers 1 and 3 give "1" and "3", so channelNo "2" is
        // dropped. An empty list keeps nothing, and a null list throws. The result returns on the
        // main thread.
        return ServerApi.getResponseBean(BeanRemote_ChannelInfo.class,
                Enum_Api.查询用户通道费率信息接口,
                null,
                params -> params.put("user_id", OemAppLike.loginInfo.getId()))
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询通道信息，请稍后！"))
                .compose(dealResult(presenter, null))
                .flatMapIterable(data -> data.getResult())
                .observeOn(Schedulers.computation())
                .filter(resultBean -> Observable.fromIterable(showChannelCategoryList)
                        .map(enum_channelCategory -> String.valueOf(enum_channelCategory.channelCategory))
                        .toList()
                        .toObservable()
                        .toFuture()
                        .get()
                        .contains(resultBean.getChannelNo())
                        &&
                        Observable.fromIterable(showChannelBrandNameList)
                                .map(enum_channelBrandName -> enum_channelBrandName.name())
                                .toList()
                                .toFuture()
                                .get()
                                .contains(resultBean.getSubName()))
                .toList()
                .toObservable()
                .map(resultBeans -> {
                    // The new bean carries only the filtered list, without code or message, and a
                    // dropped failure yields an empty list here too.
                    BeanRemote_ChannelInfo beanRemote_channelInfo = new BeanRemote_ChannelInfo();
                    beanRemote_channelInfo.setResult(resultBeans);
                    return beanRemote_channelInfo;
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * description: 查询用户自己通道信息接口
     */
    public static Observable<BeanRemote_ChannelInfo> queryChannelInfoByUserIdApi(BasePresenter presenter) {
        // Unfiltered form of queryChannelInfoAndFilterByUserIdApi: the server's channel list
        // reaches the caller as sent.
        return ServerApi.getResponseBean(BeanRemote_ChannelInfo.class, Enum_Api.查询用户通道费率信息接口,
                null,
                params -> params.put("user_id", OemAppLike.loginInfo.getId()))
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询通道信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 查询用户的银行卡信息接口
     *
     * @param channelInfo 通道信息
     * @param T_Credit$F_Deposit null： 取全部
     * true：   只取信用卡
     * false：  只取储蓄卡
     */
    public static Observable<BeanRemote_BankCardInfo> queryAllBankCardInfoApi(BasePresenter presenter, BeanRemote_ChannelInfo.ResultBean channelInfo, Boolean T_Credit$F_Deposit) {
        // channel_tag is sent as null when no channel is given. Cards are filtered by type on a
        // computation thread and rebuilt into a new bean, which returns on the main thread.
        return ServerApi.getResponseBean(BeanRemote_BankCardInfo.class,
                Enum_Api.获取用户所有银行卡接口.appendUri(OemAppLike.loginInfo.getUserToken()),
                null,
                params -> params.put("channel_tag", channelInfo == null ? null : channelInfo.getChannelTag()))
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询银行卡信息，请稍后！"))
                .compose(dealResult(presenter, null))
                .observeOn(Schedulers.computation())
                .flatMapIterable(bankCardInfo -> bankCardInfo.getResult())
                .filter(resultBean -> {
                    // Type "0" is the only type told apart. null keeps every card, true keeps only
                    // type "0" cards, and false keeps every card except type "0". Example: cards
                    // of types "0" and "2" give ["0"] for true, ["2"] for false and both for null.
                    // When a filter is set, a card whose type is null throws NullPointerException.
                    boolean isAdd = true;
                    if (T_Credit$F_Deposit != null) {
                        if (T_Credit$F_Deposit) {
                            isAdd = false;
                            if (resultBean.getType()
                                    .equals("0"))
                                //取信用卡
                                isAdd = true;
                        } else {
                            isAdd = true;
                            if (resultBean.getType()
                                    .equals("0"))
                                //取储蓄卡
                                isAdd = false;
                        }
                    }
                    return isAdd;
                })
                .toList()
                .toObservable()
                .map(resultBeans -> {
                    // As in the other rebuilding methods, a failed response arrives here as an
                    // empty list.
                    BeanRemote_BankCardInfo beanRemote_bankCardInfo = new BeanRemote_BankCardInfo();
                    beanRemote_bankCardInfo.setResult(resultBeans);
                    return beanRemote_bankCardInfo;
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * description: 查询用户的全部银行卡信息接口
     *
     */
    public static Observable<BeanRemote_BankCardInfo> queryAllBankCardInfoApi2(BasePresenter presenter, BeanRemote_ChannelInfo.ResultBean channelInfo) {
        // Same request with no parameters and no filtering: every card comes back in a rebuilt
        // bean on the main thread.
        return ServerApi.getResponseBean(BeanRemote_BankCardInfo.class,
                Enum_Api.获取用户所有银行卡接口.appendUri(OemAppLike.loginInfo.getUserToken()),
                null,
                params -> {})
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询银行卡信息，请稍后！"))
                .compose(dealResult(presenter, null))
                .observeOn(Schedulers.computation())
                .flatMapIterable(bankCardInfo -> bankCardInfo.getResult())
                .toList()
                .toObservable()
                .map(resultBeans -> {
                    // There is no filter, but the list is still rebuilt into a new bean on the
                    // computation thread, so the server's code and message are not kept.
                    BeanRemote_BankCardInfo beanRemote_bankCardInfo = new BeanRemote_BankCardInfo();
                    beanRemote_bankCardInfo.setResult(resultBeans);
                    return beanRemote_bankCardInfo;
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * description: 还款计划列表接口
     *
     */
    public static Observable<BeanRemote_RepaymentPlan> queryAllaskbillInfoApi(BasePresenter presenter,String taskStatus,String version,String creditCardNumber) {
        // Filters the plan list by userId, card number, version and status. The caller supplies
        // both version and status as strings.
        return ServerApi.getResponseBean(BeanRemote_RepaymentPlan.class,
                Enum_Api.信用卡还款计划列表,
                null,
                params -> {

                    params.put("userId", OemAppLike.loginInfo.getId());
                    params.put("version", version);
                    params.put("creditCardNumber", creditCardNumber);
                    params.put("status", taskStatus);
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询还款计划，请稍后！"))
                .compose(dealResult(presenter, null))
                .observeOn(AndroidSchedulers.mainThread());
    }



    /**
     * description: 还款主计划任务接口
     *
     *
     */
    public static Observable<BeanRemote_PlanTimeInfo> queryPlanDetail(BasePresenter presenter,String createTime,String version,String creditCardNumber) {
        // Selects one card's plans by createTime and parses them into BeanRemote_PlanTimeInfo.
        return ServerApi.getResponseBean(BeanRemote_PlanTimeInfo.class,
                Enum_Api.还款主计划任务,
                null,
                params -> {

                    params.put("userId", OemAppLike.loginInfo.getId());
                    params.put("version", version);
                    params.put("createTime", createTime);
                    params.put("creditCardNumber", creditCardNumber);
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询还款主计划任务，请稍后！"))
                .compose(dealResult(presenter, null))
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * description: 查询还款记录
     *
     *
     */
    public static Observable<BeanRemote_New_PlanTimeInfo> queryNewPlanDetail(BasePresenter presenter,String createTime,String version,String creditCardNumber) {
        // Same parameters and progress text as queryPlanDetail, sent to another path and parsed
        // into BeanRemote_New_PlanTimeInfo.
        return ServerApi.getResponseBean(BeanRemote_New_PlanTimeInfo.class,
                Enum_Api.新还款记录查询,
                null,
                params -> {

                    params.put("userId", OemAppLike.loginInfo.getId());
                    params.put("version", version);
                    params.put("createTime", createTime);
                    params.put("creditCardNumber", creditCardNumber);
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询还款主计划任务，请稍后！"))
                .compose(dealResult(presenter, null))
                .observeOn(AndroidSchedulers.mainThread());
    }



    /**
     * description: 还款主计划任务详情
     *
     */
    public static Observable<BeanRemote_PlanTaskIdInfo> queryPlanTaskIdDetail(BasePresenter presenter,String version,String repaymentTaskId) {
        // Looks up one repayment task by id for the logged-in user.
        return ServerApi.getResponseBean(BeanRemote_PlanTaskIdInfo.class,
                Enum_Api.还款主计划详情,
                null,
                params -> {
                    params.put("userId", OemAppLike.loginInfo.getId());
                    params.put("version", version);
                    params.put("repaymentTaskId", repaymentTaskId);
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询还款主计划详情，请稍后！"))
                .compose(dealResult(presenter, null))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * description: 删除还款计划
     *
     */
    public static Observable<BeanRemote_PlanTaskIdInfo> deletePlanTaskIdDetail(BasePresenter presenter,String version,String repaymentTaskId) {
        // Sends the same parameters as queryPlanTaskIdDetail to the delete path and parses the
        // answer as the same bean type.
        return ServerApi.getResponseBean(BeanRemote_PlanTaskIdInfo.class,
                Enum_Api.删除还款计划,
                null,
                params -> {
                    params.put("userId", OemAppLike.loginInfo.getId());
                    params.put("version", version);
                    params.put("repaymentTaskId", repaymentTaskId);

                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在删除还款计划，请稍后！"))
                .compose(dealResult(presenter, null))
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * description: 制定还款主计划任务
     *
     *
     */
    public static Observable<BeanRemote_PlanTempInfo> createPlanTempDetail(BasePresenter presenter,View viewtoken,String version, String creditCardNumber,String executeDate,String amount,String count) {
        // There is no dealResult, so every code reaches the caller on the main thread. Only
        // "999920" is handled here, with a dialog; all other codes, including "000000", pass
        // without any message. viewtoken is used only as the start point for opening the bond
        // fragment.
        return ServerApi.getResponseBean(BeanRemote_PlanTempInfo.class,
                Enum_Api.制定信用卡还款计划列表,
                null,
                params -> {
                    params.put("userId", OemAppLike.loginInfo.getId());
                    params.put("version", version);
                    params.put("brandId", OemAppLike.oemParams.get$brandId());
                    params.put("creditCardNumber", creditCardNumber);
                    params.put("executeDate", executeDate);
                    params.put("amount", amount);
                    params.put("count", count);
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在制定信用卡还款计划，请稍后！"))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(beanRemote_verifyCreditCard -> {
                    switch (beanRemote_verifyCreditCard.getRespCode()) {

                        case "999920":
                            // Confirm opens FragOem_MyBond_XJFB from viewtoken and closes the
                            // dialog; cancel only closes it.
                            new Dialog_RemindAlert(presenter.getActivity(), null, null, null)
                                    .setAlertTitle("提示")
                                    .setAlertContent(beanRemote_verifyCreditCard.getRespMessage())
                                    .setAlertConfirm("确定")
                                    .setConfirmClick((dialog, view) -> {
                                        FragmentsActivity.skipToFragActivity(viewtoken, FragOem_MyBond_XJFB.class);
                                        dialog.dismiss();
                                    })
                                    .setCancelClick((dialog, view) -> dialog.dismiss())
                                    .show();
                            break;

                        case "000000":
                            //成功
                            break;
                    }
                });
    }

    /**
     * description: 提交信用卡还款计划列表
     *
     *
     */
    public static Observable<BeanRemote_BaseInfo> saveAllPlan(BasePresenter presenter,List<BeanRemote_PlanTempInfo.ResultBean> list,String version) {
        // Gson turns the whole plan list into one JSON array string under taskJSON. An empty list
        // gives "[]", and a null list gives the text "null". One Gson instance is made per call
        // and captured by the parameter callback.
        Gson gson = new Gson();
        return ServerApi.getResponseBean(BeanRemote_BaseInfo.class,
                Enum_Api.提交信用卡还款计划列表,
                null,
                params -> {
                    params.put("taskJSON", gson.toJson(list));
                    params.put("version", version);

                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在提交信用卡还款计划，请稍后！"))
                .compose(dealResult(presenter, null))
                .observeOn(AndroidSchedulers.mainThread());
    }



    /**
     * description: 查询登录信息接口
     */
    public static Observable<BeanRemote_LoginInfo> queryLoginInfoApi(BasePresenter presenter, String phone, String password) {
        // Sends phone, password and brand_id as given, with no token in the path.
        return ServerApi.getResponseBean(BeanRemote_LoginInfo.class,
                Enum_Api.登录接口,
                null,
                params -> {
                    params.put("phone", phone);
                    params.put("password", password);
                    params.put("brand_id", OemAppLike.oemParams.get$brandId());
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询登录信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 提交图片查询实名信息接口 ("0")
     */
    public static Observable<BeanRemote_ForegroundCertificationInfo> executeCommitForegroundImgQueryRealNameInfoApi(BasePresenter presenter,
                                                                                                                    String certificationImgPath) {
        // picNum 0 marks the front side. The File is only built from the path; this method does
        // not check that the file exists.
        return ServerApi.getResponseBean(BeanRemote_ForegroundCertificationInfo.class,
                Enum_Api.提交图片查询实名信息接口,
                null,
                params -> {
                    params.put("picNum", 0);//0：身份证正面 1: 身份证反面
                    params.put("userId", OemAppLike.loginInfo.getId());
                    params.put("brandId", OemAppLike.oemParams.get$brandId());
                    params.put("phone", OemAppLike.loginInfo.getPhone());
                    params.put("image", new File(certificationImgPath));
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在核实证件照正面信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 提交图片查询实名信息接口 ("1")
     */
    public static Observable<BeanRemote_BackgroundCertificationInfo> executeCommitBackgroundImgQueryRealNameInfoApi(BasePresenter presenter,
                                                                                                                    String certificationImgPath) {
        // Same upload with picNum 1 for the back side and its own bean type.
        return ServerApi.getResponseBean(BeanRemote_BackgroundCertificationInfo.class,
                Enum_Api.提交图片查询实名信息接口,
                null,
                params -> {
                    params.put("picNum", 1);//0：身份证正面 1: 身份证反面
                    params.put("userId", OemAppLike.loginInfo.getId());
                    params.put("brandId", OemAppLike.oemParams.get$brandId());
                    params.put("phone", OemAppLike.loginInfo.getPhone());
                    params.put("image", new File(certificationImgPath));
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在核实证件照反面信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 提交图片查询实名信息接口
     */
    public static Observable<BeanRemote_ImageCertificationInfo> executeCommitImgQueryRealNameInfoApi(BasePresenter presenter,
                                                                                                     List<String> pathList) {
        // The list is walked synchronously inside the parameter callback, putting each file under
        // the same key "image" in list order; an empty list sends no image. The normal user token
        // is appended to the path, while the two single-side uploads send userId, brandId and
        // phone instead.
        return ServerApi.getResponseBean(BeanRemote_ImageCertificationInfo.class,
                Enum_Api.提交图片查询实名信息接口.appendUri(getTokenWithGrade(false)),
                null,
                params -> Observable.fromIterable(pathList)
                        .subscribe(s -> {
                            params.put("image", new File(s));
                        }))
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在上传实名照片信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }


    /**
     * description: 提交实名信息接口
     */
    public static Observable<BeanRemote_BaseInfo> executeCommitRealNameInfoApi(BasePresenter presenter,
                                                                               BeanRemote_ImageCertificationInfo beanRemote_imageCertificationInfo) {
        // Order of calls: realname, idcard and sign come from the result of
        // executeCommitImgQueryRealNameInfoApi, so that call has to succeed first. A bean with a
        // null result throws NullPointerException while the parameters are built.
        return ServerApi.getResponseBean(BeanRemote_BaseInfo.class,
                Enum_Api.提交实名信息接口.appendUri(getTokenWithGrade(false)),
                null,
                params -> {
                    params.put("realname", beanRemote_imageCertificationInfo.getResult()
                            .getRealname());
                    params.put("idcard", beanRemote_imageCertificationInfo.getResult()
                            .getIdcard());
                    params.put("sign", beanRemote_imageCertificationInfo.getResult()
                            .getSign());
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在核实证件信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 查询APK信息接口
     */
    public static Observable<BeanRemote_ApkInfo> queryApkInfoApi(BasePresenter presenter) {
        // Sends only the brand id, and the answer is parsed as BeanRemote_ApkInfo.
        return ServerApi.getResponseBean(BeanRemote_ApkInfo.class,
                Enum_Api.Apk版本校验接口,
                null,
                params -> params.put("brand_id", OemAppLike.oemParams.get$brandId()))
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询APP信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 发送验证码接口
     */
    public static Observable<BeanRemote_SmsCodeInfo> executeSendSmsCodeApi(BasePresenter presenter, String phone) {
        // The 'code sent' toast appears only after a "000000" answer; a failed send gets
        // dealResult's message instead.
        return ServerApi.getResponseBean(BeanRemote_SmsCodeInfo.class,
                Enum_Api.发送验证码接口,
                null,
                params -> {
                    params.put("phone", phone);
                    params.put("brand_id", OemAppLike.oemParams.get$brandId());
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在发送短信验证码，请稍后！"))
                .compose(dealResult(presenter, null))
                .doOnNext(beanRemote_baseInfo -> {
                    Util_Toast.toast(Constants_International.message_code_send);
                });
    }

    /**
     * description: 注册接口
     */
    public static Observable<BeanRemote_RegisterInfo> executeRegisterApi(BasePresenter presenter,
                                                                         String phone,
                                                                         String vericode,
                                                                         String paypass,
                                                                         String password,
                                                                         String invitecode) {
        // String.valueOf turns a null argument into the text "null", so a missing invite code is
        // sent as "null" instead of being left out.
        return ServerApi.getResponseBean(BeanRemote_RegisterInfo.class,
                Enum_Api.注册接口,
                null,
                params -> {
                    params.put("phone", String.valueOf(phone));
                    params.put("vericode", String.valueOf(vericode));
                    params.put("paypass", String.valueOf(paypass));
                    params.put("password", String.valueOf(password));
                    params.put("invitecode", String.valueOf(invitecode));
                    params.put("brand_id", OemAppLike.oemParams.get$brandId());
                    params.put("brand_id", OemAppLike.oemParams.get$brandId());
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询注册信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 查询账户信息接口
     */
    public static Observable<BeanRemote_AccountInfo> queryAccountInfoApi(BasePresenter presenter, boolean isCheckGrade) {
        // The token follows isCheckGrade through getTokenWithGrade, and no parameters are sent.
        return ServerApi.getResponseBean(BeanRemote_AccountInfo.class,
                Enum_Api.查询账户信息接口.appendUri(getTokenWithGrade(isCheckGrade)),
                null,
                null)
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询账户信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 查询账户信息接口（不显示进度）
     */
    public static Observable<BeanRemote_AccountInfo> queryAccountInfoApi2(BasePresenter presenter, boolean isCheckGrade) {
        // Even without a progress text, failures still show dealResult's dialog or toast.
        return ServerApi.getResponseBean(BeanRemote_AccountInfo.class,
                Enum_Api.查询账户信息接口.appendUri(getTokenWithGrade(isCheckGrade)),
                null,
                null)
                .doOnSubscribe(data -> presenter.getIView())
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 查询返佣收益接口
     */
    public static Observable<BeanRemote_IncomeInfo> queryIncomeInfoApi(BasePresenter presenter, boolean isCheckGrade) {
        // Returns the income bean for the token that getTokenWithGrade picks; no parameters are
        // sent.
        return ServerApi.getResponseBean(BeanRemote_IncomeInfo.class,
                Enum_Api.查询返佣收益接口.appendUri(getTokenWithGrade(isCheckGrade)),
                null,
                null)
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询收益信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 获取用户下级会员接口
     */
    public static Observable<BeanRemote_SubMemberInfo> querySubMemberInfoApi(BasePresenter presenter, boolean isCheckGrade) {
        // Lists sub-members for the token that isCheckGrade picks; no paging values are sent.
        return ServerApi.getResponseBean(BeanRemote_SubMemberInfo.class,
                Enum_Api.获取用户下级会员接口.appendUri(getTokenWithGrade(isCheckGrade)),
                null,
                null)
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询下级会员信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 获取使用者的Token
     *
     * @param isCheckGrade false 使用普通用户Token
     *                     true 使用高级会员Token
     */
    public static String getTokenWithGrade(boolean isCheckGrade) {
        // Starts from the normal token and switches to getUserToken2 only when the caller asks for
        // the grade check and the user is premium. Example: isCheckGrade true with a non-premium
        // user still returns getUserToken, and false always returns it.
        String token = OemAppLike.loginInfo.getUserToken();
        if (isCheckGrade && OemAppLike.loginInfo.isPremium()) {
            token = OemAppLike.loginInfo.getUserToken2();
        }
        return token;
    }

    /**
     * description: 获取通道交易地址接口,传入channelInfo 和 bankCardInfo,即 QuickPay
     * @param channelInfo 不能为null
     * @param bankCardInfo 可以为null ,即可当非快捷去处理
     * @param amount 交易金额
     */
    public static Observable<BeanRemote_CollectUriInfo> queryCollectUrlInfoApi(BasePresenter presenter,
                                                                               BeanRemote_ChannelInfo.ResultBean channelInfo,
                                                                               BeanRemote_BankCardInfo.ResultBean bankCardInfo,
                                                                               String amount,
                                                                               String auth_code) {
        // channelInfo is dereferenced for the description and the channel tag, so it must not be
        // null. bank_card and auth_code are added only when they are given.
        return ServerApi.getResponseBean(BeanRemote_CollectUriInfo.class,
                Enum_Api.获取通道交易地址接口,
                null,
                params -> {
                    // Example description: a channel named "A" with params "B" gives "在线收款【A
                    // (B)】".
                    params.put("order_desc", "在线收款【" + channelInfo.getName() +
                            " (" + channelInfo.getChannelParams() + ")】");
                    // Cuts the amount at the first dot with no rounding: "123.45" becomes "123",
                    // "100" stays "100", and ".5" becomes an empty string.
                    params.put("amount", amount.substring(0, (amount.contains(".") ? amount.indexOf(".") : amount.length())));
                    params.put("channe_tag", channelInfo.getChannelTag());
                    params.put("brand_id", OemAppLike.oemParams.get$brandId());
                    params.put("phone", OemAppLike.loginInfo.getPhone());
                    if (bankCardInfo != null) {
                        params.put("bank_card", bankCardInfo.getCardNo());
                    }
                    if (auth_code != null) {
                        params.put("auth_code", auth_code);
                    }
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询收款信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 添加银行卡接口
     *
     * @param creditCardExpireTime 以"/"分隔的有效期
     */
    public static Observable<BeanRemote_BalanceInfo> executeAddBankCardApi(BasePresenter presenter,
                                                                           String realname,
                                                                           String bankcard,
                                                                           String idcard,
                                                                           String mobile,
                                                                           String creditCardExpireTime,
                                                                           String creditCardSafeCode,
                                                                           boolean T_RechargeCard$F_WithdrawalsCard,
                                                                           String billDay,
                                                                           String repaymentDay,
                                                                           String creditBlance) {
        // The plain user token is in the path. The credit fields are sent only when a safe code is
        // given, and the expiry only when it is non-empty, so a card added without them sends
        // neither group.
        return ServerApi.getResponseBean(BeanRemote_BalanceInfo.class,
                Enum_Api.添加银行卡接口.appendUri(OemAppLike.loginInfo.getUserToken()),
                null,
                params -> {
                    params.put("realname", realname);
                    params.put("bankcard", bankcard);
                    params.put("idcard", idcard);
                    params.put("mobile", mobile);
                    // true sends type 0 and false sends type 2. No other value is ever produced
                    // here.
                    params.put("type", T_RechargeCard$F_WithdrawalsCard ?
                            0 :  //充值卡
                            2); //提现卡
                    //输入信用卡信息
                    if (!StringUtils.isEmpty(creditCardSafeCode)) {
                        // billDay, repaymentDay and creditBlance are sent only together with the
                        // safe code, even when they are filled and the code is empty.
                        params.put("billDay", billDay);
                        params.put("repaymentDay", repaymentDay);
                        params.put("securitycode", creditCardSafeCode);
                        params.put("creditBlance", creditBlance);
                    }
                    if (!StringUtils.isEmpty(creditCardExpireTime)) {
                        // Swaps the two halves around the "/": "12/25" becomes "2512". A value
                        // with no "/" leaves one element, so date[1] throws
                        // ArrayIndexOutOfBoundsException while the parameters are built. Parts
                        // after a second "/" are ignored.
                        String[] date = creditCardExpireTime.split("/");
                        params.put("expiretime", date[1].concat(date[0]));
                    }
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在添加银行卡，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 修改银行卡信息接口
     *
     */
    public static Observable<BeanRemote_ModifyBankCardInfo> modifyBankCardInfoApi(BasePresenter presenter,
                                                                                  String bankCardInfo,
                                                                                  String expiredTime,
                                                                                  String securityCode,
                                                                                  String billDay,
                                                                                  String repaymentDay,
                                                                                  String creditBlance) {
        // type is fixed to "0", and expiredTime goes out exactly as given, without the swap that
        // executeAddBankCardApi applies. No token is in the path.
        return ServerApi.getResponseBean(BeanRemote_ModifyBankCardInfo.class,
                Enum_Api.修改银行卡信息接口,
                null,
                params -> {
                    params.put("cardNo", bankCardInfo);
                    params.put("type", "0");
                    params.put("securityCode", securityCode);
                    params.put("expiredTime", expiredTime);
                    params.put("billDay", billDay);
                    params.put("repaymentDay", repaymentDay);
                    params.put("creditBlance", creditBlance);
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在修改银行卡信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 查询身份证信息接口
     */
    public static Observable<BeanRemote_CertificationInfo> queryCertificationInfoApi(BasePresenter presenter) {
        // Uses the plain user token and sends no parameters.
        return ServerApi.getResponseBean(BeanRemote_CertificationInfo.class,
                Enum_Api.查询身份证信息接口.appendUri(OemAppLike.loginInfo.getUserToken()),
                null,
                null)
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询实名信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 删除银行卡接口
     */
    public static Observable<BeanRemote_BaseInfo> deleteBankCardApi(BasePresenter presenter, BeanRemote_BankCardInfo.ResultBean bean) {
        // Both the card number and the type come from the chosen card bean, so the server gets the
        // type the card list reported.
        return ServerApi.getResponseBean(BeanRemote_BaseInfo.class,
                Enum_Api.删除银行卡接口.appendUri(OemAppLike.loginInfo.getUserToken()),
                null,
                params -> {
                    params.put("cardno", bean.getCardNo());
                    params.put("type", bean.getType());
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在删除该银行卡，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description:推广图
     */
    public static Observable<BeanRemote_share> shareChart(BasePresenter presenter) {
        // state is fixed to 1, and brandId is the OEM brand.
        return ServerApi.getResponseBean(BeanRemote_share.class,
                Enum_Api.邀请好友图片,
                null,
                params -> {
                    params.put("state", 1);
                    params.put("brandId", OemAppLike.oemParams.get$brandId());

                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("请稍后！"))
                .compose(dealResult(presenter, null));
    }




    /**
     * description: 修改默认提现卡接口
     */
    public static Observable<BeanRemote_BaseInfo> modifyDefaultWithdrawalsCardInfoApi(BasePresenter presenter, BeanRemote_BankCardInfo.ResultBean bean) {
        // Marks the given card as default by its number only, with the plain user token in the
        // path.
        return ServerApi.getResponseBean(BeanRemote_BaseInfo.class,
                Enum_Api.修改默认提现卡接口.appendUri(OemAppLike.loginInfo.getUserToken()),
                null,
                params -> {
                    params.put("cardno", bean.getCardNo());
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在设置该卡为默认提现卡，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 获取默认提现卡接口
     */
    public static Observable<BeanRemote_DefaultCardInfo> queryDefaultWithdrawalsCardInfoApi(BasePresenter presenter, Dialog_BaseAlert.OnDialogClickListener iSeeRunnable) {
        // This is the only call here that gives dealResult a listener. When the server answers
        // "999999", the dialog's confirm runs iSeeRunnable instead of just closing.
        return ServerApi.getResponseBean(BeanRemote_DefaultCardInfo.class,
                Enum_Api.获取默认提现卡接口,
                null,
                params -> params.put("user_id", OemAppLike.loginInfo.getId()))
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询默认提现卡，请稍后！"))
                .compose(dealResult(presenter, iSeeRunnable));
    }

    /**
     * description: 查询交易明细接口
     */
    public static Observable<BeanRemote_TransactionOrderInfo> queryTransactionOrderInfoApi(BasePresenter presenter,
                                                                                           int page,
                                                                                           List<EnumOem_Mapping.Enum_OrderType> orderTypeList,
                                                                                           List<EnumOem_Mapping.Enum_OrderStatus> orderStatusList
            , boolean isCheckGrade) {
        // The page size is fixed at 30 here, not the Constants_Common page size that the other
        // paged lists use.
        return ServerApi.getResponseBean(BeanRemote_TransactionOrderInfo.class,
                Enum_Api.查询交易明细接口.appendUri(getTokenWithGrade(isCheckGrade)),
                null,
                params -> {
                    params.put("page", page);
                    params.put("size", 30);
                    params.put("userid", OemAppLike.loginInfo.getId());
                    //订单分类传入
                    if (orderTypeList != null && orderTypeList.size() != 0) {
                        // Joins the order type values with a comma after each one, so types 1 and
                        // 3 give "1,3,". The walk is synchronous inside the callback. A null or
                        // empty list leaves the type key out entirely, and the status key below
                        // follows the same rule.
                        StringBuilder orderType = new StringBuilder();
                        Observable.fromIterable(orderTypeList)
                                .subscribe(enum_orderType -> orderType.append(enum_orderType.orderType)
                                        .append(","));
                        params.put("type", orderType.toString());
                    }
                    if (orderStatusList != null && orderStatusList.size() != 0) {
                        StringBuilder orderStatus = new StringBuilder();
                        Observable.fromIterable(orderStatusList)
                                .subscribe(enum_orderStatus -> orderStatus.append(enum_orderStatus.orderStatus)
                                        .append(","));
                        params.put("status", orderStatus.toString());
                    }
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询交易明细信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 修改登录密码接口
     */
    public static Observable<BeanRemote_BaseInfo> modifyLoginPasswordInfoApi(BasePresenter presenter,
                                                                              String phone,
                                                                              String vericode,
                                                                              String password) {
        // Resets the login password with phone and SMS code, and no token is sent.
        return ServerApi.getResponseBean(BeanRemote_BaseInfo.class,
                Enum_Api.修改登录密码接口,
                null,
                params -> {
                    params.put("phone", phone);
                    params.put("vericode", vericode);
                    params.put("password", password);
                    params.put("brandId", OemAppLike.oemParams.get$brandId());
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在重置登录密码，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 修改支付密码接口
     */
    public static Observable<BeanRemote_BaseInfo> modifyTransactionPasswordInfoApi(BasePresenter presenter,
                                                                                    String phone,
                                                                                    String vericode,
                                                                                    String password) {
        // The new password goes out under "paypass", not "password".
        return ServerApi.getResponseBean(BeanRemote_BaseInfo.class,
                Enum_Api.修改支付密码接口,
                null,
                params -> {
                    params.put("phone", phone);
                    params.put("vericode", vericode);
                    params.put("paypass", password);
                    params.put("brandId", OemAppLike.oemParams.get$brandId());
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在重置交易密码，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 个人消息接口
     */
    public static Observable<BeanRemote_PersonalHistoryMessage> queryPersonalHistoryMessageInfoApi(BasePresenter presenter,
                                                                                                   int page) {
        // Paged by the given page and Constants_Common.Page_Size_20, with the plain user token in
        // the path.
        return ServerApi.getResponseBean(BeanRemote_PersonalHistoryMessage.class,
                Enum_Api.个人消息接口.appendUri(OemAppLike.loginInfo.getUserToken()),
                null,
                params -> {
                    params.put("page", page);
                    params.put("size", Constants_Common.Page_Size_20);
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询个人消息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 平台消息接口
     */
    public static Observable<BeanRemote_SystemHistoryMessage> querySystemHistoryMessageInfoApi(BasePresenter presenter,
                                                                                               int page) {
        // Same paging as the personal messages, sent to a different history path.
        return ServerApi.getResponseBean(BeanRemote_SystemHistoryMessage.class,
                Enum_Api.平台消息接口.appendUri(OemAppLike.loginInfo.getUserToken()),
                null,
                params -> {
                    params.put("page", page);
                    params.put("size", Constants_Common.Page_Size_20);
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询平台消息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 校验激活码接口
     */
    public static Observable<BeanRemote_BaseInfo> executeVerifyActiveCodeInfoApi(BasePresenter presenter,
                                                                                  String passkey) {
        // The 'activated' toast is shown only after a "000000" answer, before the caller's onNext.
        return ServerApi.getResponseBean(BeanRemote_BaseInfo.class,
                Enum_Api.校验激活码接口,
                null,
                params -> {
                    params.put("passkey", passkey);
                    params.put("userId", OemAppLike.loginInfo.getId());
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在校验激活码，请稍后！"))
                .compose(dealResult(presenter, null))
                .doOnNext(beanRemote_baseInfo -> Util_Toast.toast("激活成功"));
    }

    /**
     * description: 查询一周收益信息接口
     */
    public static Observable<BeanRemote_WeekIncome> queryOneWeekIncomeInfoApi(BasePresenter presenter) {
        // Plain user token in the path, and no parameters.
        return ServerApi.getResponseBean(BeanRemote_WeekIncome.class,
                Enum_Api.查询一周收益信息接口.appendUri(OemAppLike.loginInfo.getUserToken()),
                null,
                null)
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询一周收益信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 通过激活码查询推荐人接口
     */
    public static Observable<BeanRemote_ActiveCodeReferee> queryRefereeByActiveCodeApi(BasePresenter presenter, String passkey) {
        // Looks up the referee by pass key and brand, without a token.
        return ServerApi.getResponseBean(BeanRemote_ActiveCodeReferee.class,
                Enum_Api.通过激活码查询推荐人接口,
                null,
                params -> {
                    params.put("passkey", passkey);
                    params.put("brand_id", OemAppLike.oemParams.get$brandId());
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询推荐人信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 查询抽奖结果接口
     */
    public static Observable<BeanRemote_BaseInfo> queryExtractBonusInfoApi(BasePresenter presenter) {
        // On success, the result is turned into a BigDecimal and shown in a dialog before the
        // caller's onNext. A result that BigDecimal cannot read throws, and that error reaches the
        // subscriber instead of the dialog.
        return ServerApi.getResponseBean(BeanRemote_BaseInfo.class,
                Enum_Api.查询抽奖结果接口.appendUri(OemAppLike.loginInfo.getUserToken()),
                null,
                null)
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询抽奖结果信息，请稍后！"))
                .compose(dealResult(presenter, null))
                .doOnNext(beanRemote_info -> {
                    new Dialog_RemindAlert(presenter.getActivity(), null,null,null)
                            .setAlertConfirm("我知道了")
                            .setConfirmClick((dialog, view) -> dialog.dismiss())
                            .setAlertTitle("抽奖结果")
                            .setAlertContent(new StringBuilder("恭喜你！获得")
                                    .append(OemFunction.decimalMoneyFormat.format(new BigDecimal(beanRemote_info.getResult())))
                                    .append("元奖金！"))
                            .show();
                });
    }

    /**
     * description: 查询商户收款码接口
     */
    public static Observable<BeanRemote_MerchantCollectCodeInfo> queryMerchantCollectCodeInfoApi(BasePresenter presenter) {
        // Sends the user id under "userid", all lower case.
        return ServerApi.getResponseBean(BeanRemote_MerchantCollectCodeInfo.class,
                Enum_Api.查询商户收款码接口,
                null,
                params -> params.put("userid", OemAppLike.loginInfo.getId()))
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询商户收款码信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 查询手机归属地接口
     */
    public static Observable<BeanRemote_MobileBelongPlace> queryMobileBelongPlaceInfoApi(String phoneNumber, Object object) {
        // Uses no presenter, no progress text and no dealResult. The raw text is fetched with the
        // endpoint's own method and uri fields, without appendUri. object is set on the parsed
        // bean unchanged and plays no part in the request.
        return ServerApi.getString(Enum_Api.查询手机归属地接口.method,
                Enum_Api.查询手机归属地接口.uri,
                null,
                params -> params.put("tel", phoneNumber))
                .map(s -> {
                    // Skips any text before the first "{" and parses the rest with fastjson, so x
                    // = {"a":1} gives {"a":1}. Text with no "{" makes indexOf return -1 and
                    // substring throw StringIndexOutOfBoundsException, which reaches the
                    // subscriber's error handler.
                    BeanRemote_MobileBelongPlace mobileBelongPlace = JSON.parseObject(s.substring(s.indexOf("{")), BeanRemote_MobileBelongPlace.class);
                    mobileBelongPlace.setObject(object);
                    return mobileBelongPlace;
                });
    }

    /**
     * description: 查询用户信用卡管理信息接口
     */
    public static Observable<BeanRemote_CreditManagerInfo> queryCreditManagerInfoApi(BasePresenter presenter) {
        // version is the literal "8" here, not a caller's value as in the other credit manager
        // calls.
        return ServerApi.getResponseBean(BeanRemote_CreditManagerInfo.class,
                Enum_Api.查询用户信用卡管理信息接口,
                null,
                params -> {
                    params.put("userId", OemAppLike.loginInfo.getId());
                    params.put("brandId", OemAppLike.oemParams.get$brandId());
                    params.put("version","8");
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询信用卡管家信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 查询分润明细信息接口
     */
    public static Observable<BeanRemote_RebateDetailInfo> queryRebateDetailInfoApi(BasePresenter presenter,
                                                                                   int page,
                                                                                   boolean isCheckGrade) {
        // Queries the logged-in user's own profit rows, Constants_Common.Page_Size_20 per page,
        // with no token in the path.
        return ServerApi.getResponseBean(BeanRemote_RebateDetailInfo.class,
                Enum_Api.查询分润明细信息接口,
                null,
                params -> {
                    params.put("userid", OemAppLike.loginInfo.getId());
                    params.put("size", Constants_Common.Page_Size_20);
                    params.put("page", page);
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询明细信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 某下级用户查询分润明细信息接口
     */
    public static Observable<BeanRemote_RebateDetailInfo> queryRebateDetailInfoApi2(BasePresenter presenter,
                                                                                   int page,
                                                                                    int userid) {
        // Same endpoint and paging, but for the user id the caller gives.
        return ServerApi.getResponseBean(BeanRemote_RebateDetailInfo.class,
                Enum_Api.查询分润明细信息接口,
                null,
                params -> {
                    params.put("userid", userid);
                    params.put("size", Constants_Common.Page_Size_20);
                    params.put("page", page);
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查明细信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 某下级用户查询分润明细信息接口
     */
    public static Observable<BeanRemote_RebateDetailInfo> queryRebateDetailInfoApi3(BasePresenter presenter,
                                                                                    int page,
                                                                                    int userid) {
        // Uses a different path with the normal token in it and the caller's user id. The answer
        // is parsed into the same bean as the other two rebate queries.
        return ServerApi.getResponseBean(BeanRemote_RebateDetailInfo.class,
                Enum_Api.分润接口.appendUri(getTokenWithGrade(false)),
                null,
                params -> {
                    params.put("userid", userid);
                    params.put("size", Constants_Common.Page_Size_20);
                    params.put("page", page);
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询明细信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 卡评测生成订单接口
     */
    public static Observable<BeanRemote_GenerateCardEvaluating> executeGenerateCardEvaluatingOrderInfoApi(BasePresenter presenter) {
        // Creates an evaluation order for the logged-in phone. The SMS and URL calls below both
        // take an orderCode.
        return ServerApi.getResponseBean(BeanRemote_GenerateCardEvaluating.class,
                Enum_Api.卡世界_生成卡评测订单接口,
                null,
                params -> params.put("phone", OemAppLike.loginInfo.getPhone()))
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在生成订单信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 卡评测历史订单接口
     */
    public static Observable<BeanRemote_HistoryCardEvaluating> queryHistoryCardEvaluatingInfoApi(BasePresenter presenter) {
        // Looks up the history by the logged-in user id.
        return ServerApi.getResponseBean(BeanRemote_HistoryCardEvaluating.class,
                Enum_Api.卡世界_查询历史卡评测接口,
                null,
                params -> params.put("userId", OemAppLike.loginInfo.getId()))
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在查询历史评测信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 卡评测发送订单短信验证码接口
     */
    public static Observable<BeanRemote_BaseInfo> executeSendCardEvaluatingOrderSmsCodeApi(BasePresenter presenter,
                                                                                            String orderCode,
                                                                                            String userName,
                                                                                            String idCard,
                                                                                            String phone,
                                                                                            String bankCard) {
        // All card holder fields come from the caller, not from loginInfo, and the toast appears
        // only after success.
        return ServerApi.getResponseBean(BeanRemote_BaseInfo.class,
                Enum_Api.卡世界_发送卡评测订单短信验证码接口,
                null,
                params -> {
                    params.put("orderCode", orderCode);
                    params.put("userName", userName);
                    params.put("idCard", idCard);
                    params.put("phone", phone);
                    params.put("bankCard", bankCard);
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在发送订单短信验证码，请稍后！"))
                .compose(dealResult(presenter, null))
                .doOnNext(beanRemote_baseInfo -> {
                    Util_Toast.toast(Constants_International.message_code_send);
                });
    }

    /**
     * description: 卡评测获取URL订单接口
     */
    public static Observable<BeanRemote_CardEvaluatingInfo> queryCardEvaluatingURLInfoApi(BasePresenter presenter,
                                                                                          String orderCode,
                                                                                          String smsCode,
                                                                                          String userName,
                                                                                          String idCard,
                                                                                          String phone,
                                                                                          String bankCard) {
        // Repeats the holder fields of the SMS step and adds smsCode.
        return ServerApi.getResponseBean(BeanRemote_CardEvaluatingInfo.class,
                Enum_Api.卡世界_获取卡评测URL接口,
                null,
                params -> {
                    params.put("orderCode", orderCode);
                    params.put("smsCode", smsCode);
                    params.put("userName", userName);
                    params.put("idCard", idCard);
                    params.put("phone", phone);
                    params.put("bankCard", bankCard);
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在获取卡评测信息，请稍后！"))
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 信用卡管家“创建信用卡管理计划”之验证信用卡信息接口
     */
    public static Observable<BeanRemote_VerifyCreditCardError> executeVerifyCreditCardInfoApi(BasePresenter presenter,
                                                                                               View viewToken,
                                                                                               String version,
                                                                                               BeanRemote_BankCardInfo.ResultBean bankCardInfo) {
        // There is no dealResult, so every code reaches the caller on the main thread, and nothing
        // is shown for codes other than "999996".
        return ServerApi.getResponseBean(BeanRemote_VerifyCreditCardError.class,
                Enum_Api.验证信用卡信息接口,
                null,
                params -> {
                    params.put("userId", OemAppLike.loginInfo.getId());
                    params.put("brandId", OemAppLike.oemParams.get$brandId());
                    params.put("creditCardNumber", bankCardInfo.getCardNo());
                    params.put("version", version);
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在验证信用卡信息，请稍后！"))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(beanRemote_verifyCreditCard -> {
                    switch (beanRemote_verifyCreditCard.getRespCode()) {
                        // The response result is passed as the first BeanLocal_WebViewInfo value
                        // to BaseWeb. The page is titled "绑定银行卡" and opened from viewToken with
                        // white status bar text and no system-window fitting.
                        case "999996":
                            //跳转绑卡
                            FragmentsActivity.skipToFragActivity(viewToken,
                                    BaseWeb.class,
                                    presenter.appendBundleParams("Extra_BeanLocal_WebViewInfo",
                                            new BeanLocal_WebViewInfo(beanRemote_verifyCreditCard.getResult(),
                                                    "绑定银行卡",
                                                    Util_View.getResourceColor(R.color.primaryColorOff),
                                                    Util_View.getResourceColor(R.color.app_color_f)
                                                    ,true,
                                                    new ViewDelegate.StatusBar().setFitSystemWindow(false)
                                                            .setBarFontColor(Util_Screen.EnumBar_FontColor.白色)))
                                            .getBundle());
                            break;

                        case "000000":
                            //成功
                            break;
                    }
                });
    }

    /**
     * description: 信用卡管家“创建信用卡管理计划”之首笔消费接口
     */
    public static Observable<BeanRemote_CreditManagerInfo> executeCreditCardFirstConsumeApi(BasePresenter presenter,
                                                                                            View viewToken,
                                                                                            String version,
                                                                                            BeanRemote_BankCardInfo.ResultBean bankCardInfo) {
        // The switch below sees the raw code before dealResult. So "999990" and "999996" first
        // start their own flow and then also get dealResult's toast of the server message, and
        // only "000000" reaches the caller.
        return ServerApi.getResponseBean(BeanRemote_CreditManagerInfo.class,
                Enum_Api.信用卡首笔消费接口,
                null,
                params -> {
                    params.put("userId", OemAppLike.loginInfo.getId());
                    params.put("brandId", OemAppLike.oemParams.get$brandId());
                    params.put("phone", OemAppLike.loginInfo.getPhone());
                    params.put("creditCardNumber", bankCardInfo.getCardNo());
                    params.put("creditBlance", bankCardInfo.getCreditBlance());
                    params.put("billDate", bankCardInfo.getBillDay());
                    params.put("repaymentDate", bankCardInfo.getRepaymentDay());
                    params.put("version", version);
                })
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("请稍后！"))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(b -> {
                    switch (b.getRespCode()) {
                        case "999990":
                            //需输入短信验证码
                            AlertDialog.Builder alert = new AlertDialog.Builder(presenter.getActivity());
                            // The dialog is not cancelable, so back presses and outside taps leave
                            // it open; only iv_close or a response to the submitted code closes
                            // it.
                            alert.setCancelable(false);
                            // dialog_input_sms must contain smsCode, ll_submit and iv_close. A
                            // missing id makes findViewById return null, and the next call on it
                            // throws.
                            View view2 = LayoutInflater.from(presenter.getActivity()).inflate(R.layout.dialog_input_sms,null,false);
                            alert.setView(view2);
                            AlertDialog dialog2 = alert.show();
                            EditText smsEdit=view2.findViewById(R.id.smsCode);

                            view2.findViewById(R.id.ll_submit).setOnClickListener(v1 -> {
                                // The code is read from the field at the moment of the tap, so an
                                // empty field is sent as an empty string. Errors from this inner
                                // request go to presenter.onError. The subscription is not
                                // kept anywhere.
                                commitSMSCode(presenter,bankCardInfo.getCardNo(),smsEdit.getText().toString(),version)
                                        .subscribe(beanRemote_info -> {
                                            dialog2.dismiss();
                                            //成功提示
                                            new Dialog_RemindAlert(presenter.getActivity(), null, null, null)
                                                    .setAlertTitle("提示")
                                                    .setAlertContent("信用卡管家设置成功!")
                                                    .setConfirmClick((d, view) -> {
                                                        // Confirming the success dialog closes the whole
                                                        // activity.
                                                        presenter.getActivity()
                                                                .finish();
                                                    })
                                                    .setAlertConfirm("我知道了")
                                                    .show();
                                        }, presenter::onError);
                            });

                            // Closing only dismisses the dialog. dealResult has already dropped
                            // this response, so the caller received no item for it.
                            view2.findViewById(R.id.iv_close).setOnClickListener(v1 -> dialog2.dismiss());
                            break;

                        // Same binding page flow as in executeVerifyCreditCardInfoApi.
                        case "999996":
                            //跳转绑卡
                            FragmentsActivity.skipToFragActivity(viewToken,
                                    BaseWeb.class,
                                    presenter.appendBundleParams("Extra_BeanLocal_WebViewInfo",
                                            new BeanLocal_WebViewInfo(b.getResult(),
                                                    "绑定银行卡",
                                                    Util_View.getResourceColor(R.color.primaryColorOff),
                                                    Util_View.getResourceColor(R.color.app_color_f)
                                                    ,true,
                                                    new ViewDelegate.StatusBar().setFitSystemWindow(false)
                                                            .setBarFontColor(Util_Screen.EnumBar_FontColor.白色)))
                                            .getBundle());
                            break;

                        case "000000":
                            //成功
                            break;
                    }
                })
                .compose(dealResult(presenter, null));
    }

    /**
     * description: 获取红宝宝是否可抽奖
     */
    public static Observable<BeanRemote_BaseInfo> gethongbaobao(BasePresenter presenter) {
        // No progress text is shown. On "000000" an image dialog opens. The code is then rewritten
        // to "000000" whatever it was, so dealResult shows nothing and passes every response to
        // the caller, which cannot see the original code.
        return ServerApi.getResponseBean(BeanRemote_BaseInfo.class,
                Enum_Api.是否开启抽奖.appendUri(OemAppLike.loginInfo.getUserToken()),
                null,
               params -> {})
                .doOnSubscribe(data -> presenter.getIView())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(b -> {
                    switch (b.getRespCode()) {
                        case "000000":

                            // Uses the translucent dialog style. A tap anywhere on the inflated
                            // view opens FragOem_ExtractBonus_XJFB from that view and closes the
                            // dialog, while iv_close only closes it.
                            AlertDialog.Builder alert = new AlertDialog.Builder(presenter.getActivity(),R.style.dialog_custum_translucent);
                            View view2 = LayoutInflater.from(presenter.getActivity()).inflate(R.layout.dialog_image,null,false);
                            alert.setView(view2);
                            AlertDialog dialog2 = alert.show();


                            view2.setOnClickListener(v1 -> {
                                FragmentsActivity.skipToFragActivity(v1, FragOem_ExtractBonus_XJFB.class);
                                dialog2.dismiss();
                            });

                            view2.findViewById(R.id.iv_close).setOnClickListener(v1 -> dialog2.dismiss());


                            break;


                        // Nothing opens for "999999", and the rewrite below also keeps dealResult
                        // from showing its dialog.
                        case "999999":
                            break;
                    }
                    //无论结果如何都放行到下游
                    b.setRespCode("000000");
                })
                .compose(dealResult(presenter, null));
    }



    /**
     * description: 是否购买保险
     */
    public static Observable<BeanRemote_Bond> isGetBaoxian(BasePresenter presenter) {
        // There is no dealResult: the bond bean reaches the caller on the main thread with any
        // code, and no progress text is shown.
        return ServerApi.getResponseBean(BeanRemote_Bond.class,
                Enum_Api.是否购买保险.appendUri(OemAppLike.loginInfo.getUserToken()),
                null,
                params -> {})
                .doOnSubscribe(data -> presenter.getIView())
                .observeOn(AndroidSchedulers.mainThread());
    }



    /**
     * description: 提交短信验证码
     *
     */
    public static Observable<BeanRemote_Info> commitSMSCode(BasePresenter presenter,
                                                                      String trxCardNo,
                                                                      String smCode,
                                                                      String version) {
        // A bare request with no progress text, no dealResult and no thread switch, so each caller
        // adds its own handling, as SmsConfirmListener and the first-consume dialog do.
        return ServerApi.getResponseBean(BeanRemote_Info.class,
                Enum_Api.短信验证接口.appendUri(OemAppLike.loginInfo.getUserToken()),
                null,
                params -> {
                    params.put("cardno", trxCardNo);
                    params.put("smscode", smCode);
                    params.put("version", version);
                });
    }

    /**
     * description: 提交银联短信验证码
     *
     */
    public static Observable<BeanRemote_Info> commitSMSYLCode(BasePresenter presenter,
                                                                      String orderid,
                                                                      String merorderid,
                                                                      String smscode) {
        // Same bare form, keyed by orderid, merorderid and smscode, with no token in the path.
        return ServerApi.getResponseBean(BeanRemote_Info.class,
                Enum_Api.银联短信验证接口,
                null,
                params -> {
                    params.put("orderid", orderid);
                    params.put("merorderid", merorderid);
                    params.put("smscode", smscode);
                });
    }

    /**
     * description: 提交商家认证图片信息接口
     */
    public static Observable<Progress> uploadMerchantCertificationImage(BasePresenter presenter,
                                                                        String merchantName,
                                                                        String merchantArea,
                                                                        String merchantAddress,
                                                                        List<String> pathList) {
        // Each image is put under "image", and on every pass of the loop the three text fields are
        // URL-encoded as UTF-8 and put again with the same values. A null text or a failed
        // encoding is caught and printed, which leaves that key and the later ones of the same
        // pass unset.
        return ServerApi.getResponseUpload(Enum_Api.提交商家认证信息接口.appendUri(OemAppLike.loginInfo.getUserToken()),
                null,
                params -> Observable.fromIterable(pathList)
                        .subscribe(s -> {
                            params.put("image", new File(s));
                            try {
                                params.put("name", URLEncoder.encode(merchantName,"utf-8"));
                                params.put("address", URLEncoder.encode(merchantArea,"utf-8"));
                                params.put("shopsaddress", URLEncoder.encode(merchantAddress,"utf-8"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }))
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在提交商户信息，请稍后！"))
                .doOnNext(progress -> {
                    // Each Progress event rewrites the text with progress.fraction as formatted by
                    // OemFunction.percentFormat, so one progress view shows the running share.
                    presenter.getIView()
                            .showProgress("已上传" + OemFunction.percentFormat.format(progress.fraction) + "，请耐心等待！");
                })
                // Completion comes only when the server answered "000000" (ServerApi checks the
                // code); a refusal arrives as an error and the activity stays open.
                .doOnComplete(() -> {
                    presenter.onCompleted();
                    presenter.getActivity()
                            .finish();
                    //提示
                    Util_Toast.toast("上传成功");
                });
    }

    /**
     * description: 上传实名认证图片接口
     */
    public static Observable<Progress> uploadRealNameCertificationImage(BasePresenter presenter,
                                                                        List<String> pathList) {
        // phone and brandId are put again with each image, and the path carries no token.
        return ServerApi.getResponseUpload(Enum_Api.上传实名认证图片接口,
                null,
                params -> Observable.fromIterable(pathList)
                        .subscribe(s -> {
                            params.put("image", new File(s));
                            params.put("phone", OemAppLike.loginInfo.getPhone());
                            params.put("brandId", OemAppLike.oemParams.get$brandId());
                        }))
                .doOnSubscribe(data -> presenter.getIView()
                        .showProgress("正在上传实名照片信息，请稍后！"))
                .doOnNext(progress -> {
                    presenter.getIView()
                            .showProgress("已上传" + OemFunction.percentFormat.format(progress.fraction) + "，请耐心等待！");
                })
                // As in the merchant upload, the activity is finished only once the server
                // accepted the images.
                .doOnComplete(() -> {
                    presenter.onCompleted();
                    presenter.getActivity()
                            .finish();
                    //提示
                    Util_Toast.toast("上传成功");
                });
    }

    //下载APK
    public static Observable<Progress> downloadApk(String downloadUrl) {
        // Saves into the app's own directory as the app name plus ".apk". With no presenter, the
        // caller must show any progress and handle errors.
        return ServerApi.getResponseDownload(downloadUrl,
                null,
                null,
                Util_File.fileToAppDir()
                        .getPath(),
                AppUtils.getAppName()
                        .concat(".apk"));
    }
}
