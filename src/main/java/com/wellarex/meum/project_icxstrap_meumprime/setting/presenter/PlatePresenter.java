/*
 * Sends a chosen watch face to the band. Once the band confirms, it stores and uploads the face's
 * list index and tells the view. The band receives plateId while local storage keeps index, so
 * getSelectPlateIndex returns a list position, not a plate id.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.presenter;

import com.dalrerel.sdk.BongManager;
import com.dalrerel.sdk.ResultCallback;
import com.wellarex.meum.module_icxstrap.listener.DefaultUploadListener;
import com.wellarex.meum.module_icxstrap.model.MemoryCache;
import com.wellarex.meum.module_icxstrap.model.ScreenDisplayModel;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.IPlate;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.utils.L;

/**
 * Plate
 * <p>
 * ModuleDesc:       设置->Screen Display->表盘
 */
public class PlatePresenter implements IPlate.Presenter {

    IPlate.View mView;

    public PlatePresenter(IPlate.View view) {
        mView = view;
    }

    // 选择Plate
    @Override
    public void setPlate(int plateId, int index) {
        BongManager bongManager = MemoryCache.getBongManager();
        L.d(ImageLoader.TAG, "bongManager = " + bongManager);
        // With no cached manager nothing happens and no progress indicator is shown.
        if (null != bongManager) {
            mView.showProgress();
            bongManager.setBongPlate(plateId, new ResultCallback() {
                @Override
                public void finished() {
                    setSuccess(plateId, index);
                }

                @Override
                public void onError(Throwable throwable) {
                    // The stored index is left as it was on failure, so getSelectPlateIndex still
                    // returns the previous choice.
                    mView.onSetFail();
                    mView.dismissProgress();
                }
            });
        }
    }

    // 设置Plate成功，保存到本地
    private void setSuccess(int plateId, int index) {
        // Reached only from the band's finished callback; the progress indicator is hidden last,
        // after the view has received the new index.
        ScreenDisplayModel.writePlate(index);
        ScreenDisplayModel.uploadPlate(index, new DefaultUploadListener("screen_display_plate"));
        // 通知UI更新
        mView.onSetSuccess(index);
        mView.dismissProgress();
    }

    // 拿本地存储的plate序号
    @Override
    public int getSelectPlateIndex() {
        return ScreenDisplayModel.readPlate();
    }
}
