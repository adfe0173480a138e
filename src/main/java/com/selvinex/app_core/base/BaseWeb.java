/*
 * Reads the page description in initView and turns it into a title-bar item. It attaches a
 * WebViewClient and a WebChromeClient that drive the progress overlay, the refresh spinner and the
 * page-title fallback, then sends a GET or POST request. Link clicks go through openOutside, which
 * keeps web, file and about pages in the WebView and hands any other scheme to the system. The
 * WebView follows the fragment's resume, pause and view-destroy calls, while the presenter and the
 * remaining hooks do nothing.
 */
package com.selvinex.app_core.base;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.selvinex.app_core.R;
import com.selvinex.app_core.bean.local.BeanLocal_WebViewInfo;
import com.selvinex.app_core.binding.BindingFragment;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.databinding.AppFragBaseWebBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.nio.charset.Charset;

import ezy.ui.layout.LoadingLayout;

/**
 * 功能: 应用内网页。由FragmentsActivity承载，页面配置（BeanLocal_WebViewInfo）放在启动参数的
 * Extra_BeanLocal_WebViewInfo 中：地址、GET/POST及参数、标题栏（标题、颜色、返回与关闭按钮，或直接给出titleItem）、状态栏。
 * 标题为空时显示网页自身的标题；返回键先在网页内后退，退到头再关闭页面；下拉重新加载
 */
public class BaseWeb extends BindingFragment<BindingPresenter<BaseWeb>, AppFragBaseWebBinding> {
    public static final String Extra_BeanLocal_WebViewInfo = "Extra_BeanLocal_WebViewInfo";

    /**
     * 请求方式
     */
    public enum Enum_RequestMethod {
        /**
         * Only POST is tested for, so GET and a null method both load with loadUrl.
         */
        GET, POST
    }

    /**
     * Set once in initView and read again by the title callback, buildTitle and initStatusBar,
     * none of which checks it for null.
     */
    BeanLocal_WebViewInfo webViewInfo;
    BeanBinding_SingleItem titleItem;

    @Override
    public int getLayoutResId() {
        return R.layout.app_frag_base_web;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, AppFragBaseWebBinding binding) {
        // The Intent is read first and the Bundle only when the Intent has none. One of the two
        // must supply it, because the next steps dereference it.
        webViewInfo = (BeanLocal_WebViewInfo) intent.getSerializableExtra(Extra_BeanLocal_WebViewInfo);
        if (webViewInfo == null && bundle != null) {
            webViewInfo = (BeanLocal_WebViewInfo) bundle.getSerializable(Extra_BeanLocal_WebViewInfo);
        }
        // A titleItem in the description replaces the generated bar, and buildTitle runs only when
        // none is given.
        titleItem = webViewInfo.getTitleItem() != null ? webViewInfo.getTitleItem() : buildTitle();
        binding.setBeanTitle(titleItem);

        binding.webView.setWebViewClient(new WebViewClient() {
            // Both overloads go through openOutside: true keeps the WebView from loading the URL,
            // and false lets it load.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return openOutside(url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return openOutside(request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.llLoadProgress.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.llLoadProgress.setVisibility(View.GONE);
                // The pull-to-refresh spinner therefore stops when the reloaded page finishes, not
                // when reload is called.
                binding.swip.setRefreshing(false);
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, so a value of 42 shows as 42%.
                binding.tvProgress.setText(newProgress + "%");
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // 未指定标题、也没有自定义标题栏时，用网页标题
                if (webViewInfo.getTitleName() == null && webViewInfo.getTitleItem() == null) {
                    // Under both conditions titleItem was built by buildTitle with an empty centre
                    // text, so this fills the slot that buildTitle left blank.
                    itemBinding.getBuild(titleItem).get_5$1_TopText().setText(title);
                }
            }
        });
        binding.swip.setOnRefreshListener(() -> binding.webView.reload());

