/*
 * Stand-in for TakePhoto's TResult (com.jph.takephoto.model), which no registry here serves.
 * The result handed to takeSuccess / takeFail: the picture taken or picked (getImage).
 */
package com.jph.takephoto.model;

public class TResult {

    private final TImage image;

    public TResult(TImage image) {
        this.image = image;
    }

    public TImage getImage() {
        return image;
    }
}
