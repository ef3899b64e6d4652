/*
 * Shows the incoming-call reminder switch, taking its first state from MessageReminderModel and
 * sending each user flip to CallReminderPresenter. The presenter reports back through showLoading,
 * dismissLoading and toggleCallReminder. Each of these three posts a message to a main-looper
 * Handler, so the presenter can call them from any thread. The switch listener is installed in
 * onResume, after the view's initial state has been set.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import butterknife.BindView;

import com.core.base.BaseFragment;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_icxstrap.model.MessageReminderModel;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.ICallReminder;
import com.wellarex.meum.project_icxstrap_meumprime.setting.presenter.CallReminderPresenter;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.SwitchView;

public class CallReminderFragment extends BaseFragment implements ICallReminder.View{

    @BindView(R.id.sv_incoming_call)SwitchView sv_incoming_call;

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_settings_callreminder;
    }

    ICallReminder.Presenter mPresenter;
    @Override
    protected void initArgs() {
        super.initArgs();
        // The presenter is built before the views exist and receives this fragment as its view.
        mPresenter = new CallReminderPresenter(this);
    }

    @Override
    public void showLoading() {
        mHandler.sendEmptyMessage(WHAT_SHOW_DIALOG);
    }

    @Override
    public void dismissLoading() {
        mHandler.sendEmptyMessage(WHAT_DISMISS_DIALOG);
    }

    @Override
    public void toggleCallReminder(boolean open) {
        Message msg = mHandler.obtainMessage();
        // The boolean is boxed into obj and unboxed again in the handler's toggle case.
        msg.obj = open;
        msg.what = WHAT_TOGGLE_CALL;
        mHandler.sendMessage(msg);
    }

    LoadingDialog mLoadingDialog;
    private final int WHAT_SHOW_DIALOG = 0;
    private final int WHAT_DISMISS_DIALOG = 1;
    private final int WHAT_TOGGLE_CALL = 2;
    private Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what){
                case WHAT_SHOW_DIALOG:
                    if(mLoadingDialog == null){
                        // getActivity returns null once the fragment is detached; no dialog is
                        // made then and the field stays null, so a later show message tries again.
                        Activity activity = getActivity();
                        if(activity != null){
                            mLoadingDialog = new LoadingDialog(activity);
                            mLoadingDialog.setMessage(activity.getString(R.string.icxstrap_settings_setting));
                            mLoadingDialog.show();
                        }
                    }
                    break;
                case WHAT_DISMISS_DIALOG:
                    if(mLoadingDialog != null){
                        mLoadingDialog.dismiss();
                        mLoadingDialog = null;
                    }
                    break;
                case WHAT_TOGGLE_CALL:
                    boolean isCallOn = (boolean) msg.obj;
                    sv_incoming_call.toggleSwitch(isCallOn);
                    break;
            }
            return false;
        }
    });


    @Override
    protected void initView() {
        super.initView();
        boolean isCallOn = MessageReminderModel.readCallOn();
        sv_incoming_call.toggleSwitch(isCallOn);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The host activity is captured when the listener is installed and passed to the presenter
        // on every flip.
        final Activity host = getActivity();
        sv_incoming_call.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                // The switch moves at once, before the presenter works, and the presenter can set
                // it back through toggleCallReminder.
                view.toggleSwitch(true);
                mPresenter.toggleCallReminder(true,host);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                view.toggleSwitch(false);
                mPresenter.toggleCallReminder(false,host);
            }
        });
    }
}
