package com.dalrerel.ble.x.request;

/**
 * A command with no reply: the response hears onCommandSuccess once the frames are written.
 */
public class XWriteRequest extends XRequest {

    public XWriteRequest(byte[][] command, XResponse response) {
        super(command, response);
    }

    /**
     * Wraps a single frame as a one-frame command.
     */
    public XWriteRequest(byte[] command, XResponse response) {
        this(new byte[][]{command}, response);
    }
}
