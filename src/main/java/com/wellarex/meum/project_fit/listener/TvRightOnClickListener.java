/*
 * Callback with a single no-argument onClick that callers implement to react to a click.
 */
package com.wellarex.meum.project_fit.listener;

public interface TvRightOnClickListener {
    void onClick();
}
