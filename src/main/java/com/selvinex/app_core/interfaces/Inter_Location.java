/*
 * Exposes a read-only view of a location fix: address and description text, city and country,
 * longitude, latitude, altitude, and the accuracy radius as a float.
 */
package com.selvinex.app_core.interfaces;

public interface Inter_Location {
    /**
     *  地址信息
     */
    String getAddrStr();
    /**
     * 位置描述
     */
    String getLocationDescribe();
    /**
     * 精度信息
     */
    float getRadius();
    /**
     * 城市
     */
    String getCity();
    /**
     * 国家
     */
    String getCountry();
    /**
     * 经度
     */
    double getLongitude();
    /**
     * 纬度
     */
    double getLatitude();
    /**
     * 海拔高度
     */
    double getAltitude();
}
