/*
 * Contract for a request description: an HTTP method, a URI, and a way to extend that URI.
 */
package com.selvinex.app_core.bean;

import com.lzy.okgo.model.HttpMethod;

public interface Api {
    HttpMethod getMethod();

    String getUri();

    Api appendUri(String string);
}
