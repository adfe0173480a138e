// Stand-in for OkGo 3.x com.lzy.okgo.convert.FileConvert: writes the body to a file (by default under
// <external storage>/download, named after the URL's last path segment) and reports download progress.
package com.lzy.okgo.convert;

import android.os.Environment;

import com.lzy.okgo.model.Progress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.function.Consumer;

import okhttp3.ResponseBody;

public class FileConvert implements Converter<File> {
    private static final long REFRESH_MILLIS = 100;

    private final String folder;
    private final String fileName;
    private final Consumer<Progress> listener;

    public FileConvert() {
        this(null, null, null);
    }

    /** listener（可为 null）在 OkHttp 的线程上收到进度，最后一次 fraction 为 1 */
    public FileConvert(String folder, String fileName, Consumer<Progress> listener) {
        this.folder = folder;
        this.fileName = fileName;
        this.listener = listener;
    }

    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        File dir = new File(folder != null ? folder
                : Environment.getExternalStorageDirectory().getPath() + File.separator + "download");
        // mkdirs first: two downloads into one new folder race, and the one that loses finds it made
        if (!dir.mkdirs() && !dir.isDirectory()) throw new IOException("cannot create folder " + dir);
        String name = fileName;
        if (name == null || name.isEmpty()) {
            // The name comes only from the URL's last path segment here; OkGo's FileConvert first
            // takes it from the response's Content-Disposition header and URL-decodes it.
            List<String> segments = response.request().url().pathSegments();
            name = segments.get(segments.size() - 1);
            if (name.isEmpty()) name = "download_" + System.currentTimeMillis();
        }
        File file = new File(dir, name);
        ResponseBody body = response.body();
        long total = body.contentLength();
        long current = 0;
        long lastReport = 0;
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                current += read;
                long now = System.currentTimeMillis();
                if (listener != null && current < total && now - lastReport >= REFRESH_MILLIS) {
                    lastReport = now;
                    listener.accept(Progress.of(current, total, file.getPath(), false));
                }
            }
        }
        if (listener != null) listener.accept(Progress.of(current, total, file.getPath(), true));
        return file;
    }
}
