/*
 * Common shape of every response bean, which dealResult reads for its code.
 */
package com.selvinex.app.main.bean;

import java.io.Serializable;

/**
 * 定义所有返回数据类的基类,以方便使用泛型
 */
public interface IRemoteBean<T> extends Serializable {

    T getResult();

    String getRespCode();

    String getRespMessage();
}
