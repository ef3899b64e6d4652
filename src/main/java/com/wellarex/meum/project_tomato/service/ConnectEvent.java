package com.wellarex.meum.project_tomato.service;

/**
 * Event posted when the link to the meter is made or lost.
 */
public class ConnectEvent {
    /**
     * true when the link is made, false when it is lost. It is set once, at construction.
     */
    private boolean connected;

    public ConnectEvent(boolean connected) {
        this.connected = connected;
    }

    public boolean isConnected() {
        return connected;
    }
}
