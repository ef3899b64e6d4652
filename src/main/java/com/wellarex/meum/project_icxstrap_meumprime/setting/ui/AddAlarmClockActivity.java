/*
 * Edits an existing alarm or creates a new one, then sends the full alarm list to the band. init
 * reads an alarm bean and a list position from the launching intent and fills the name, time,
 * switches and repeat label. setTime and setRepeat also fill the fields that the time and repeat
 * dialogs start from, and the dialog callbacks write back into the same fields. Pressing confirm
 * reads the stored alarms, changes the entry at position (or appends a new one), sorts by time and
 * calls BongManager.setAlarms. Only its finished() callback writes the list locally, uploads it
 * and closes the screen. A main-looper Handler shows and dismisses the loading dialog.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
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
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.AlarmTimePickerDialog;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.RepeatChooseDialog;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.SwitchView;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class AddAlarmClockActivity extends BaseHeaderActivity {


    /**
     * Intent extra keys that goAddAlarmClockActivity writes and init reads back.
     */
    public static final String KEY_ALARM = "alarm";
    public static final String KEY_POSITION = "position";
    public static final String TAG = AddAlarmClockActivity.class.getSimpleName();

    @BindView(R.id.headview)
    HeadView headView;

    @BindView(R.id.tv_repeat)
    TextView tv_repeat;

    @BindView(R.id.tv_time)
    TextView tv_time;

    @BindView(R.id.et_alarmname)
    EditText et_alarmname;

    @BindView(R.id.lazymode)
    SwitchView lazymode;

    @BindView(R.id.lightsleep)
    SwitchView lightsleep;

    private String name;

    /**
     * Alarm time in minutes since midnight, for example 7:30 is 450; it is set by setTime or the
     * time dialog and saved as is.
     */
    private int time;

    /**
     * On-state copied from the edited alarm; only init changes it, so save writes back whatever it
     * was.
     */
    private boolean on = true;

    private int index = 0;

    /**
     * Repeat days as 1 (Monday) through 7 (Sunday). setRepeat assigns the list returned by getDays
     * itself rather than a copy made here, so the repeat dialog's clear and adds change that list
     * in place.
     */
    private List<Integer> days = new ArrayList<Integer>();

    private boolean lsrOn;

    /**
     * Set only in the repeat dialog callback, to the number of chosen days; if that dialog is
     * never confirmed it stays 0, and 0 is what save stores.
     */
    private int lsrSize;

    private boolean lazyMode;

    /**
     * Day flags that preselect the repeat dialog; setRepeat only ever sets them to true, while the
     * dialog callback sets each one either way.
     */
    boolean isMon;
    boolean isTue;
    boolean isWed;
    boolean isThr;
    boolean isFri;
    boolean isSat;
    boolean isSun;

    /**
     * 是上午时间还是下午
     */
    boolean isAfternoon;
    /**
     * 12-hour values passed with isAfternoon to the time picker; for example 14:05 gives
     * isAfternoon true, selectHour 2 and selectMinute 5.
     */
    int selectHour;
    int selectMinute;
    /**
     * Index into the stored alarm list of the alarm being edited; it is 0 when the extra is
     * missing, and a negative value selects the append branch on save.
     */
    int position = 0;

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_settings_addalarm;
    }

    /**
     * The bean travels as a Serializable extra and is read back with getSerializableExtra; a
     * negative position makes confirm append a new alarm instead of replacing one.
     */
    public static void goAddAlarmClockActivity(Context context, IcxstrapSettings.AlarmsBean alarmsBean,int position){
        Intent intent = new Intent(context,AddAlarmClockActivity.class);
        intent.putExtra(KEY_ALARM, alarmsBean);
        intent.putExtra(KEY_POSITION, position);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        super.init();
        headView.setTitle(R.string.icxstrap_settings_addalarm_title);
        headView.setRightText(R.string.icxstrap_settings_addalarm_ok);

        Intent intent = getIntent();
        if (intent != null) {
            IcxstrapSettings.AlarmsBean alarm = (IcxstrapSettings.AlarmsBean) intent.getSerializableExtra(KEY_ALARM);
            position = intent.getIntExtra(KEY_POSITION, 0);
            L.d(TAG,"alarm = " + alarm + ",position = " + position);
            if(alarm != null){
                et_alarmname.setText(alarm.getName());
                on = alarm.isOn();
                setTime(tv_time,alarm.getTime());
                lightsleep.toggleSwitch(alarm.isLsrOn());
                lazymode.toggleSwitch(alarm.isLazyMode());
                setRepeat(tv_repeat,alarm.getDays());
            }
        }
    }

    /**
     * Builds the label in Monday-to-Sunday order whatever the list order, with a space after every
     * day except Sunday; for example [3,1] gives the Monday label, a space, the Wednesday label
     * and a space.
     */
    private void setRepeat(TextView repeat, List<Integer> daysList) {
        days = daysList;
        StringBuffer sb = new StringBuffer();
        if(daysList.contains(1)){
            sb.append(BaseApplication.getApplication().getString(R.string.icxstrap_settings_repeat_mon_1)).append(" ");
            isMon = true;
        }

        if(daysList.contains(2)){
            sb.append(BaseApplication.getApplication().getString(R.string.icxstrap_settings_repeat_tue_1)).append(" ");
            isTue = true;
        }

        if(daysList.contains(3)){
            sb.append(BaseApplication.getApplication().getString(R.string.icxstrap_settings_repeat_wed_1)).append(" ");
            isWed = true;
        }

        if(daysList.contains(4)){
            sb.append(BaseApplication.getApplication().getString(R.string.icxstrap_settings_repeat_thr_1)).append(" ");
            isThr = true;
        }

        if(daysList.contains(5)){
            sb.append(BaseApplication.getApplication().getString(R.string.icxstrap_settings_repeat_fri_1)).append(" ");
            isFri = true;
        }

        if(daysList.contains(6)){
            sb.append(BaseApplication.getApplication().getString(R.string.icxstrap_settings_repeat_sat_1)).append(" ");
            isSat = true;
        }

        if(daysList.contains(7)){
            sb.append(BaseApplication.getApplication().getString(R.string.icxstrap_settings_repeat_sun_1));
            isSun = true;
        }

        repeat.setText(sb.toString());
    }

    /**
     * Splits minutes into hour and minute (450 gives 7 and 30), shows them in 24-hour form joined
     * by a colon through Utils.align, and stores the 12-hour split for the picker.
     */
    private void setTime(TextView timeText, int timeMinutes) {
        time = timeMinutes;
        int hour = timeMinutes / 60;
        int minute =  timeMinutes % 60;

        if (hour >= 12) {
            isAfternoon = true;
            selectHour = hour - 12;
        } else {
            isAfternoon = false;
            selectHour = hour;
        }

        selectMinute = minute;

        String result = String.format("%s:%s", Utils.align(hour),Utils.align(minute));
        timeText.setText(result);
    }

    /**
     * tvLeft closes without saving; each arrow and its surrounding row share one handler, so both
     * open the same dialog.
     */
    @OnClick({R.id.tvLeft,R.id.repeat_forward,R.id.rl_repeat_forward,R.id.time_forward,R.id.rl_time_forward,R.id.tvRight})
    public void click(View view) {
        int id = view.getId();
        if (id == R.id.tvLeft) {
            finish();
        } else if (id == R.id.repeat_forward || id == R.id.rl_repeat_forward) {
            // 重复
            RepeatChooseDialog dialog = new RepeatChooseDialog(this, new RepeatChooseDialog.OnOptionSelectListener() {

                @Override
                public void onOptionsSelect(boolean monChecked, boolean tueChecked, boolean wedChecked,
                                               boolean thrChecked, boolean friChecked,boolean satChecked, boolean sunChecked,String selectStrings) {
                    // The days list is cleared and refilled in Monday-to-Sunday order, so it stays
                    // ascending. The label shown comes from the dialog's selectStrings, not from
                    // setRepeat.
                    days.clear();
                    isMon = monChecked;
                    isTue = tueChecked;
                    isWed = wedChecked;
                    isThr = thrChecked;
                    isFri = friChecked;
                    isSat = satChecked;
                    isSun = sunChecked;
                    if (monChecked) {
                        days.add(1);
                    }

                    if (tueChecked) {
                        days.add(2);
                    }

                    if (wedChecked) {
                        days.add(3);
                    }

                    if (thrChecked) {
                        days.add(4);
                    }

                    if (friChecked) {
                        days.add(5);
                    }

                    if (satChecked) {
                        days.add(6);
                    }

                    if (sunChecked) {
                        days.add(7);
                    }

                    lsrSize = days.size();

                    tv_repeat.setText(selectStrings);
                }
            },isMon,isTue,isWed,isThr,isFri,isSat,isSun);
            dialog.show();
        } else if (id == R.id.time_forward || id == R.id.rl_time_forward) {
            //闹钟时间选择对话框
            AlarmTimePickerDialog dialog = new AlarmTimePickerDialog(this, new AlarmTimePickerDialog.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, String text) {
                    tv_time.setText(text);
                    // options1 is treated as a 24-hour hour and options2 as the minute; for
                    // example 21 and 15 give time 1275, isAfternoon true and selectHour 9.
                    time = options1 * 60 + options2;

                    if (options1 >= 12) {
                        isAfternoon = true;
                        selectHour = options1 - 12;
                    } else {
                        isAfternoon = false;
                        selectHour = options1;
                    }

                    selectMinute = options2;
                }
            },isAfternoon,selectHour,selectMinute);

            dialog.show();

        } else if (id == R.id.tvRight) {
            //读取配置文件的数据
            List<IcxstrapSettings.AlarmsBean> alarms = AlarmClockModel.readAlarms();
            if(alarms != null){//如果不为空
                // The entry at position is changed in place and keeps its existing index;
                // alarms.get throws if position is past the end of the stored list.
                if(position >= 0){
                    IcxstrapSettings.AlarmsBean  alarm = alarms.get(position);
                    L.d(TAG,"position = " + position + ",alarm = " + alarm);
                    if(alarm != null){
                        alarm.setName(et_alarmname.getText().toString());
                        alarm.setOn(on);
                        alarm.setDays(days);
                        alarm.setIndex(alarm.getIndex());
                        alarm.setLazyMode(lazymode.isOpened());
                        alarm.setLsrOn(lightsleep.isOpened());
                        alarm.setLsrSize(lsrSize);
                        alarm.setTime(time);
                    }
                }else{
                    // A new alarm gets index size + 1; for example, with three stored alarms it
                    // gets index 4.
                    int indexAd = alarms.size();
                    IcxstrapSettings.AlarmsBean  alarm = new IcxstrapSettings.AlarmsBean();
                    alarm.setName(et_alarmname.getText().toString());
                    alarm.setOn(on);
                    alarm.setDays(days);
                    alarm.setIndex(indexAd + 1);
                    alarm.setLazyMode(lazymode.isOpened());
                    alarm.setLsrOn(lightsleep.isOpened());
                    alarm.setLsrSize(lsrSize);
                    alarm.setTime(time);
                    alarms.add(alarm);
                }
            }else{
                // With nothing stored, the new alarm starts a fresh list with index 1.
                alarms = new ArrayList<>();
                IcxstrapSettings.AlarmsBean  alarm = new IcxstrapSettings.AlarmsBean();
                alarm.setName(et_alarmname.getText().toString());
                alarm.setOn(on);
                alarm.setDays(days);
                alarm.setIndex(1);
                alarm.setLazyMode(lazymode.isOpened());
                alarm.setLsrOn(lightsleep.isOpened());
                alarm.setLsrSize(lsrSize);
                alarm.setTime(time);
                alarms.add(alarm);
            }

            //对闹钟的数据进行排序，由小到大
            IcxstrapSettings.AlarmsBean[] alarmsArray = alarms.toArray(new IcxstrapSettings.AlarmsBean[alarms.size()]);
            // Sorts ascending by minutes since midnight, so 450 (7:30) comes before 1275 (21:15),
            // and both the sent list and the stored list are in time order.
            Arrays.sort(alarmsArray, new Comparator<IcxstrapSettings.AlarmsBean>() {
                @Override
                public int compare(IcxstrapSettings.AlarmsBean o1, IcxstrapSettings.AlarmsBean o2) {
                    return o1.getTime() - o2.getTime();
                }
            });

            // Arrays.asList returns a fixed-size list backed by the array, so adding to or
            // removing from it later throws.
            alarms = Arrays.asList(alarmsArray);

            //通过配置下发
            List<AlarmSettings> alarmSettingses = AlarmClockModel.convertAlarmsBean2Settings(alarms);
            BongManager manager = MemoryCache.getBongManager();
            // When getBongManager returns null, nothing is sent or stored and the screen stays
            // open.
            if (manager != null) {
                mHandler.sendEmptyMessage(WHAT_SHOW_DIALOG);
                // The final copy is needed because the anonymous callback captures alarms, which
                // this method reassigns.
                final List<IcxstrapSettings.AlarmsBean> finalAlarms = alarms;
                manager.setAlarms(alarmSettingses, new ResultCallback() {
                    @Override
                    public void finished() {

                        //如果成功 把闹钟数据写入缓存
                        AlarmClockModel.writeAlarms(finalAlarms);
                        //如果成功 把闹钟数据写入服务器
                        AlarmClockModel.uploadAlarms(finalAlarms,new DefaultUploadListener("alarmclock_list"));
                        T.showShort(R.string.icxstrap_settings_addalarm_correct);
                        mHandler.sendEmptyMessage(WHAT_DISMISS_DIALOG);
                        finish();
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
    }

    /**
     * Created on the show message and cleared on dismiss; the null check means a repeated show
     * message does not open a second dialog.
     */
    LoadingDialog mLoadingDialog;

    private final int WHAT_SHOW_DIALOG = 0;
    private final int WHAT_DISMISS_DIALOG = 1;

    /**
     * The Handler is bound to the main looper, so the dialog is shown and dismissed on the UI
     * thread whichever thread sends the message. Returning false lets the Handler's own
     * handleMessage run as well, and for a plain Handler that does nothing.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case WHAT_SHOW_DIALOG:
                    if (mLoadingDialog == null) {
                        mLoadingDialog = new LoadingDialog(AddAlarmClockActivity.this);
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
}
