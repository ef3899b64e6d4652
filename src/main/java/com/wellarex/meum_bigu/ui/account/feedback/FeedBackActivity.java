/*
 * Screen where the user types feedback text and an optional email, checks both and submits them
 * through FeedBackPresenter. A TextWatcher keeps a live character count and cuts input that goes
 * past 150 characters. On submit, the presenter shows a loading dialog, sends the request and
 * posts the outcome as a Message to MyHandler. MyHandler holds the activity weakly, shows a toast
 * and closes the screen on success. onDestroy dismisses the dialog and detaches the presenter from
 * this view.
 */
package com.wellarex.meum_bigu.ui.account.feedback;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.utils.T;
import com.core.utils.Utils;
import com.core.views.LoadingDialog;
import com.core.views.timeselector.Utils.TextUtil;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.module_core.ui.BaseHeaderBiguActivity;
import com.wellarex.meum_bigu.ui.account.settings.personal.sendVerify.ILoginView;

import java.lang.ref.WeakReference;

public class FeedBackActivity extends BaseHeaderBiguActivity implements ILoginView {

    @BindView(R.id.submit_button)
    Button logoutButton;
    @BindView(R.id.email_input_et)
    EditText emailInputEt;
    @BindView(R.id.feedback_input_et)
    EditText feedbackInputEt;
    @BindView(R.id.feedback_number)
    TextView feedbackNumber;
    @BindView(R.id.feedback_input_rl)
    RelativeLayout feedbackInputRl;
    /**
     * Message code passed to the presenter and matched in MyHandler to recognise the submit
     * result.
     */
    private static final int SEND_FEED_BACK = 1;
    private FeedBackPresenter feedBackPresenter;
    /**
     * Upper bound on feedback length; the counter text in afterTextChanged writes the same 150
     * literally.
     */
    private static final int MAX_LENG = 150;
    /**
     * Created lazily on the first showDialog and reused afterwards.
     */
    private LoadingDialog loadingDialog;
    TextWatcher mTextWatcher = new TextWatcher() {
        private CharSequence temp;
        private int editStart;
        private int editEnd;

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Keeps the latest text so afterTextChanged can measure its length.
            temp = s;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            editStart = feedbackInputEt.getSelectionStart();
            editEnd = feedbackInputEt.getSelectionEnd();
            // Updates the counter, for example "42/150", on every edit.
            feedbackNumber.setText( temp.length() + "/150");
            //输入已超过判断值
            if (temp.length() > MAX_LENG) {
                T.showShort(getString(R.string.ma_feedback_input_out));
                // Removes from one character before the selection start up to the selection end,
                // then writes the shortened text back and repositions the cursor; for example,
                // typing a 151st character at the end with the cursor at 151 deletes range 150 to
                // 151, leaving 150 characters.
                s.delete(editStart - 1, editEnd);
                int tempSelection = editStart;
                feedbackInputEt.setText(s);
                feedbackInputEt.setSelection(tempSelection);
            }
        }
    };
    /**
     * Runs both the delayed keyboard call and the presenter's result messages.
     */
    private MyHandler handler;

    /**
     * Static entry point that starts this screen from the given activity.
     */
    public static void goFeedBackActivity(Activity activity) {
        Intent intent = new Intent(activity, FeedBackActivity.class);
        activity.startActivity(intent);
    }


    @Override
    protected void init() {
        super.init();
        setTitleTV(R.string.bigu_profile_feedback);
        feedbackInputEt.addTextChangedListener(mTextWatcher);
        feedBackPresenter = new FeedBackPresenter(this);
        // The handler binds to the looper of the thread running init, so presenter results are
        // handled on that thread.
        handler = new MyHandler(this);
        // 延迟100毫秒显示键盘
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showInputMethod();
            }
        },100);

    }

    /**
     * toggleSoftInput flips the keyboard's visibility rather than forcing it open.
     */
    private void showInputMethod() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    public int getLayout() {
        return R.layout.ma_feed_back_activity;
    }

    @Override
    @OnClick({R.id.ivLeft, R.id.submit_button})
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ivLeft:
                finish();
                break;
            case R.id.submit_button:
                // An empty email passes; a non-empty one must satisfy Utils.isEmail, otherwise the
                // email toast is shown and nothing is sent.
                String email = emailInputEt.getText().toString().trim();
                if (TextUtil.isEmpty(email)
                        || (!TextUtil.isEmpty(email) && Utils.isEmail(email))) {
                    final String feed = feedbackInputEt.getText().toString().trim();
                    // Feedback needs at least 6 characters after trimming; for example "hello" (5)
                    // is rejected.
                    if (TextUtil.isEmpty(feed) || feed.length() <= 5) {
                        T.showShort(getString(R.string.ma_feedback_input_not_enough));
                    } else {
                        orderFeelback(feed, email);
                    }
                } else {
                    T.showShort(getString(R.string.ma_feedback_input_email));
                }
                break;
            default:
                break;
        }

    }

    /**
     * Connectivity is checked before calling the presenter, so no dialog or request starts while
     * offline.
     */
    private void orderFeelback(String feed, String email) {
        if (Utils.haveInternet()) {
            feedBackPresenter.sendFeedBack(handler, SEND_FEED_BACK, feed, email);

        } else {
            T.showShort(getString(R.string.ma_network_error));
        }
    }

    /**
     * Called by the presenter just before the request is enqueued.
     */
    @Override
    public void showDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();
    }

    /**
     * Does nothing when no dialog was created yet or it is already hidden.
     */
    @Override
    public void dialogDismiss() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes any open dialog together with the activity and clears the presenter's view
        // reference, so later callbacks skip the dialog calls.
        dialogDismiss();
        feedBackPresenter.detachView();

    }

    /**
     * Static nested class that reaches the activity only through a WeakReference, so a pending
     * message does not keep a finished activity reachable.
     */
    private static class MyHandler extends Handler {
        WeakReference<FeedBackActivity> weakReference;

        MyHandler(FeedBackActivity feedBackActivity) {
            weakReference = new WeakReference<>(feedBackActivity);
        }


        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            FeedBackActivity activity = weakReference.get();
            // Messages that arrive after the activity was collected are dropped.
            if (activity == null) {
                return;
            }
            switch (msg.what) {
                case SEND_FEED_BACK:
                    // The presenter puts an ErrorObj in obj on failure and the response string on
                    // success, so the type alone decides which toast appears and whether the
                    // screen closes.
                    if (msg.obj instanceof ErrorObj) {
                        T.showShort(activity.getApplicationContext().getString(R.string.ma_network_error));
                    } else {
                        T.showShort(activity.getApplicationContext().getString(R.string.ma_feedback_success));
                        activity.finish();
                    }

                    break;
            }
        }
    }
}
