// Stand-in for OkGo 3.x com.lzy.okgo.callback.FileCallback: saves the body as destFileDir/destFileName and reports
// downloadProgress on the main thread (the last report has fraction 1 and comes before onSuccess).
package com.lzy.okgo.callback;

import com.lzy.okgo.convert.FileConvert;
import com.lzy.okgo.utils.HttpUtils;

import java.io.File;

public abstract class FileCallback implements Callback<File> {
    private final FileConvert convert;

    public FileCallback(String destFileDir, String destFileName) {
        convert = new FileConvert(destFileDir, destFileName,
                progress -> HttpUtils.runOnUiThread(() -> downloadProgress(progress)));
    }

    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        return convert.convertResponse(response);
    }
}
