/*
 * Stand-in for TakePhoto's TImage (com.jph.takephoto.model), which no registry here serves.
 * One taken or picked picture, as a local file. No compression is done, so the compress path is
 * that file itself.
 */
package com.jph.takephoto.model;

public class TImage {

    private final String compressPath;

    public TImage(String compressPath) {
        this.compressPath = compressPath;
    }

    public String getCompressPath() {
        return compressPath;
    }
}
