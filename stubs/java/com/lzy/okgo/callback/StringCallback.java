// Stand-in for OkGo 3.x com.lzy.okgo.callback.StringCallback: a Callback whose body is the response text.
package com.lzy.okgo.callback;

import com.lzy.okgo.convert.StringConvert;

public abstract class StringCallback implements Callback<String> {
    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        return new StringConvert().convertResponse(response);
    }
}
