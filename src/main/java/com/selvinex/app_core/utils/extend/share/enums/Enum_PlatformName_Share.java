/*
 * Six constants naming the targets that content can be shared to.
 */
package com.selvinex.app_core.utils.extend.share.enums;

/**
 * @dec 分享平台名称
 */
public enum Enum_PlatformName_Share {
    QQ空间,
    QQ客户端,
    微信朋友圈,
    微信客户端,
    新浪微博,
    短信
}
