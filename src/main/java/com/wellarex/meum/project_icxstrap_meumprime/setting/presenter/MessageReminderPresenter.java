/*
 * Handles the WeChat, QQ and SMS notification switches, using the same pattern for each. A cached
 * device manager is required; without one the method returns with no loading state or message.
 * Each toggle sends setMessageNotifyEnable with four constant true arguments, so the device
 * request is the same for every switch and state. The channel's own value is stored and uploaded
 * only after the callback reports finished. On error, the view's switch for that channel is set
 * back to !checked.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.presenter;

import com.core.utils.L;
import com.core.utils.T;
import com.dalrerel.sdk.BongManager;
import com.dalrerel.sdk.ResultCallback;
import com.wellarex.meum.module_icxstrap.listener.DefaultUploadListener;
import com.wellarex.meum.module_icxstrap.model.MemoryCache;
import com.wellarex.meum.module_icxstrap.model.MessageReminderModel;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.IMessageReminder;

public class MessageReminderPresenter implements IMessageReminder.Presenter{
    public static final String TAG = MessageReminderPresenter.class.getSimpleName();

    /**
     * View contract used for the loading indicator and for reverting a switch when the device call
     * fails.
     */
    IMessageReminder.View mView;
    public MessageReminderPresenter(IMessageReminder.View mView) {
        this.mView = mView;
    }

    @Override
    public void toggleWechat(final boolean checked) {
        final BongManager manager = MemoryCache.getBongManager();
        L.d(TAG, "wechat : manager = " + manager);
        if(manager != null) {
            mView.showLoading();
            // Loading was shown just before this asynchronous call, so both callback branches
            // dismiss it.
            manager.setMessageNotifyEnable(true, true, true, true, new ResultCallback() {
                @Override
                public void finished() {
                    mView.dismissLoading();
                    // Stored locally first, then uploaded with a key string naming the channel;
                    // toggleQQ and toggleSMS repeat this with their own model methods and keys.
                    MessageReminderModel.writeWechatOn(checked);
                    MessageReminderModel.uploadWechatOn(checked, new DefaultUploadListener("messagereminder_wechat"));
                    if(checked) {
                        T.showShort(R.string.icxstrap_settings_messagereminder_wechat_on);
                    }else{
                        T.showShort(R.string.icxstrap_settings_messagereminder_wechat_off);
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    mView.dismissLoading();
                    T.showShort(R.string.icxstrap_settings_messagereminder_error);
                    // The switch is reverted because nothing was stored on this path, so the view
                    // goes back to the value still held in the model.
                    mView.toggleWechat(!checked);
                }
            });
        }
    }

    @Override
    public void toggleQQ(final boolean checked) {
        final BongManager manager = MemoryCache.getBongManager();
        L.d(TAG, "qq : manager = " + manager);
        if(manager != null) {
            mView.showLoading();
            manager.setMessageNotifyEnable(true, true, true, true, new ResultCallback() {
                @Override
                public void finished() {
                    mView.dismissLoading();
                    MessageReminderModel.writeQQOn(checked);
                    MessageReminderModel.uploadQQOn(checked, new DefaultUploadListener("messagereminder_qq"));
                    if(checked) {
                        T.showShort(R.string.icxstrap_settings_messagereminder_qq_on);
                    }else{
                        T.showShort(R.string.icxstrap_settings_messagereminder_qq_off);
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    mView.dismissLoading();
                    T.showShort(R.string.icxstrap_settings_messagereminder_error);
                    // Same revert as in toggleWechat, applied to the QQ switch.
                    mView.toggleQQ(!checked);
                }
            });
        }
    }

    @Override
    public void toggleSMS(final boolean checked) {
        final BongManager manager = MemoryCache.getBongManager();
        L.d(TAG, "sms : manager = " + manager);
        if(manager != null) {
            mView.showLoading();
            manager.setMessageNotifyEnable(true, true, true, true, new ResultCallback() {
                @Override
                public void finished() {
                    mView.dismissLoading();
                    MessageReminderModel.writeSMSOn(checked);
                    MessageReminderModel.uploadSmsOn(checked, new DefaultUploadListener("messagereminder_sms"));
                    if(checked) {
                        T.showShort(R.string.icxstrap_settings_messagereminder_sms_on);
                    }else{
                        T.showShort(R.string.icxstrap_settings_messagereminder_sms_off);
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    mView.dismissLoading();
                    T.showShort(R.string.icxstrap_settings_messagereminder_error);
                    // Same revert as in toggleWechat, applied to the SMS switch.
                    mView.toggleSMS(!checked);
                }
            });
        }
    }
}
