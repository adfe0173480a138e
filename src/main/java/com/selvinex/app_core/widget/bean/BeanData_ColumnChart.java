/*
 * Serializable data for a bar chart: a title, a list of labels each with title, colour, number and
 * selection flag, and a list of title and value pairs. The nested classes are Serializable too,
 * because serializing the chart writes the list elements as well.
 */
package com.selvinex.app_core.widget.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 柱状图的数据
 */
public class BeanData_ColumnChart implements Serializable {

    /**
     * 柱状图的标题
     */
    String columnarTitle;

    /**
     * 柱状图的标签
     */
    List<BeanData_ColumnarLabel> columnarLabels;

    /**
     * 柱状图图标下的统计数据
     */
    List<BeanData_ColumnarStatistics> columnarStatistics;


    /**
     * The lists are stored by reference, so later changes to the caller's lists show up here and
     * through the getters.
     */
    public BeanData_ColumnChart(String columnarTitle, List<BeanData_ColumnarLabel> columnarLabels, List<BeanData_ColumnarStatistics> columnarStatistics) {
        this.columnarTitle = columnarTitle;
        this.columnarLabels = columnarLabels;
        this.columnarStatistics = columnarStatistics;
    }

    public String getColumnarTitle() {
        return columnarTitle;
    }

    public void setColumnarTitle(String columnarTitle) {
        this.columnarTitle = columnarTitle;
    }

    public List<BeanData_ColumnarLabel> getColumnarLabels() {
        return columnarLabels;
    }

    public void setColumnarLabels(List<BeanData_ColumnarLabel> columnarLabels) {
        this.columnarLabels = columnarLabels;
    }

    public List<BeanData_ColumnarStatistics> getColumnarStatistics() {
        return columnarStatistics;
    }

    public void setColumnarStatistics(List<BeanData_ColumnarStatistics> columnarStatistics) {
        this.columnarStatistics = columnarStatistics;
    }


    /**
     * 柱状图标签数据
     */
    public static class BeanData_ColumnarLabel implements Serializable {
        /**
         * 标签标题
         */
        String labelTitle;

        /**
         * 标签颜色
         */
        int labelColor;

        /**
         * 标签数值
         */
        float labelNumber;

        /**
         * 是否选中
         */
        boolean isSelected;

        /**
         * isSelected is set only through this constructor; no method of this class reads or
         * changes it.
         */
        public BeanData_ColumnarLabel(String labelTitle, int labelColor, float labelNumber, boolean isSelected) {
            this.labelTitle = labelTitle;
            this.labelColor = labelColor;
            this.labelNumber = labelNumber;
            this.isSelected = isSelected;
        }

        public String getLabelTitle() {
            return labelTitle;
        }

        public void setLabelTitle(String labelTitle) {
            this.labelTitle = labelTitle;
        }

        public int getLabelColor() {
            return labelColor;
        }

        public void setLabelColor(int labelColor) {
            this.labelColor = labelColor;
        }

        public float getLabelNumber() {
            return labelNumber;
        }

        public void setLabelNumber(float labelNumber) {
            this.labelNumber = labelNumber;
        }
    }


    /**
     * 柱状图底部统计数据
     */
    public static class BeanData_ColumnarStatistics implements Serializable {
        /**
         * 统计项标题
         */
        String statisticsTitle;

        /**
         * 统计项数值
         */
        String statisticsValue;

        /**
         * The itemTitle and itemValue parameters fill statisticsTitle and statisticsValue.
         */
        public BeanData_ColumnarStatistics(String itemTitle, String itemValue) {
            this.statisticsTitle = itemTitle;
            this.statisticsValue = itemValue;
        }

        public String getStatisticsTitle() {
            return statisticsTitle;
        }

        public void setStatisticsTitle(String statisticsTitle) {
            this.statisticsTitle = statisticsTitle;
        }

        /**
         * Returns the value as the text it was given; no number parsing or formatting happens
         * here.
         */
        public String getStatisticsValue() {
            return statisticsValue;
        }

        public void setStatisticsValue(String statisticsValue) {
            this.statisticsValue = statisticsValue;
        }
    }
}
