/*
 * Connects the band settings screen to the SDK manager cached in MemoryCache, turning its
 * asynchronous callbacks into Handler messages tagged with the caller's `what` code. readBattery
 * posts the battery level in `obj`. goRestart first asks for confirmation in a dialog; on confirm
 * it posts arg1 -1 before the restart request and arg1 0 once that request finishes or fails, so
 * the caller can show and then hide a progress indicator. When no manager is cached, neither
 * method sends any message.
 */
package com.wellarex.meum.project_icxstrap_meumprime.settings;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.core.utils.T;
import com.dalrerel.sdk.BongManager;
import com.dalrerel.sdk.ResultCallback;
import com.dalrerel.sdk.command.BatteryCallback;
import com.wellarex.meum.module_icxstrap.model.MemoryCache;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.NewTipsDialog;

public class IcxstrapSettingPresenter {

    public static void readBattery(final Handler handler, final int what){

        BongManager bongManager= MemoryCache.getBongManager();

        // With no cached manager the read is skipped and the handler never hears back, so whatever
        // the caller last displayed stays on screen.
        if (bongManager!=null) {
            bongManager.readBattery(new BatteryCallback() {
                @Override
                public void onReadBatter(int i) {
                    Message mess= Message.obtain();
                    mess.what=what;
                    // The level is boxed into `obj`; the receiver does the formatting, e.g. 87
                    // becomes "87%".
                    mess.obj=i;
                    handler.sendMessage(mess);
                }

                // Read errors post nothing, so the caller cannot tell a failure apart from
                // silence.
                @Override
                public void onError(Throwable throwable) {

                }

                @Override
                public void finished() {

                }
            });
        }
    }

    public static void goRestart(Context context, final Handler handler, final int what){
        final NewTipsDialog dialog = new NewTipsDialog(context) ;
        dialog.setText(R.string.icxstrap_settings_mybong_reboot);
        dialog.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BongManager bongManager= MemoryCache.getBongManager();
                if (bongManager!=null) {
                    // arg1 -1 is posted before restartBong is called, so the caller can show its
                    // loading indicator before any callback fires.
                    Message mess= Message.obtain();
                    mess.what=what;
                    mess.arg1=-1;
                    handler.sendMessage(mess);

                    bongManager.restartBong(new ResultCallback() {
                        @Override
                        public void finished() {
                            T.showShort(R.string.icxstrap_settings_myband_reboot_success);

                            // arg1 0 is posted in both finished and onError, so the caller's
                            // indicator is cleared however the restart ends.
                            Message mess= Message.obtain();
                            mess.what=what;
                            mess.arg1=0;
                            handler.sendMessage(mess);

                        }

                        @Override
                        public void onError(Throwable throwable) {
                            T.showShort(R.string.icxstrap_settings_myband_reboot_failure);

                            Message mess= Message.obtain();
                            mess.what=what;
                            mess.arg1=0;
                            handler.sendMessage(mess);
                        }
                    });
                }

                // The dialog closes on confirm whether or not a manager was available.
                dialog.dismiss();
            }
        });

        dialog.show();
    }

}
