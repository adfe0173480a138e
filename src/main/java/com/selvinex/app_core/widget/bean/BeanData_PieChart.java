/*
 * Serializable record of one pie-chart sector with a title, colour, value and selection flag,
 * exposed through plain accessors and a toString that lists all four fields.
 */
package com.selvinex.app_core.widget.bean;

import java.io.Serializable;

/**
 * 饼状图的数据
 */
public class BeanData_PieChart implements Serializable {

    /**
     * 扇区标题
     */
    String areaTitle;

    /**
     * 扇区颜色
     */
    int areaColor;

    /**
     * 扇区数值
     */
    float areaValue;

    /**
     * 是否选中
     */
    boolean isSelected;


    /**
     * The third argument is stored as areaValue, and isSelected starts false until setSelected is
     * called.
     */
    public BeanData_PieChart(String areaTitle, int areaColor, float scaleValue) {
        this.areaTitle = areaTitle;
        this.areaColor = areaColor;
        this.areaValue = scaleValue;
    }

    public String getAreaTitle() {
        return areaTitle;
    }

    public void setAreaTitle(String areaTitle) {
        this.areaTitle = areaTitle;
    }

    public int getAreaColor() {
        return areaColor;
    }

    public void setAreaColor(int areaColor) {
        this.areaColor = areaColor;
    }

    public float getAreaValue() {
        return areaValue;
    }

    public void setAreaValue(float areaValue) {
        this.areaValue = areaValue;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Produces text such as BeanData_PieChart{areaTitle='A', areaColor=255, areaValue=2.5,
     * isSelected=false}, with the colour printed as a signed int.
     */
    @Override
    public String toString() {
        return "BeanData_PieChart{" +
                "areaTitle='" + areaTitle + '\'' +
                ", areaColor=" + areaColor +
                ", areaValue=" + areaValue +
                ", isSelected=" + isSelected +
                '}';
    }
}
