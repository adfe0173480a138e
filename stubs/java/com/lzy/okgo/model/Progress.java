// Stand-in for OkGo 3.x com.lzy.okgo.model.Progress: one upload or download progress report. fraction is exactly 1
// in the last report of a finished transfer; filePath is the downloaded file.
package com.lzy.okgo.model;

public class Progress {
    public float fraction;
    public long currentSize;
    public long totalSize;
    public String filePath;

    public static Progress of(long currentSize, long totalSize, String filePath, boolean finished) {
        Progress progress = new Progress();
        progress.currentSize = currentSize;
        progress.totalSize = totalSize;
        progress.filePath = filePath;
        progress.fraction = finished ? 1f : totalSize > 0 ? (float) currentSize / totalSize : 0f;
        return progress;
    }

    @Override
    public String toString() {
        return "Progress{fraction=" + fraction + ", currentSize=" + currentSize + ", totalSize=" + totalSize
                + ", filePath=" + filePath + "}";
    }
}
