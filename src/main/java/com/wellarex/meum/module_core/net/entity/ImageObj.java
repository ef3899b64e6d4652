package com.wellarex.meum.module_core.net.entity;

/**
 * The answer of an image upload: where the stored image can be fetched.
 */
public class ImageObj {
    /**
     * Null when the answer has no imageUrl key.
     */
    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }
}
