/*
 * Has two public string fields, merorderid and orderid, with no annotations or accessors.
 */
package com.selvinex.app.main.bean.remote;

public class BeanRemote_YLSMS {
    public String merorderid;
    public String orderid;
}
