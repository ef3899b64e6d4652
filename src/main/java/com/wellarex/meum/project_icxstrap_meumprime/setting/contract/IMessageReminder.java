/*
 * Message reminder contract: presenter and view each have one toggle per message source, three in
 * all, and the view also shows or hides loading.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.contract;

public interface IMessageReminder {
    interface View {
        void toggleWechat(boolean isOn);

        void toggleQQ(boolean isOn);

        void toggleSMS(boolean isOn);

        void showLoading();

        void dismissLoading();
    }

    interface Presenter {
        void toggleWechat(boolean isOn);

        void toggleQQ(boolean isOn);

        void toggleSMS(boolean isOn);
    }
}
