/*
 * Shows the stored alarms in a list and lets the user switch between normal and edit mode with the
 * right header button. Leaving edit mode sends the adapter's current list to the device through
 * the manager from MemoryCache, and only after the device reports success is the list written
 * locally and uploaded. onResume reloads the alarms every time and resets to normal mode, so
 * returning from the add screen shows the new entry. checkAlarms derives the visibility of the add
 * entry, the empty text, the list and the right button from mAlarms, and a main-looper Handler
 * shows and dismisses the loading dialog.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseApplication;
import com.core.base.BaseHeaderActivity;
import com.core.utils.L;
import com.core.utils.T;
import com.core.views.HeadView;
import com.core.views.LoadingDialog;
import com.dalrerel.sdk.BongManager;
import com.dalrerel.sdk.ResultCallback;
import com.dalrerel.sdk.util.AlarmSettings;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapSettings;
import com.wellarex.meum.module_icxstrap.listener.DefaultUploadListener;
import com.wellarex.meum.module_icxstrap.model.AlarmClockModel;
import com.wellarex.meum.module_icxstrap.model.MemoryCache;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.IAlarm;

import java.util.List;

public class AlarmClockActivity extends BaseHeaderActivity implements IAlarm.View{

    public static final String TAG = AlarmClockActivity.class.getSimpleName();
    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_settings_alarmclock;
    }

    /**
     * title and rightTitle are string resource ids placed under the extras keys that init reads.
     * init applies them only when they are greater than 0, so passing -1 keeps the layout's own
     * texts.
     */
    public static void goAlarmClockActivity(Context context,int title,int rightTitle){
        Intent intent = new Intent(context,AlarmClockActivity.class);
        intent.putExtra("title",title);
        intent.putExtra("right_title",rightTitle);
        context.startActivity(intent);
    }

    @BindView(R.id.headView)HeadView headView;
    @BindView(R.id.tvRight)TextView tvRight;
    @BindView(R.id.rv_alarm_list)RecyclerView rv_alarm_list;
    @BindView(R.id.ll_alarm_add)LinearLayout ll_alarm_add;
    @BindView(R.id.tv_noalarms)TextView tv_noalarms;

    /**
     * Alarms currently on screen; replaced on every resume and again after a successful save.
     */
    List<IcxstrapSettings.AlarmsBean> mAlarms;
    /**
     * Created only when the loaded list is non-empty, so it can be null and every use checks it.
     */
    AlarmAdapter mAdapter;

    /**
     * True while the right button shows the confirm label.
     */
    boolean editMode = false;

    @Override
    protected void init() {
        super.init();
        Intent intent = getIntent();
        if(intent != null){
            int title = intent.getIntExtra("title",-1);
            int rightTitle = intent.getIntExtra("right_title",-1);
            // getIntExtra falls back to -1 and resource ids are positive, so a missing extra
            // leaves the header unchanged.
            if(title>0) headView.setTitle(title);
            if(rightTitle>0)headView.setRightText(rightTitle);
        }
        tvRight.setTextColor(getResources().getColor(R.color.c_2aa9f7));
    }

    private void checkAlarms(){
        // at most 5 alarms: hide the add entry once the list is full
        if(mAlarms!=null && mAlarms.size()==5){
            L.d(TAG,"mAlarms size = "+mAlarms.size());
            ll_alarm_add.setVisibility(View.GONE);
        }else{
            ll_alarm_add.setVisibility(View.VISIBLE);
        }
        // With a null or empty list the right button is hidden too, so edit mode cannot be entered
        // with nothing to edit. For example, 0 alarms shows only the empty text and the add entry,
        // while 3 alarms shows the list, the right button and the add entry.
        if(mAlarms==null || (mAlarms!=null && mAlarms.size()==0)){
            tv_noalarms.setVisibility(View.VISIBLE);
            rv_alarm_list.setVisibility(View.GONE);
            tvRight.setVisibility(View.GONE);
        }else{
            tv_noalarms.setVisibility(View.GONE);
            rv_alarm_list.setVisibility(View.VISIBLE);
            tvRight.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on each resume so alarms saved by the add screen show up on return.
        mAlarms = com.wellarex.meum.module_icxstrap.model.AlarmClockModel.readAlarms();
        if(mAlarms != null && mAlarms.size()>0){
           mAdapter = new AlarmAdapter(mAlarms);
        }
        // Any unsent edits are dropped here; the label and the adapter are both put back into
        // normal mode.
        editMode = false;
        headView.setRightText(R.string.icxstrap_settings_alarm_edit);
        checkAlarms();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        rv_alarm_list.setLayoutManager(layoutManager);
        if(mAdapter != null){
            rv_alarm_list.setAdapter(mAdapter);
            mAdapter.setEditMode(false);
        }
    }

    LoadingDialog mLoadingDialog;
    /**
     * Message codes handled by mHandler.
     */
    private final int WHAT_SHOW_DIALOG = 0;
    private final int WHAT_DISMISS_DIALOG = 1;
    /**
     * Dialog work runs on the main looper whatever thread posts the message. A show message
     * creates a dialog only when none exists, so repeated shows never stack, and dismiss nulls the
     * field so the next show builds a fresh dialog.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case WHAT_SHOW_DIALOG:
                    if (mLoadingDialog == null) {
                        mLoadingDialog = new LoadingDialog(AlarmClockActivity.this);
                        mLoadingDialog.setMessage(BaseApplication.getApplication().getString(R.string.icxstrap_settings_setting));
                        mLoadingDialog.show();
                    }
                    break;
                case WHAT_DISMISS_DIALOG:
                    if (mLoadingDialog != null) {
                        mLoadingDialog.dismiss();
                        mLoadingDialog = null;
                    }
                    break;
            }
            return false;
        }
    });

    @OnClick({R.id.tvRight,R.id.alarm_add,R.id.tvLeft})
    public void click(View view){
        switch (view.getId()){
            case R.id.tvLeft:
                finish();
                break;
            case R.id.tvRight:
                // Leaving edit mode: the adapter's list is converted and sent to the device. In
                // finished() the list is written locally, uploaded and made the new mAlarms. In
                // onError nothing is stored and only the error message shows.
                if(editMode){
                    headView.setRightText(R.string.icxstrap_settings_alarm_edit);
                    if(mAdapter != null){
                        final List<IcxstrapSettings.AlarmsBean> alarmsBeen = mAdapter.getData();
                        final List<AlarmSettings> settings = AlarmClockModel.convertAlarmsBean2Settings(alarmsBeen);
                        BongManager manager = MemoryCache.getBongManager();
                        L.d(TAG,"right : manager = "+manager);
                        if(manager != null){
                            mHandler.sendEmptyMessage(WHAT_SHOW_DIALOG);
                            manager.setAlarms(settings, new ResultCallback() {
                                @Override
                                public void finished() {
                                    AlarmClockModel.writeAlarms(alarmsBeen);
                                    AlarmClockModel.uploadAlarms(alarmsBeen,new DefaultUploadListener("alarmclock_list"));
                                    mAlarms = alarmsBeen;
                                    checkAlarms();
                                    T.showShort(R.string.icxstrap_settings_addalarm_correct);
                                    mHandler.sendEmptyMessage(WHAT_DISMISS_DIALOG);
                                }

                                @Override
                                public void onError(Throwable throwable) {
                                    T.showShort(R.string.icxstrap_settings_addalarm_error);
                                    mHandler.sendEmptyMessage(WHAT_DISMISS_DIALOG);
                                }
                            });
                        }else{
                            T.showShort(R.string.icxstrap_settings_connect_first);
                        }
                    }
                }else{
                    headView.setRightText(R.string.icxstrap_settings_alarm_ok);
                }
                // Runs after both branches, so the screen returns to normal mode even when the
                // manager was null or the save is still pending.
                editMode = !editMode;
                if(mAdapter != null) mAdapter.setEditMode(editMode);
                break;
            case R.id.alarm_add:
                // Nothing is refreshed here; the new alarm appears when onResume reloads the list.
                AddAlarmClockActivity.goAddAlarmClockActivity(this,null,-1);
                break;
        }
    }

    @Override
    public void editMode() {

    }

    @Override
    public void normalMode() {

    }
}
