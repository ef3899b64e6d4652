/*
 * Extends the library's classic pull-down refresh header so the title shows caller-supplied texts
 * for the pull, release, refreshing, finished and failed states. The five setters store strings
 * that onStateChanged and onFinish read each time the layout reports a state change or the end of
 * a refresh. The release-to-second-level and loading states still use the inherited static texts.
 * The inherited arrow and progress views are shown, hidden and rotated here according to the
 * state.
 */
package com.wellarex.meum.module_icxstrap.view.view_common;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.View;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import java.util.Date;

/**
 * SmartRefreshLayout 刷新头
 */

public class RefreshHeader extends ClassicsHeader{

    /**
     * Each text starts empty, so the title is blank for that state until its setter is called.
     */
    private String pullDownToRefreshText = "";
    private String refreshingText= "";
    private String releaseToRefreshText= "";
    private String refreshHeaderFinish = "";
    private String refreshHeaderFailed = "";

    public RefreshHeader(Context context) {
        super(context);
    }

    public RefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Runs when a refresh ends. It picks the finished or failed text and stamps the last-update
     * time only on success, and only when a last-time field exists. It then stops the spinner and
     * hides it: an Animatable drawable is stopped if it is running, and any other drawable has its
     * rotation snapped to zero with no duration. It returns the inherited finish duration to the
     * layout.
     */
    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        if (success) {
            mTitleText.setText(refreshHeaderFinish);
            if (mLastTime != null) {
                setLastUpdateTime(new Date());
            }
        } else {
            mTitleText.setText(refreshHeaderFailed);
        }
        View progressView = this.mProgressView;
        Drawable drawable = this.mProgressView.getDrawable();
        if (drawable instanceof Animatable) {
            if (((Animatable) drawable).isRunning()) {
                ((Animatable) drawable).stop();
            }
        } else {
            progressView.animate().rotation(0).setDuration(0);
        }

        progressView.setVisibility(GONE);
        return mFinishDuration;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        View arrowView = this.mArrowView;
        View updateView = this.mLastUpdateText;
        // ReleaseToRefresh turns the arrow to 180 degrees and the pull states turn it back to 0,
        // so moving between them animates the flip; the refreshing states hide the arrow.
        switch (newState) {
            case None:
                updateView.setVisibility(this.mEnableLastTime ? View.VISIBLE : View.GONE);
                // falls through
            case PullDownToRefresh:
                this.mTitleText.setText(pullDownToRefreshText);
                arrowView.setVisibility(VISIBLE);
                arrowView.animate().rotation(0.0F);
                break;
            case ReleaseToRefresh:
                this.mTitleText.setText(releaseToRefreshText);
                arrowView.animate().rotation(180.0F);
                break;
            case Refreshing:
            case RefreshReleased:
                this.mTitleText.setText(refreshingText);
                arrowView.setVisibility(GONE);
                break;
            case ReleaseToTwoLevel:
                this.mTitleText.setText(ClassicsHeader.REFRESH_HEADER_SECONDARY);
                arrowView.animate().rotation(0.0F);
                break;
            case Loading:
                arrowView.setVisibility(GONE);
                updateView.setVisibility(this.mEnableLastTime ? INVISIBLE : GONE);
                this.mTitleText.setText(ClassicsHeader.REFRESH_HEADER_LOADING);
                break;
            default:
                break;
        }

    }

    public void setPullDownToRefreshText(String pullDownToRefreshText) {
        this.pullDownToRefreshText = pullDownToRefreshText;
    }

    public void setRefreshingText(String refreshingText) {
        this.refreshingText = refreshingText;
    }

    public void setReleaseToRefreshText(String releaseToRefreshText) {
        this.releaseToRefreshText = releaseToRefreshText;
    }

    public void setRefreshHeaderFinish(String refreshHeaderFinish) {
        this.refreshHeaderFinish = refreshHeaderFinish;
    }

    public void setRefreshHeaderFailed(String refreshHeaderFailed) {
        this.refreshHeaderFailed = refreshHeaderFailed;
    }
}
