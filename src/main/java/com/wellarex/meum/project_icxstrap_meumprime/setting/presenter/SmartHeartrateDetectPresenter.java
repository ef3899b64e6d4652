/*
 * Handles the heart-rate detection settings. The automatic measurement switch is sent to the band
 * first and is saved and uploaded only on success. The measurement interval picked in a dialog is
 * only saved and uploaded, with no band command. HeartrateModel stores intervals as interval
 * values and maps them to and from the dialog's option indexes.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.presenter;

import android.content.Context;

import com.core.utils.L;
import com.core.utils.T;
import com.dalrerel.sdk.BongManager;
import com.dalrerel.sdk.ResultCallback;
import com.wellarex.meum.module_icxstrap.listener.DefaultUploadListener;
import com.wellarex.meum.module_icxstrap.model.HeartrateModel;
import com.wellarex.meum.module_icxstrap.model.MemoryCache;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.IAutoHeartDetect;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.HeartrateIntervalDialog;

/**
 * Smart Heartrate Detect
 * <p>
 * ModuleDesc:       设置->Heartrate Detect
 */
public class SmartHeartrateDetectPresenter implements IAutoHeartDetect.Presenter {
    private final static String TAG = SmartHeartrateDetectPresenter.class.getSimpleName();

    private IAutoHeartDetect.View mView;

    public SmartHeartrateDetectPresenter(IAutoHeartDetect.View view) {
        mView = view;
    }

    @Override
    public void toggleAutoHeartDetect(boolean checked) {
        // With no cached manager the tap does nothing, and the view's switch keeps its new
        // position.
        BongManager manager = MemoryCache.getBongManager();
        L.d(TAG, "manager = " + manager);
        if (null != manager) {
            mView.showLoading();
            manager.setAutoMeasureHeart(checked, new ResultCallback() {
                @Override
                public void finished() {
                    // Saved only after the band accepts the change, so the stored flag stays in
                    // step with the last successful command.
                    HeartrateModel.writeAutoMeasureHeart(checked);
                    HeartrateModel.uploadAutomeasureHeart(checked, new DefaultUploadListener("heartrate_checked"));
                    mView.dismissLoading();
                    if (checked) {
                        T.showShort(R.string.icxstrap_settings_autoheart_ok);
                    } else {
                        T.showShort(R.string.icxstrap_settings_autoheart_off_ok);
                    }
                    mView.onToggleSuccess();
                }

                @Override
                public void onError(Throwable throwable) {
                    T.showShort(R.string.icxstrap_settings_autoheart_error);
                    mView.dismissLoading();
                    // Puts the switch back to its position before the tap, then reports the
                    // failure to the view.
                    mView.toggleAutoHeartDetect(!checked);
                    mView.onToggleFail();
                }
            });
        }
    }

    @Override
    public void showIntervalDialog(Context context, int index) {
        // The index given here preselects the dialog, while the listener's own index is the user's
        // new choice.
        HeartrateIntervalDialog dialog = new HeartrateIntervalDialog(context, new HeartrateIntervalDialog.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int index, String text) {
                // The shown text updates even when the choice equals the stored one.
                mView.setInterval(text);
                L.d(TAG, "index = " + index);
                // 从本地读取值, 刚好索引没有改变,则不更新
                int oldInterval = HeartrateModel.readHeartrateInterval();
                // Compares indexes rather than raw values, so the stored interval is first
                // converted to its index.
                int oldIndex = HeartrateModel.convertInterval2Index(oldInterval);
                if (oldIndex != index) {
                    // 更新本地并上传
                    int interval = HeartrateModel.convertIndex2Interval(index);
                    HeartrateModel.writeHeartrateInterval(interval);
                    HeartrateModel.uploadHeartrateInterval(interval, new DefaultUploadListener("heartrate_interval"));
                }
            }
        }, index);
        dialog.show();
    }
}