        if (webViewInfo.getMethod() == Enum_RequestMethod.POST) {
            // Null params become an empty body. The text is encoded as UTF-8, so a=1&b=2 becomes 7
            // bytes.
            String params = webViewInfo.getParams() == null ? "" : webViewInfo.getParams();
            binding.webView.postUrl(webViewInfo.getUrl(), params.getBytes(Charset.forName("UTF-8")));
        } else {
            binding.webView.loadUrl(webViewInfo.getUrl());
        }
    }

    /**
     * 默认标题栏：返回按钮、居中标题、关闭按钮（不显示的按钮留出同样大小的空位，保证标题居中）
     */
    private BeanBinding_SingleItem buildTitle() {
        int titleFontColor = webViewInfo.getTitleFontColor();
        // 内容延伸到状态栏下时，标题栏顶部让出状态栏的高度
        int paddingTop = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && !webViewInfo.getStatusBar().fitSystemWindow ? 50 : 0;
        // A null flag counts as false, so each button stays hidden unless it is set to true.
        boolean showBack = webViewInfo.isShowBack() != null && webViewInfo.isShowBack();
        boolean showClose = webViewInfo.isShowClose() != null && webViewInfo.isShowClose();
        // Parts are configured in order: container, back icon, title text, close icon. A hidden
        // button gets a null icon and a null listener. Back calls onBackPressed and so steps
        // through history, while close finishes the activity at once.
        return itemBinding.newBuild(null)
                .init_0_ItemView()
                .setLongParams(0, 1080, 200, null, Gravity.CENTER, null, webViewInfo.getTitleBarColor(), null, null, null, null,
                        null, null, null, null, null, null, null, null, null,
                        null, 30, paddingTop, 30, null, null, null)
                .then()
                .init_1_Image()
                .setLongParams(showBack ? R.mipmap.app_arrow_left : null, null, 69, 69, null, null, null, titleFontColor, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, showBack ? v -> onBackPressed() : null)
                .then()
                .init_5$1_TopText()
                .setLongParams(webViewInfo.getTitleName() == null ? "" : webViewInfo.getTitleName(), null, titleFontColor, null, null, null,
                        null, null, 50, 1, Gravity.CENTER, null, 1, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null)
                .then()
                .init_6_Image()
                .setLongParams(showClose ? R.mipmap.app_default_close : null, null, 69, 69, null, null, null, titleFontColor, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, showClose ? v -> getActivity().finish() : null)
                .end();
    }

    /**
     * 非http(s)的地址（如拨号、支付应用）交给系统打开
     *
     * @return true：已在网页外处理
     */
    private boolean openOutside(String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        // A null scheme, any scheme beginning with http (covering http and https), file and about
        // all stay in the WebView. For example, tel:123 has scheme tel and goes outside.
        if (scheme == null || scheme.startsWith("http") || scheme.equals("file") || scheme.equals("about")) {
            return false;
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            showToast("未安装可打开该页面的应用");
        }
        // Returns true even after the toast, so the WebView never tries to load a scheme it cannot
        // show.
        return true;
    }

    @Override
    public void onBackPressed() {
        // History comes first: the title bar's back button steps back one page at a time and
        // finishes the activity only when no page is left.
        if (fragmentBinding.webView.canGoBack()) {
            fragmentBinding.webView.goBack();
        } else {
            getActivity().finish();
        }
    }

    @Override
    public void onResume() {
        // super runs first on resume and last on pause, so the WebView resumes after the fragment
        // and pauses before it.
        super.onResume();
        fragmentBinding.webView.onResume();
    }

    @Override
    public void onPause() {
        fragmentBinding.webView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        fragmentBinding.webView.destroy();
        super.onDestroyView();
    }

    @Override
    public BindingPresenter<BaseWeb> initPresenter() {
        return new BindingPresenter<BaseWeb>(this) {
            @Override
            public void onSubscribe() {
            }

            @Override
            public void onResetData() {
            }
        };
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // 按页面配置设置状态栏
        ViewDelegate.StatusBar config = webViewInfo.getStatusBar();
        // Copies the five settings one to one; buildTitle reads the same fitSystemWindow to choose
        // the title bar's top padding.
        statusBar.setFitSystemWindow(config.fitSystemWindow)
                .setHiddenStatusBar(config.hiddenStatusBar)
                .setEnableStatusBarSettings(config.enableStatusBarSettings)
                .setStatusBarColor(config.statusBarColor)
                .setBarFontColor(config.barFontColor);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onNetCallBack() {
    }

    @Override
    public BaseDialog initUpdateDialog() {
        return null;
    }

    @Override
    public void onSelected() {
    }
}
