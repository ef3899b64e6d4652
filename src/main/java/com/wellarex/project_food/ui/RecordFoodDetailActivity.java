/*
 * Lets the user set a weight and an eating time for one food, then returns the updated record to
 * the caller. start() launches it for a result with the food and a source type as extras. init()
 * fills the screen and, in added mode, restores the earlier weight and time. The time picker
 * writes mAteTime, and the add button packs the ruler's weight and that time back into the record
 * before finishing with RESULT_OK.
 */
package com.wellarex.project_food.ui;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.core.ui.pickers.TimePickersView;
import com.core.utils.DateUtils;
import com.core.utils.L;
import com.core.utils.StatusUtils;
import com.wellarex.meum.module_core.base.meumprime.BaseHeaderMeumPrimeActivity;
import com.wellarex.meum.module_core.view.ruler.Ruler;
import com.wellarex.meum.module_core.view.ruler.RulerCallback;
import com.wellarex.project_food.R;
import com.wellarex.project_food.R2;
import com.wellarex.project_food.entity.AddRecordObj;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 饮食记录，食物详情界面
 */
public class RecordFoodDetailActivity extends BaseHeaderMeumPrimeActivity implements View.OnClickListener {


    @BindView(R2.id.record_food_detail_name)
    AppCompatTextView mTvFoodName;

    @BindView(R2.id.record_food_detail_weight_number)
    AppCompatTextView mWeightTextView;

    @BindView(R2.id.record_food_detail_weight_ruler)
    Ruler mWeightRuler;

    @BindView(R2.id.record_food_detail_time_select)
    AppCompatTextView mSelectTime;

    @BindView(R2.id.record_food_detail_add_btn)
    AppCompatButton mAddBtn;

    private final String TAG = RecordFoodDetailActivity.class.getSimpleName();

    private AddRecordObj mAddRecordObj;
    private String mAteTime;

    /**
     * Defaults to search mode, and init() replaces it with the launch extra when one is present.
     */
    private int mFromType = FROM_TYPE_SEARCH;

    private static final String KEY_FROM_TYPE = "key_from_type";
    private static final String KEY_FOOD = "key_food";
    /**
     * These source types decide whether init() pre-fills an earlier weight and time (added mode)
     * or starts empty with the add button disabled.
     */
    public static int FROM_TYPE_SEARCH = 1;
    public static int FROM_TYPE_ADDED = 2;
    public static int FROM_TYPE_OFTEN_EAT = 3;

