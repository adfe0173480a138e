/*
 * Maps the weekly income reply; ResultBean.weekRebate holds one boxed Float per day.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;
import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * 查询一周收益信息接口 response: the rebate of each of the last seven days.
 */
@Getter
@Setter
public class BeanRemote_WeekIncome implements IRemoteBean<BeanRemote_WeekIncome.ResultBean> {
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private ResultBean result;

    @Getter
    @Setter
    public static class ResultBean implements Serializable {
        /**
         * Boxed Float values: an entry may be null after parsing, so unboxing needs a check, and
         * float precision limits exact cents on large sums.
         */
        private List<Float> weekRebate;
    }
}
