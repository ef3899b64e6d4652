/*
 * Sends feedback through the Retrofit feedback interface and reports back to both a view and a
 * Handler. sendFeedBack shows the view's loading dialog and enqueues the call. In either callback
 * it dismisses the dialog and posts a Message carrying the caller's what code with the response
 * string or the ErrorObj. detachView clears the view, so later callbacks skip the dialog calls but
 * still post to the handler.
 */
package com.wellarex.meum_bigu.ui.account.feedback;

import android.os.Handler;
import android.os.Message;

import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum_bigu.ui.account.settings.personal.sendVerify.ILoginView;

import retrofit2.Call;

public class FeedBackPresenter {
    protected ILoginView iLoginView;

    public FeedBackPresenter(ILoginView iLoginView) {
        this.iLoginView = iLoginView;
    }

    /**
     * The handler must stay usable until the call completes, since both callbacks post to it
     * without any check.
     */
    public void sendFeedBack(final Handler handler, final int what, String content, String email ) {
        if (iLoginView != null) {
            iLoginView.showDialog();
        }
        Call<String> call = APIHelper.getInstance(FeedBackAPIInterfaces.class).sendFeedBack(content, email);
        call.enqueue(new APICallback<String>() {

            @Override
            public void onSuccess(String data) {
                if (iLoginView != null) {
                    iLoginView.dialogDismiss();
                }
                Message msg = new Message();
                msg.what = what;
                msg.obj = data;
                handler.sendMessage(msg);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                if (iLoginView != null) {
                    iLoginView.dialogDismiss();
                }
                Message msg = new Message();
                msg.what = what;
                msg.obj = errorObj;
                handler.sendMessage(msg);
            }
        });
    }



    public void detachView() {
        if (iLoginView != null) {
            iLoginView = null;
        }
    }
}
