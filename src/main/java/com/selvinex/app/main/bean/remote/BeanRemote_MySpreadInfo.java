/*
 * Maps a reply whose result holds two counters and a list of per-level entries. fastjson builds
 * ResultBean from the result key and one ThirdLevelDistributionBean for each element of the
 * thirdLevelDistribution array. Each entry reports the same adapter item type, so a multi-type
 * list adapter from the chad library can show the list directly.
 */
package com.selvinex.app.main.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.app.main.bean.IRemoteBean;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class BeanRemote_MySpreadInfo implements IRemoteBean<BeanRemote_MySpreadInfo.ResultBean> {

    @JSONField(name = "result")
    private ResultBean result;

    @JSONField(name = "resp_code")
    private String respCode;

    @JSONField(name = "resp_message")
    private String respMessage;


    @Override
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    @Override
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public static class ResultBean {

        /**
         * falsenum and truenum are primitive ints, so each stays 0 when its key is absent from the
         * reply.
         */
        @JSONField(name = "falsenum")
        private int falsenum;
        @JSONField(name = "truenum")
        private int truenum;
        /**
         * Null when the key is missing and empty when the array is empty, so callers must handle
         * both before giving it to an adapter.
         */
        @JSONField(name = "thirdLevelDistribution")
        private List<ThirdLevelDistributionBean> thirdLevelDistribution;

        public int getFalsenum() {
            return falsenum;
        }

        public void setFalsenum(int falsenum) {
            this.falsenum = falsenum;
        }

        public int getTruenum() {
            return truenum;
        }

        public void setTruenum(int truenum) {
            this.truenum = truenum;
        }

        public List<ThirdLevelDistributionBean> getThirdLevelDistribution() {
            return thirdLevelDistribution;
        }

        public void setThirdLevelDistribution(List<ThirdLevelDistributionBean> thirdLevelDistribution) {
            this.thirdLevelDistribution = thirdLevelDistribution;
        }

        /**
         * Implements MultiItemEntity so that a BaseMultiItemQuickAdapter can pick a layout from
         * getItemType for each row.
         */
        public static class ThirdLevelDistributionBean implements MultiItemEntity {
            /**
             * Every entry returns the same Content type, so all rows of this list use one layout
             * and no per-row check is made.
             */
            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }

            /**
             * Starts as "0", so it keeps that value when the reply leaves out the TrueFalseBuy
             * key.
             */
            @JSONField(name = "TrueFalseBuy")
            private String TrueFalseBuy = "0";
            @JSONField(name = "url")
            private String url;
            @JSONField(name = "Gradepreuids")
            private int Gradepreuids;
            @JSONField(name = "Gradevipnum")
            private int Gradevipnum;
            @JSONField(name = "Graderealnum")
            private int Graderealnum;
            @JSONField(name = "grade")
            private int grade;
            @JSONField(name = "name")
            private String name;
            @JSONField(name = "GradesonIds")
            private int GradesonIds;

            public int getGraderealnum() {
                return Graderealnum;
            }

            /**
             * Assigns without this because the parameter name differs from the field only in case.
             */
            public void setGraderealnum(int graderealnum) {
                Graderealnum = graderealnum;
            }

            public String getTrueFalseBuy() {
                return TrueFalseBuy;
            }

            public void setTrueFalseBuy(String trueFalseBuy) {
                TrueFalseBuy = trueFalseBuy;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public int getGradepreuids() {
                return Gradepreuids;
            }

            public int getGradevipnum() {
                return Gradevipnum;
            }

            public void setGradevipnum(int gradevipnum) {
                Gradevipnum = gradevipnum;
            }

            /**
             * The parameter has the same name as the field, so this is required; without it the
             * assignment would only change the parameter.
             */
            public void setGradepreuids(int Gradepreuids) {
                this.Gradepreuids = Gradepreuids;
            }

            public int getGrade() {
                return grade;
            }

            public void setGrade(int grade) {
                this.grade = grade;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getGradesonIds() {
                return GradesonIds;
            }

            public void setGradesonIds(int GradesonIds) {
                this.GradesonIds = GradesonIds;
            }
        }
    }
}
