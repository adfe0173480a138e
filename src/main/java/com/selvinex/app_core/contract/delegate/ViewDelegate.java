/*
 * Provides the shared screen behaviour that a concrete view delegates to. It asks the view for its
 * activity, presenter, root view, refresh layout and loading layout, then configures the status
 * bar, progress dialog and refresh listeners, and finally starts the presenter's first request.
 * Presenter results arrive as an Enum_RefreshStatus, which showLoadingLayout maps to an image and
 * a message. It hands these to showLoadingView, which shows either the content or a filled-in
 * empty view. Pull-to-refresh resets the presenter's page counter and load-more advances it, and
 * both feed onUpdateDataByRefresh.
 */
package com.selvinex.app_core.contract.delegate;

import android.app.Activity;
import android.graphics.LightingColorFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.selvinex.app_core.R;
import com.selvinex.app_core.base.BaseAppLike;
import com.selvinex.app_core.bean.local.BeanLocal_ExceptionInfo;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.IContract;
import com.selvinex.app_core.dialog.view.Dialog_BaseProgress;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.io.Serializable;

/**
 * Wraps a concrete view V. The init methods forward to it and cache what it returns in the fields
 * below, which the set and show methods then use.
 */
public class ViewDelegate<V extends IContract.IView> implements IContract.IView, IContract.IViewDelegate {
    protected SmartRefreshLayout refreshLayout;
    protected LoadingLayout loadingLayout;
    /**
     * Created in setProgressDialog and null before that, which the show and hide methods check
     * for.
     */
    protected Dialog_BaseProgress dialogBaseProgress;
    protected View rootView;
    protected Activity activity;
    protected IContract.IPresenter iPresenter;
    protected V iView;
    /**
     * Passed to the view in initStatusBar, so the view can adjust the settings before setStatusBar
     * applies them.
     */
    protected StatusBar statusBar = new StatusBar();
    /**
     * When false, showProgress never opens the dialog, but hideProgress still dismisses it.
     */
    protected boolean showProgressDialog = true;

    public ViewDelegate(V iView) {
        this.iView = iView;
    }

    public StatusBar getStatusBar() {
        return statusBar;
    }

    @Override
    public void init() {
        initActivity();
        initPresenter();
        initStatusBar(statusBar);
        initRootView();
        initRefreshLayout();
        initLoadingLayout();
        initAdapter();
        initListener();
        setProgressDialog();
        setStatusBar();
        setRefreshLayout();
        setLoadingLayout();
        onFirstLoad(true);
    }

