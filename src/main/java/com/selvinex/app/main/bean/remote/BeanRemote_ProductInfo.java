/*
 * Maps the product list. The result key is a JSON array of products, each also a single-type list
 * row, and fastjson fills the fields by matching property names.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * 查询贴牌所有产品接口 response: the products (membership grades) on sale. priceSpec is filled by the
 * client from trueFalseBuy and money.
 */
@Getter
@Setter
public class BeanRemote_ProductInfo implements IRemoteBean<List<BeanRemote_ProductInfo.ResultBean>> {
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private List<ResultBean> result;

    @Getter
    @Setter
    public static class ResultBean implements Serializable, MultiItemEntity {
        private int id;
        private String name;
        /**
         * A double, so decimal prices such as 0.1 are held approximately; format the value before
         * display.
         */
        private double money;
        private int grade;
        /**
         * Text, not a boolean, so callers compare it against the server's string value.
         */
        private String trueFalseBuy;
        private String priceSpec;
        private String earningsState;
        private String upgradestate;

        @Override
        public int getItemType() {
            // Same item type for every product, so the adapter uses one layout.
            return EnumBinding_ItemType.Content.type;
        }
    }
}
