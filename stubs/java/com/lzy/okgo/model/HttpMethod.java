// Stand-in for OkGo 3.x com.lzy.okgo.model.HttpMethod: the request methods the project uses.
package com.lzy.okgo.model;

public enum HttpMethod {
    GET, POST
}
