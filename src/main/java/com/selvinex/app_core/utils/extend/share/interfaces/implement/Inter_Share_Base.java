package com.selvinex.app_core.utils.extend.share.interfaces.implement;

import android.view.View;

import com.selvinex.app_core.utils.extend.share.enums.Enum_PlatformName_Share;

import java.util.List;

/**
 * 分享基层接口
 */
public interface Inter_Share_Base {
    /**
     * 单独分享一个平台
     * @param enum_platformName_Share 设定分享平台[微信，微博，QQ]
     * @param title 设定分享标题
     * @param text 设定分享文本
     */
    void shareSingle(Enum_PlatformName_Share enum_platformName_Share, String title, String text, String url, String imgUrl);

    /**
     * 聚合分享所有平台
     * @param view 参数用于设定操作在哪个控件操作
     * @param enum_platformNameShareList 设定分享平台[微信，微博，QQ]
     * @param title 设定分享标题
     * @param text 设定分享文本
     */
    void shareMulti(View view, List<Enum_PlatformName_Share> enum_platformNameShareList, String title, String text, String url, String imgUrl);
}
