/*
 * RecyclerView adapter that shows the alarm list, one row per bean, with the time and the repeat
 * days. In edit mode each row shows a delete button that removes the alarm from the in-memory list
 * only. Otherwise each row shows an on/off switch. Flipping it changes the bean, sends the whole
 * list to the band, and on success writes and uploads the list; on error it restores the flag and
 * the switch. Tapping a row opens AddAlarmClockActivity with that bean and its position. setData
 * and setEditMode rebind every row.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.core.base.BaseApplication;
import com.core.utils.T;
import com.core.views.LoadingDialog;
import com.dalrerel.sdk.BongManager;
import com.dalrerel.sdk.ResultCallback;
import com.dalrerel.sdk.util.AlarmSettings;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapSettings;
import com.wellarex.meum.module_icxstrap.listener.DefaultUploadListener;
import com.wellarex.meum.module_icxstrap.model.AlarmClockModel;
import com.wellarex.meum.module_icxstrap.model.MemoryCache;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.SwitchView;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.Utils;

import java.util.List;

/**
 * Function: 用于显示所有闹钟的adapter
 */


public class AlarmAdapter extends RecyclerView.Adapter<AlarmAdapter.AlarmViewHolder> {

    /**
     * Holds the caller's list by reference, not a copy, so deletions and on-state changes here are
     * seen by anyone else holding it.
     */
    List<IcxstrapSettings.AlarmsBean> mAlarms;

    /**
     * When true, each row shows the delete button instead of the switch; change it through
     * setEditMode so the rows rebind.
     */
    boolean editMode = false;

    public AlarmAdapter(List<IcxstrapSettings.AlarmsBean> alarms){
        mAlarms = alarms;
    }

