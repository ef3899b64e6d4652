/*
 * Stand-in for TakePhoto's TImage (com.jph.takephoto.model), which no registry here serves.
 * One taken or picked picture: the file it was read from and the local file the app uses.
 * No compression is done, so the compress path is the local file itself.
 */
package com.jph.takephoto.model;

public class TImage {

    private final String originalPath;
    private final String compressPath;

    public TImage(String originalPath, String compressPath) {
        this.originalPath = originalPath;
        this.compressPath = compressPath;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public String getCompressPath() {
        return compressPath;
    }
}