    /**
     * 在首次加载的时候执行onSubscribe()
     */
    public void onFirstLoad(boolean isFirstLoad) {
        //4.2以下没有Activity.isDestroyed()
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // On these versions the destroyed check is skipped, so the request starts whenever a
            // presenter exists.
            if (isFirstLoad && iPresenter != null) {
                iPresenter.onSubscribe();
            }
        } else {    //4.2及以上先判断Activity是否已销毁
            // Skips the first request if the view returned no presenter or the activity has
            // already been destroyed.
            if (isFirstLoad && iPresenter != null && !activity.isDestroyed()) {
                iPresenter.onSubscribe();
            }
        }

    }

    /**
     * This method and the init methods below forward to the wrapped view, storing the returned
     * object wherever a field exists for it.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar mStatusBar) {
        iView.initStatusBar(mStatusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        refreshLayout = iView.initRefreshLayout();
        return refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        loadingLayout = iView.initLoadingLayout();
        return loadingLayout;
    }

    @Override
    public void initAdapter() {
        iView.initAdapter();
    }

    @Override
    public void initListener() {
        iView.initListener();
    }

    @Override
    public Activity initActivity() {
        activity = iView.initActivity();
        return activity;
    }

    @Override
    public View initRootView() {
        rootView = iView.initRootView();
        return rootView;
    }


    @Override
    public IContract.IPresenter initPresenter() {
        iPresenter = iView.initPresenter();
        return iPresenter;
    }

    @Override
    public void onNetCallBack() {
        iView.onNetCallBack();
    }

    @Override
    public IContract.IPresenter getPresenter() {
        return iPresenter;
    }

    @Override
    public void setProgressDialog() {
        // The dialog is tied to the activity from initActivity, so initActivity must run before
        // this.
        dialogBaseProgress = new Dialog_BaseProgress(activity, null, true);
        // Cancelling the dialog drops every subscription of the presenter, stops the refresh
        // indicators and shows the cancelled-request state.
        dialogBaseProgress.setOnCancelListener(dialog -> {
            if (iPresenter != null) {
                iPresenter.onUnSubscribe();
            }
            hideRefreshLayout();
            showLoadingLayout(Enum_RefreshStatus.撤销请求);
        });
    }

    @Override
    public void setStatusBar() {
        //不打开设置状态栏属性，即不对状态栏做任何处理
        if (statusBar == null || !statusBar.enableStatusBarSettings) {
            return;
        }
        //根据配置信息配置状态栏
        if (statusBar.hiddenStatusBar) {
            //隐藏状态栏
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            //显示状态栏
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            //4.4及以上设置透明状态栏
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // BarUtils is given 0 for both arguments before statusBarToTranslucent applies the
                // configured bar colour and font colour.
                BarUtils.setStatusBarColor(activity, 0, 0);
                Util_Screen.statusBarToTranslucent(activity, statusBar.statusBarColor, statusBar.barFontColor);
                //根据配置设置fitsSystemWindows
                if (rootView != null && statusBar != null && statusBar.enableStatusBarSettings) {
                    // Only applied on KitKat and above with the bar shown; otherwise
                    // fitsSystemWindows keeps whatever the layout set.
                    rootView.setFitsSystemWindows(statusBar.fitSystemWindow);
                }
            }
        }
    }

    @Override
    public void setRefreshLayout() {
        if (refreshLayout != null) {
            // resetRefreshCurrentPageIndex returns the first page index and leaves the counter
            // there, so onUpdateDataByRefresh sees the first page and the presenter resets its
            // data.
            refreshLayout.setOnRefreshListener(refreshLayout -> {    //下拉刷新回调
                iPresenter.onUpdateDataByRefresh(iPresenter.resetRefreshCurrentPageIndex());
            });
            refreshLayout.setOnLoadMoreListener(refreshLayout -> {      //上拉加载更多回调
                // Post-increment hands over the old page and then advances the counter. With first
                // 1 and current 1, page 1 is passed and current becomes 2, so no reset happens.
                iPresenter.onUpdateDataByRefresh(iPresenter.modifyRefreshCurrentPageIndex());
            });
        }
    }

    @Override
    public void showProgress(String title) {
        // The dialog opens only when it is enabled, the title is non-empty, the dialog exists and
        // the activity is alive; an empty title means no dialog at all.
        if (showProgressDialog && !StringUtils.isEmpty(title) && dialogBaseProgress != null && !activity.isDestroyed()) {
            dialogBaseProgress.setMessage(title);
            dialogBaseProgress.show();
        }
    }

    @Override
    public void setLoadingLayout() {
        if (loadingLayout != null) {
            // Starts on the content view until a status arrives.
            loadingLayout.showContent();
        }
    }

    @Override
    public void showLoadingView(int imageRes, String statusStr, Boolean load) {
        // The status text is toasted on every call, including the content case, which passes an
        // empty string.
        Util_Toast.toast(statusStr);
        // load selects the outcome: null shows the content, while true or false shows the empty
        // view with the given image and text. With no loading layout, the empty branch is taken
        // and does nothing.
        if (loadingLayout != null && load == null) {
            loadingLayout.showContent();
        } else {
            showEmptyView(imageRes, statusStr);
        }
    }

    @Override
    public void showToast(String content) {
        Util_Toast.toast(content);
    }

    @Override
    public void showLoadingLayout(Enum_RefreshStatus refreshStatus) {
        // Each error or empty status passes a non-null load flag, so the empty view shows; only
        // 有数据 passes null, which reveals the content. The server-error case hands the message
        // stored by onError, together with the default exception text, to
        // Util_Empty.isEmptyToReplace.
        switch (refreshStatus) {
            case 网络断开:
                showLoadingView(R.mipmap.app_no_net, Constants_International.error_net_disconnect, true);
                break;
            case 网络不稳:
                showLoadingView(R.mipmap.app_no_net, Constants_International.error_net_not_stable, true);
                break;
            case 网络超时:
                showLoadingView(R.mipmap.app_no_data, Constants_International.error_net_request_timeout, true);
                break;
            case 服务器超时:
                showLoadingView(R.mipmap.app_no_data, Constants_International.error_net_server_timeout, true);
                break;
            case 服务器维护:
                showLoadingView(R.mipmap.app_no_data, Constants_International.error_net_server_maintenance, true);
                break;
            case 服务器异常:
                showLoadingView(R.mipmap.app_no_data,
                        Util_Empty.isEmptyToReplace(refreshStatus.exceptionInfo.getResp_message(), Constants_International.error_net_request_exception), true);
                break;
            case 撤销请求:
                showLoadingView(R.mipmap.app_no_data, Constants_International.error_net_request_cancel_exception, true);
                break;
            case 未知异常:
                showLoadingView(R.mipmap.app_no_data, Constants_International.error_net_request_unknown_exception, true);
                break;
            case 无数据:
                showLoadingView(R.mipmap.app_no_data, "暂无数据，请下拉刷新重试！", false);
                break;
            case 有数据:
                //有数据时显示内容
                showLoadingView(R.mipmap.app_no_data, "", null);
                break;
        }
    }

    @Override
    public void hideProgress() {
        if (dialogBaseProgress != null) {
            dialogBaseProgress.dismiss();
        }
    }

    @Override
    public void hideRefreshLayout() {
        if (refreshLayout != null) {
            // A delay of 0 ends both the load-more and refresh animations at once, whichever of
            // them is running.
            refreshLayout.finishLoadMore(0);
            refreshLayout.finishRefresh(0);
        }
    }

    public boolean isShowProgressDialog() {
        return showProgressDialog;
    }

    public void setShowProgressDialog(boolean showProgressDialog) {
        this.showProgressDialog = showProgressDialog;
    }

    protected void showEmptyView(int imageRes, String statusStr) {
        if (loadingLayout != null) {
            // The inflate listener is set before setEmpty, so it is registered when the empty
            // layout is inflated; it captures this call's image and text.
            loadingLayout.setOnEmptyInflateListener(view -> {
                ImageView iv_statusTop = view.findViewById(R.id.iv_statusTop);
                TextView tv_status = view.findViewById(R.id.tv_status);
                iv_statusTop.setImageResource(imageRes);
                tv_status.setText(statusStr);
                // A LightingColorFilter with multiplier 0xFF000000 zeroes each colour channel and
                // then adds app_color_8. Every pixel becomes that colour, while the image keeps
                // its own alpha.
                iv_statusTop.setColorFilter(new LightingColorFilter(0xFF000000,
                        Util_View.getResourceColor(R.color.app_color_8)));
                tv_status.setTextColor(Util_View.getResourceColor(R.color.app_color_8));
            });
            loadingLayout.setEmpty(R.layout.app_refresh_status_view);
            loadingLayout.showEmpty();
        }
    }


    public static class TypeFace {
        /**
         * Loaded once, when TypeFace is first touched, from the app's assets via
         * BaseAppLike.getInstance(), so that instance must exist by then.
         */
        public static Typeface typefaceShuZi = Typeface.createFromAsset(BaseAppLike.getInstance().getAssets(), "ARIALNB.TTF");
    }

    /**
     * Status bar settings that a view fills in during initStatusBar; every setter returns this, so
     * calls chain. The defaults are settings enabled, bar shown, colour 0 and white font.
     */
    public static class StatusBar implements Serializable {
        public View viewRoot;
        public boolean fitSystemWindow;
        public boolean hiddenStatusBar;
        public boolean enableStatusBarSettings = true;
        public int statusBarColor = 0;
        public Util_Screen.EnumBar_FontColor barFontColor = Util_Screen.EnumBar_FontColor.白色;

        public StatusBar() {
        }

        /**
         * Leaves enableStatusBarSettings at its default of true.
         */
        public StatusBar(View viewRoot, boolean fitSystemWindow, boolean hiddenStatusBar, int statusBarColor, Util_Screen.EnumBar_FontColor barFontColor) {
            this.viewRoot = viewRoot;
            this.fitSystemWindow = fitSystemWindow;
            this.hiddenStatusBar = hiddenStatusBar;
            this.statusBarColor = statusBarColor;
            this.barFontColor = barFontColor;

        }

        @Override
        public String toString() {
            return "StatusBar{" +
                    "viewRoot=" + viewRoot +
                    ", fitSystemWindow=" + fitSystemWindow +
                    ", hiddenStatusBar=" + hiddenStatusBar +
                    ", enableStatusBarSettings=" + enableStatusBarSettings +
                    ", statusBarColor=" + statusBarColor +
                    ", barFontColor=" + barFontColor +
                    '}';
        }

        public StatusBar setViewRoot(View viewRoot) {
            this.viewRoot = viewRoot;
            return this;
        }

        public StatusBar setFitSystemWindow(boolean fitSystemWindow) {
            this.fitSystemWindow = fitSystemWindow;
            return this;
        }

        public StatusBar setHiddenStatusBar(boolean hiddenStatusBar) {
            this.hiddenStatusBar = hiddenStatusBar;
            return this;
        }

        public StatusBar setEnableStatusBarSettings(boolean enableStatusBarSettings) {
            this.enableStatusBarSettings = enableStatusBarSettings;
            return this;
        }

        public StatusBar setStatusBarColor(int statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public StatusBar setBarFontColor(Util_Screen.EnumBar_FontColor barFontColor) {
            this.barFontColor = barFontColor;
            return this;
        }
    }

    public static enum Enum_RefreshStatus {
        /**
         * Only 服务器异常 and 服务器超时 carry an exceptionInfo; for the other constants the field is null.
         * Enum constants are single shared instances, so a message set on one is seen by every
         * screen until it is overwritten.
         */
        网络断开, 网络不稳, 网络超时, 无数据, 未知异常, 服务器维护, 撤销请求, 有数据, 服务器异常(new BeanLocal_ExceptionInfo()), 服务器超时(new BeanLocal_ExceptionInfo());
        public BeanLocal_ExceptionInfo exceptionInfo;

        private Enum_RefreshStatus() {
        }

        private Enum_RefreshStatus(BeanLocal_ExceptionInfo exceptionInfo) {
            this.exceptionInfo = exceptionInfo;
        }
    }


}