    /**
     * The record is put into the intent as a Serializable, and init() reads it back with
     * getSerializableExtra. The caller receives the result under the given request code.
     */
    public static void start(Activity context, int fromType, AddRecordObj addRecordObj, int requestCode) {
        Intent intent = new Intent(context, RecordFoodDetailActivity.class);
        intent.putExtra(KEY_FROM_TYPE, fromType);
        intent.putExtra(KEY_FOOD, addRecordObj);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getLayout() {
        return R.layout.pf_activity_record_food_detail;
    }

    @Override
    protected void init() {
        super.init();
        StatusUtils.statusBarLightMode(this);
        mHeadView.setBackgroundColor(getResources().getColor(R.color.c_ffffff));
        mHeadView.setTitle(R.string.task_food_detail);
        mHeadView.setLeftIcon(R.drawable.pf_ic_close_black);
        mHeadView.getIvLeft().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Intent intent = getIntent();
        // The record always comes from the launch intent, and init() uses its name right away, so
        // the activity expects the extra to be present.
        mAddRecordObj = (AddRecordObj) intent.getSerializableExtra(KEY_FOOD);
        mTvFoodName.setText(mAddRecordObj.getName());

        mWeightRuler.setCallback(new RulerCallback() {
            @Override
            public void onScaleChanging(float v) {
                // The ruler reports a float, which is truncated for display. The saved weight is
                // read from the ruler again when add is pressed.
                int weight = (int) v;
                mWeightTextView.setText("" + weight);
            }

            @Override
            public String formatBottomScale(float v) {
                return null;
            }
        });

        // In added mode the earlier weight, time and an enabled add button are restored. In every
        // other mode the user must choose a time before add becomes enabled.
        mFromType = intent.getIntExtra(KEY_FROM_TYPE, FROM_TYPE_SEARCH);
        if (mFromType == FROM_TYPE_ADDED) {
            mWeightRuler.setCurrentScale(mAddRecordObj.getWeight());

            mAteTime = mAddRecordObj.getAteTime();
            mSelectTime.setText(mAddRecordObj.getAteTime());
            mAddBtn.setEnabled(true);
        } else {
            //初始时,添加按钮disable
            mAddBtn.setEnabled(false);
        }


        mSelectTime.setOnClickListener(this);
        mAddBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == mSelectTime) {
            handleClickSelectTime();
        } else if (v == mAddBtn) {
            // With no time chosen, add does nothing, which covers the case where the button could
            // be pressed before a selection exists.
            if (!TextUtils.isEmpty(mAteTime)) {
                mAddRecordObj.setAteTime(mAteTime);
                mAddRecordObj.setName(mAddRecordObj.getName());
                mAddRecordObj.setWeight(mWeightRuler.getScale());

                Intent intent = new Intent();
                // The updated record is returned under the key "addRecordObj" with RESULT_OK, so
                // the caller must read that same key.
                intent.putExtra("addRecordObj", mAddRecordObj);
                setResult(RESULT_OK, intent);
                this.finish();
            }
        } else {
            super.onClick(v);
        }
    }


    private void handleClickSelectTime() {

        Calendar startDate = Calendar.getInstance();
        // The earliest selectable moment is midnight three days before today. The date is
        // formatted with a literal "00:00" and parsed back, so a time of 14:30 three days ago
        // becomes 00:00 that day. If parsing fails, the time of day is left unchanged.
        startDate.add(Calendar.DATE, -3);

        //修改startDate为 yyyy-MM-dd 00:00格式
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd 00:00");
        String timeFormat = simpleDateFormat.format(startDate.getTime());
        L.w(TAG, "time 2: " + startDate.getTimeInMillis() + ", timeFormat: " + timeFormat);

        try {
            Date date = simpleDateFormat.parse(timeFormat);
            startDate.setTime(date);
            L.w(TAG, "time 3: " + startDate.getTimeInMillis());

        } catch (ParseException e) {
            e.printStackTrace();
        }

        long currentTime = System.currentTimeMillis();
        // The range ends at the current moment, so a future time cannot be picked.
        Calendar endDate = Calendar.getInstance();
        endDate.setTimeInMillis(currentTime); //结束日期为当前日期

        Calendar selectDate = Calendar.getInstance();
        // In added mode the picker opens on the saved time, parsed in the same "yyyy-MM-dd HH:mm"
        // format that onTimeSelect writes. If that parse fails, it falls back to the moment the
        // calendar was created.
        if (mFromType == FROM_TYPE_ADDED) {
            try {
                Date ateDate = DateUtils.stringToDate(mAteTime, "yyyy-MM-dd HH:mm");
                selectDate.setTime(ateDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            selectDate = endDate; //默认选择当前时间
        }

        TimePickersView timePickersView = new TimePickersView(this);
        timePickersView.setTimePickersListener(new TimePickersView.TimePickersListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Storing the choice in that same format lets added mode parse it back later.
                // Picking a time is what enables the add button outside added mode.
                mAteTime = DateUtils.dateToString(date, "yyyy-MM-dd HH:mm");
                mSelectTime.setText(mAteTime);
                mAddBtn.setEnabled(true);
            }
        }).setTimeType(new boolean[]{true, true, true, true, true, false}).setSelectDate(selectDate).setRangDate(startDate, endDate).builder();

        timePickersView.show();
    }

}
