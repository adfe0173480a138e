// Stand-in for TakePhoto's TImage: one picked or captured picture, by file path.
package com.jph.takephoto.model;

public class TImage {
    private final String originalPath;

    private TImage(String originalPath) {
        this.originalPath = originalPath;
    }

    /**
     * Takes only a path, unlike the library's TImage.of, which also takes a FromType.
     */
    public static TImage of(String path) {
        return new TImage(path);
    }

    public String getOriginalPath() {
        return originalPath;
    }
}
