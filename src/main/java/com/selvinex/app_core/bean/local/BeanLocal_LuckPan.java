/*
 * Values are set once in the constructor and there are no setters afterwards. The class is
 * Serializable, so sectors can be put into an Intent or Bundle.
 */
package com.selvinex.app_core.bean.local;

import java.io.Serializable;

/**
 * 抽奖转盘上的一格
 */
public class BeanLocal_LuckPan implements Serializable {
    /**
     * 奖项名称
     */
    String name;
    /**
     * 奖项图标
     */
    int iconResId;
    /**
     * 扇区背景色，null时由转盘按位置交替取默认色
     */
    Integer backgroundColor;

    /**
     * iconResId is a plain int and must be given; only backgroundColor may be null.
     */
    public BeanLocal_LuckPan(String name, int iconResId, Integer backgroundColor) {
        this.name = name;
        this.iconResId = iconResId;
        this.backgroundColor = backgroundColor;
    }

    public String getName() {
        return name;
    }

    public int getIconResId() {
        return iconResId;
    }

    public Integer getBackgroundColor() {
        return backgroundColor;
    }
}
