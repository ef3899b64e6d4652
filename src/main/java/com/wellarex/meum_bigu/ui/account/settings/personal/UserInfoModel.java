/*
 * Builds two list pickers on demand and keeps them on this instance. The sex picker reports the
 * tapped position to a Handler, and the avatar picker starts the camera or gallery flow through
 * CustomHelper on the activity's TakePhoto. Each dialog is created on the first call and only
 * shown again on later calls to the same instance.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import com.core.takephoto.CustomHelper;
import com.core.views.SelectListDialog;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.ui.account.settings.personal.activity.TakePhotoActivity;

import java.util.Arrays;
import java.util.List;

public class UserInfoModel {
    /**
     * 性别换选择器
     */
    private SelectListDialog selectListDialog;
    /**
     * 头像更改选择器
     */
    private SelectListDialog selectUserCoverDialog;
    /**
     * Taken from R.array.sex; the position sent as arg1 indexes this list.
     */
    private List<String> sexDatas;
    private CustomHelper customHelper;
    private List<String> selectUserCoverDatas;

    /**
     * A later call on the same instance reuses the first dialog, whose listener still holds the
     * activity, handler and what from that first call; newer arguments are ignored.
     */
    public void showSexData(final Activity activity, final Handler handler, final int what) {
        if (selectListDialog != null) {
            selectListDialog.show();
        } else {
            String[] sex = activity.getResources().getStringArray(R.array.sex);
            sexDatas = Arrays.asList(sex);
            selectListDialog = new SelectListDialog(activity);
            selectListDialog.setDatas(sexDatas);
            selectListDialog.setOnItemClickListener(  new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    selectListDialog.dismiss();
                    // arg1 carries the tapped position; obj is left unset.
                    Message mess = new Message();
                    mess.what = what;
                    mess.arg1 = i;//int型
                    handler.sendMessage(mess);
                }
            });
            selectListDialog.show();
        }
    }

    /**
     * As with the sex picker, a reused dialog keeps the activity captured on the first call.
     */
    public void showUserCoverData(final TakePhotoActivity activity) {
        if (selectUserCoverDialog != null) {
            selectUserCoverDialog.show();
        } else {
            // The helper is built once from take_setting_layout, inflated without a parent.
            if (customHelper == null) {
                View contentView = LayoutInflater.from(activity).inflate(R.layout.take_setting_layout, null);
                customHelper = CustomHelper.of(contentView);
            }
            String[] selectPhoto = activity.getResources().getStringArray(R.array.selectPhoto);
            selectUserCoverDatas = Arrays.asList(selectPhoto);
            selectUserCoverDialog = new SelectListDialog(activity);
            selectUserCoverDialog.setDatas(selectUserCoverDatas);
            selectUserCoverDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    selectUserCoverDialog.dismiss();
                    // Position 0 starts the camera and any other position opens the gallery, so
                    // R.array.selectPhoto must list the camera entry first.
                    if (i == 0) {
                        //点击的是拍摄照片
                        customHelper.goPhoto(activity.getTakePhoto());
                    } else {
                        //点击的是相册照片
                        customHelper.goSelectPhoto(activity.getTakePhoto());
                    }
                }
            });
            selectUserCoverDialog.show();
        }
    }
}
