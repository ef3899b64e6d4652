/*
 * Drives a verification-code form: it requests a code, starts a sixty-second countdown and keeps
 * the view's phone and button state in step with typing. After a successful request, a Timer posts
 * one Message per second to the caller's Handler, with what set to WHAT_SEND_VERIFYCODE and arg1
 * holding the seconds left, so the screen can relabel its button. The two TextWatchers installed
 * by addEditChangedListener put spaces into the phone number and call back into SendVerifyView
 * after each edit. detachView drops the view and the field references the watchers read.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal.sendVerify;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.core.utils.T;
import com.core.utils.Utils;
import com.wellarex.meum.module_account_new.login.entity.VerifyCodeObj;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.ui.account.settings.personal.api.PersonalSettingAPIInterfaces;

import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;

public class SendVerifyPresenter {

    /**
     * Countdown start value; at one tick per second the Handler sees arg1 values 60 down to 0,
     * which is 61 messages in all.
     */
    private static final int SEND_VERIFYCODE_SECOND = 60;

    /**
     * The Message.what value a Handler matches to recognise countdown ticks.
     */
    public static final int WHAT_SEND_VERIFYCODE = 1;
    private EditText etPhone;
    private EditText etVerify;
    /**
     * May be null after detachView; the network callbacks check it before showing or hiding the
     * dialog.
     */
    private SendVerifyView verifyView;

    public SendVerifyPresenter(SendVerifyView verifyView) {
        this.verifyView = verifyView;
    }

    /**
     * 添加输入框变化监听
     *
     * @param etPhone
     * @param etVerify
     */
    public void addEditChangedListener(EditText etPhone, EditText etVerify) {
        // Both watchers call verifyView directly, so this belongs in the period while a view is
        // attached.
        this.etPhone = etPhone;
        this.etVerify = etVerify;
        this.etPhone.addTextChangedListener(new PhoneNumWatcher());
        this.etVerify.addTextChangedListener(new VerifyWatcher());
    }

    public void sendVerifyCode(final Activity activity, final Handler handler, final String phoneNum,
                               final TextView btnVerify, final EditText etPhone) {
        // Empty input and numbers rejected by Utils.checkPhoneNumbers each show a toast and return
        // before any dialog or request.
        if (TextUtils.isEmpty(phoneNum)) {
            T.showShort(activity.getString(R.string.ma_login_empty_phone));
            return;
        }

        if (!Utils.checkPhoneNumbers(phoneNum)) {
            T.showShort(activity.getString(R.string.ma_login_right_phone));
            return;
        }

        if (verifyView != null) {
            verifyView.showDialog();
        }
        Call<VerifyCodeObj> call = APIHelper.getInstance(PersonalSettingAPIInterfaces.class).sendVerifyCode(phoneNum);
        call.enqueue(new APICallback<VerifyCodeObj>() {
            @Override
            public void onSuccess(VerifyCodeObj data) {
                try {
                    if (verifyView != null) {
                        verifyView.dialogDismiss();
                    }
                    // Disables the send button for the countdown; it is not re-enabled here, so
                    // the code that handles the tick messages has to do that.
                    btnVerify.setEnabled(false);
                    etPhone.setEnabled(true);
                    // The countdown starts before expireIn is parsed, so a missing or non-numeric
                    // value still leaves the countdown running and only changes the toast.
                    startCountDown(handler);
                    // expireIn is divided by 60 before display, e.g. "300" shows 5; integer
                    // division drops the remainder, so "90" shows 1.
                    long date = Long.parseLong(data.getExpireIn());
                    T.showShort(activity.getString(R.string.verify_code_expireIn, (date / 60) + ""));
                } catch (Exception e) {
                    // The fallback text uses 5 whenever anything in the try block throws,
                    // including a NumberFormatException from parsing.
                    T.showShort(activity.getString(R.string.verify_code_expireIn, "5"));
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                if (verifyView != null) {
                    verifyView.dialogDismiss();
                }
                // The connection check only picks the toast text; the dialog has already been
                // dismissed on both paths.
                if (!Utils.haveInternet()) {
                    T.showShort(R.string.network_error_tip);
                } else {
                    T.showShort(R.string.ma_fail_verifyCode);
                }

            }
        });
    }

    /**
     * Same flow as sendVerifyCode but with no local validation. The success toast uses show as a
     * format string, e.g. "Code sent to %s" with userName filling %s.
     */
    public void sendUpdateVerify(final Activity activity, final Handler handler, final String show,
                                 final String userName, final TextView btnVerify, final EditText etPhone) {
        if (verifyView != null) {
            verifyView.showDialog();
        }
        Call<VerifyCodeObj> call = APIHelper.getInstance(PersonalSettingAPIInterfaces.class).sendUpdateVerify(userName);
        call.enqueue(new APICallback<VerifyCodeObj>() {
            @Override
            public void onSuccess(VerifyCodeObj data) {
                try {
                    if (verifyView != null) {
                        verifyView.dialogDismiss();
                    }
                    btnVerify.setEnabled(false);
                    etPhone.setEnabled(true);
                    startCountDown(handler);
                    // If show holds a placeholder that userName cannot fill, String.format throws
                    // and the catch shows the 5 fallback instead.
                    T.showShort(String.format(show,userName));
                } catch (Exception e) {
                    T.showShort(activity.getString(R.string.verify_code_expireIn, "5"));
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                if (verifyView != null) {
                    verifyView.dialogDismiss();
                }
                if (!Utils.haveInternet()) {
                    T.showShort(R.string.network_error_tip);
                } else {
                    T.showShort(R.string.ma_fail_verifyCode);
                }
            }
        });
    }

    /**
     * Each call builds its own Timer, so two successful requests in a row run two countdowns that
     * both post to handler.
     */
    private void startCountDown(final Handler handler) {
        final Timer timer = new Timer();
        final TimerTask task = new TimerTask() {
            int second = SEND_VERIFYCODE_SECOND;

            @Override
            public void run() {
                // At 0 the timer is cancelled, but this run still posts the 0 message, which tells
                // the Handler the countdown has ended.
                if (second == 0) {
                    timer.cancel();
                }
                Message mess = Message.obtain();
                mess.what = WHAT_SEND_VERIFYCODE;
                mess.arg1 = second;
                // Posted from the Timer's background thread; the Handler delivers it on its own
                // Looper, where the button can be updated.
                handler.sendMessage(mess);
                second--;
            }
        };
        // With zero delay, 60 is sent at once, then one tick follows every 1000 ms.
        timer.schedule(task, 0, 1000);
    }

    /**
     * Only clears references; a countdown that is already running keeps posting to its Handler.
     */
    public void detachView() {
        if (verifyView != null) {
            verifyView = null;
        }
        if (etPhone != null) {
            etPhone = null;
        }
        if (etVerify != null) {
            etVerify = null;
        }
    }

    private class VerifyWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Re-evaluates the send button after each edit of the code field.
            verifyView.setSendBtnState();
        }

    }

    /**
     * Inserts a space when the length reaches 3 or 8 while typing, giving groups of 3, 4 and 4
     * digits, e.g. 13812345678 shows as 138 1234 5678.
     */
    private class PhoneNumWatcher implements TextWatcher {

        /**
         * Shadows the before argument of onTextChanged and holds how many characters the last edit
         * replaced: 0 for a plain insertion, 1 for a single backspace.
         */
        private int before = 0;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.before = before;
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Appending or deleting changes s and runs this watcher again; that nested call sees
            // length 4, 9, 2 or 7 and does nothing, which ends the recursion.
            int length = etPhone.getText().length();
            if (length == 3 || length == 8) {
                if (before == 0) {
                    s.append(" ");
                }
                // A backspace that leaves the length at 3 or 8 has just removed a space, so the
                // digit before it goes too, e.g. deleting the space after 138 1234 leaves 138 123.
                if (before == 1) {
                    s.delete(length - 1, length);
                }
            }

            verifyView.setPhoneChanged();
            verifyView.setSendBtnState();
        }
    }
}
