/*
 * Plain object for the mobile-location lookup, with a slot for the request it belongs to.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Getter;
import lombok.Setter;

/**
 * 查询手机归属地接口 answer: not an envelope, the carrier lookup's own object (province, catName = the
 * carrier). object is not part of the answer: the caller's item, attached so the caller can match
 * each answer to its request.
 */
@Getter
@Setter
public class BeanRemote_MobileBelongPlace {
    private String province;
    private String catName;
    /**
     * Skipped both ways by fastjson, so parsing never overwrites it and serializing never sends
     * it.
     */
    @JSONField(serialize = false, deserialize = false)
    private Object object;
}
