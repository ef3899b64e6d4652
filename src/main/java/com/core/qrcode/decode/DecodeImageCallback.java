package com.core.qrcode.decode;

import com.google.zxing.Result;

/**
 * 对图片进行解码
 */
public interface DecodeImageCallback {
    /**
     * 成功解码
     */
    void decodeSucceed(Result result);

    /**
     * 解码失败
     */
    void decodeFail(int type, String reason);
}
