/*
 * Immutable day label and value pair for one chart point, made Serializable so lists of points can
 * go through Java serialization.
 */
package com.selvinex.app_core.widget.bean;

import java.io.Serializable;

/**
 * 折线图（周）的一个点
 */
public class BeanData_LineChart implements Serializable {
    /**
     * 横轴标签（日期）
     */
    String day;

    /**
     * 纵轴数值
     */
    float value;

    public BeanData_LineChart(String day, float value) {
        this.day = day;
        this.value = value;
    }

    public String getDay() {
        return day;
    }

    public float getValue() {
        return value;
    }
}
