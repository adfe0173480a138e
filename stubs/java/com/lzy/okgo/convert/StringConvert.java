// Stand-in for OkGo 3.x com.lzy.okgo.convert.StringConvert: the body as text (in the charset the response names,
// else UTF-8).
package com.lzy.okgo.convert;

public class StringConvert implements Converter<String> {
    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        return response.body().string();
    }
}