    @Override
    public AlarmViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.icxstrap_commercial_settings_item_alarm, null);
        return new AlarmViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AlarmViewHolder holder, int position) {

        // Final so that the listeners below act on this row's bean.
        final IcxstrapSettings.AlarmsBean alarm = mAlarms.get(position);

        if(editMode){
            holder.tv_alarm_delete.setVisibility(View.VISIBLE);
            holder.sv_alarm_on.setVisibility(View.GONE);
            // The position is captured at bind time. After a removal, notifyDataSetChanged rebinds
            // every row, so each delete listener gets the new positions. Nothing is sent to the
            // band or stored here.
            final int index = position;
            holder.tv_alarm_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mAlarms.remove(index);
                    notifyDataSetChanged();
                }
            });
        }else{
            holder.sv_alarm_on.setVisibility(View.VISIBLE);
            holder.tv_alarm_delete.setVisibility(View.GONE);

            // Each bind sets the switch state from the bean, because holders are reused across
            // rows.
            holder.sv_alarm_on.toggleSwitch(alarm.isOn());

            holder.sv_alarm_on.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
                @Override
                public void toggleToOn(SwitchView view) {
                    // The switch and the bean flag change before sending, so the list sent already
                    // has this alarm on.
                    view.toggleSwitch(true);
                    //如果已经连接上 则把闹钟这个数据以配置的形式下发，如果没有连接上，则不处理
                    alarm.setOn(true);

                    BongManager manager = MemoryCache.getBongManager();
                    // With no manager, the changed flag stays only in memory: it is not sent,
                    // written or uploaded.
                    if (manager != null) {
                        LoadingDialog mLoadingDialog = null;
                        if (mLoadingDialog == null) {
                            // A new dialog is made for each toggle, using the switch view's
                            // context.
                            Context context = holder.sv_alarm_on.getContext();
                            if(context != null){
                                mLoadingDialog = new LoadingDialog(context);
                                mLoadingDialog.setMessage(context.getString(R.string.icxstrap_settings_setting));
                            }
                        }
                        mLoadingDialog.show();


                        final LoadingDialog finalMLoadingDialog = mLoadingDialog;
                        // The whole mAlarms list is converted, so every alarm's state is sent, not
                        // just this row's.
                        List<AlarmSettings> alarmSettingses = AlarmClockModel.convertAlarmsBean2Settings(mAlarms);
                        manager.setAlarms(alarmSettingses, new ResultCallback() {
                            @Override
                            public void finished() {

                                //如果成功 把闹钟数据写入缓存
                                AlarmClockModel.writeAlarms(mAlarms);
                                //如果成功 把闹钟数据写入服务器
                                AlarmClockModel.uploadAlarms(mAlarms,new DefaultUploadListener("alarmclock_list"));

                                T.showShort(R.string.icxstrap_settings_addalarm_correct);
                                if(finalMLoadingDialog != null){
                                    finalMLoadingDialog.dismiss();
                                }
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                if(finalMLoadingDialog != null){
                                    finalMLoadingDialog.dismiss();
                                }
                                T.showShort(R.string.icxstrap_settings_addalarm_error);
                                // On failure the bean goes back to off and the list is rebound, so
                                // the row matches the state before the tap.
                                alarm.setOn(false);
                                AlarmAdapter.this.setData(mAlarms);
                                view.toggleSwitch(false);
                            }
                        });
                    }

                }

                @Override
                public void toggleToOff(SwitchView view) {
                    // Mirrors toggleToOn with the flag cleared first; on error the flag and the
                    // switch go back to on.
                    view.toggleSwitch(false);
                    alarm.setOn(false);
                    BongManager manager = MemoryCache.getBongManager();
                    if (manager != null) {
                        LoadingDialog mLoadingDialog = null;
                        if (mLoadingDialog == null) {
                            Context context = holder.sv_alarm_on.getContext();
                            if(context != null){
                                mLoadingDialog = new LoadingDialog(context);
                                mLoadingDialog.setMessage(context.getString(R.string.icxstrap_settings_setting));
                            }
                        }
                        mLoadingDialog.show();

                        final LoadingDialog finalMLoadingDialog = mLoadingDialog;
                        // Sends the whole list with this alarm now off.
                        List<AlarmSettings> alarmSettingses = AlarmClockModel.convertAlarmsBean2Settings(mAlarms);
                        manager.setAlarms(alarmSettingses, new ResultCallback() {
                            @Override
                            public void finished() {

                                //如果成功 把闹钟数据写入缓存
                                AlarmClockModel.writeAlarms(mAlarms);
                                //如果成功 把闹钟数据写入服务器
                                AlarmClockModel.uploadAlarms(mAlarms,new DefaultUploadListener("alarmclock_list"));

                                T.showShort(R.string.icxstrap_settings_addalarm_correct);
                                if(finalMLoadingDialog != null){
                                    finalMLoadingDialog.dismiss();
                                }
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                // Restores the flag before rebinding, so the rebound row shows on
                                // again.
                                alarm.setOn(true);
                                AlarmAdapter.this.setData(mAlarms);

                                T.showShort(R.string.icxstrap_settings_addalarm_error);
                                view.toggleSwitch(true);

                                if(finalMLoadingDialog != null){
                                    finalMLoadingDialog.dismiss();
                                }
                            }
                        });
                    }
                }
            });

        }



        holder.rl_alarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // AddAlarmClockActivity uses this position as an index into the list it reads back
                // from storage, so the stored order must match the order shown here.
                AddAlarmClockActivity.goAddAlarmClockActivity(v.getContext(),alarm,position);
            }
        });
        // The last row hides its separator line.
        if(position == getItemCount() - 1){
            holder.v_seperator.setVisibility(View.GONE);
        }
        dealWithTime(holder.tv_alarm_time,alarm.getTime());
        dealWithRepeat(holder.tv_alarm_repeat,alarm.getDays());
    }

    /**
     * 设置重复的时间
     */
    private void dealWithRepeat(TextView tv_alarm_repeat, List<Integer> days) {
        StringBuffer sb = new StringBuffer();
        if(days.contains(1)){
            sb.append(BaseApplication.getApplication().getString(R.string.icxstrap_settings_repeat_mon_1)).append(" ");
        }

        if(days.contains(2)){
            sb.append(BaseApplication.getApplication().getString(R.string.icxstrap_settings_repeat_tue_1)).append(" ");
        }

        if(days.contains(3)){
            sb.append(BaseApplication.getApplication().getString(R.string.icxstrap_settings_repeat_wed_1)).append(" ");
        }

        if(days.contains(4)){
            sb.append(BaseApplication.getApplication().getString(R.string.icxstrap_settings_repeat_thr_1)).append(" ");
        }

        if(days.contains(5)){
            sb.append(BaseApplication.getApplication().getString(R.string.icxstrap_settings_repeat_fri_1)).append(" ");
        }

        if(days.contains(6)){
            sb.append(BaseApplication.getApplication().getString(R.string.icxstrap_settings_repeat_sat_1)).append(" ");
        }

        if(days.contains(7)){
            sb.append(BaseApplication.getApplication().getString(R.string.icxstrap_settings_repeat_sun_1));
        }

        tv_alarm_repeat.setText(sb.toString());

    }

    /**
     * Converts minutes since midnight to 24-hour text; for example 1275 shows hour 21 and minute
     * 15 through Utils.align.
     */
    private void dealWithTime(TextView tv_alarm_time, int time) {
        int hour = time / 60;
        int minute =  time % 60;

        String result = String.format("%s:%s", Utils.align(hour),Utils.align(minute));

        tv_alarm_time.setText(result);

    }

    @Override
    public int getItemCount() {
        return mAlarms.size();
    }

    /**
     * Toggling rebinds every row, which swaps each switch for a delete button or back.
     */
    public void setEditMode(boolean editmode){
        editMode = editmode;
        this.notifyDataSetChanged();
    }

    /**
     * Replaces the list reference and rebinds; the error callbacks pass the same list here just to
     * refresh the rows.
     */
    public void setData(List<IcxstrapSettings.AlarmsBean> alarms){
        mAlarms = alarms;
        this.notifyDataSetChanged();
    }

    public List<IcxstrapSettings.AlarmsBean> getData(){
        return mAlarms;
    }

    /**
     * Looks up each row's views once, when the row is inflated, so binds reuse them.
     */
    public static class AlarmViewHolder extends RecyclerView.ViewHolder{

        public TextView tv_alarm_time;
        public TextView tv_alarm_repeat;
        public SwitchView sv_alarm_on;
        public View v_seperator;
        public RelativeLayout rl_alarm;
        public TextView tv_alarm_delete;

        public AlarmViewHolder(View itemView) {
            super(itemView);
            tv_alarm_time = itemView.findViewById(R.id.alarm_time);
            tv_alarm_repeat = itemView.findViewById(R.id.alarm_repeat);
            sv_alarm_on = itemView.findViewById(R.id.alarm_on);
            v_seperator = itemView.findViewById(R.id.alarm_seperator);
            rl_alarm = itemView.findViewById(R.id.rl_alarm);
            tv_alarm_delete = itemView.findViewById(R.id.alarm_delete);
        }
    }
}
