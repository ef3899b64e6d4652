/*
 * Fills one BiguMessageWarnView from the MessageWarnType extra: a title string picked by type, a
 * subtitle built from the step extras, and a suggestion fetched through MessagePresenter with no
 * id. The button only closes the page. The suggestion starts empty and changes only when a reply
 * carries remindSuggest.
 */
package com.wellarex.meum_bigu.ui.digitallife.warn;

import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.component.ApplicationComponent;
import com.wellarex.meum_bigu.component.DaggerPresenterComponent;
import com.wellarex.meum_bigu.data.entity.MessageData;
import com.wellarex.meum_bigu.data.entity.MessageTypeData;
import com.wellarex.meum_bigu.ui.base.BaseActivity;
import com.wellarex.meum_bigu.utils.Constant;
import com.wellarex.meum_bigu.widget.BiguMessageWarnView;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 血糖异常和步数消息的提醒页：按消息类型显示标题、步数，以及提醒服务给出的建议。
 */
@Route(path = Constant.RouterPath.msgWarn)
public class MessageWarnActivity extends BaseActivity<MessagePresenter> implements MessageContract.View {

    @BindView(R.id.warn_view)
    BiguMessageWarnView warnView;

    @Override
    public int getLayout() {
        return R.layout.bigu_activity_message_warn;
    }

    @Override
    public void initInjector(ApplicationComponent appComponent) {
        DaggerPresenterComponent.builder().applicationComponent(appComponent).build().inject(this);
    }

    @Override
    protected void init() {
        super.init();
        setTitleTV(R.string.bigu_message_warn_title);
        String type = getIntent().getStringExtra(Constant.ExtraKey.MessageWarnType);
        warnView.setMainTitle(getString(titleOf(type)));
        warnView.setSubTitle(subTitleOf(type));
        // Cleared before the request, so the view shows no suggestion while waiting and after a
        // failure.
        warnView.setSuggestion("");
        warnView.setOnButtonClickListener(new BiguMessageWarnView.OnButtonClickListener() {
            @Override
            public void onButtonClick(View v) {
                finish();
            }
        });
        if (mPresenter != null) {
            // The id argument is null here, so the request rests on the type plus the batch data
            // stored in BiguApp.
            mPresenter.getRemind(type, null);
        }
    }

    /**
     * Maps a message type to its title resource. StepUnReach, a null type and any type not listed
     * all fall through to the step-unreached title. The method is static and package-private, so
     * it can be called without an activity instance.
     */
    static int titleOf(String type) {
        if (MessageTypeData.BloodGlucoseLow.equals(type)) {
            return R.string.bigu_message_list_bloodGlucoseLow;
        } else if (MessageTypeData.BloodGlucoseHigh.equals(type)) {
            return R.string.bigu_message_list_bloodGlucoseHigh;
        } else if (MessageTypeData.BloodGlucoseHigh_tow.equals(type)) {
            return R.string.bigu_message_list_bloodGlucoseHigh_tow;
        } else if (MessageTypeData.StepReach.equals(type)) {
            return R.string.bigu_message_list_stepReach;
        }
        return R.string.bigu_ic_message_list_stepUnReach;
    }

    /**
     * Step messages show the step count they carry, StepUnReach also the time it was sent; the
     * blood glucose messages have no subtitle.
     */
    private String subTitleOf(String type) {
        // The step count is read as a string extra and placed into the format as it stands.
        String steps = getIntent().getStringExtra(Constant.ExtraKey.StepUnReachNum);
        if (MessageTypeData.StepReach.equals(type)) {
            return getString(R.string.bigu_message_warn_steps, steps);
        } else if (MessageTypeData.StepUnReach.equals(type)) {
            // A missing time extra defaults to 0, which formats as the time of day at the epoch
            // start in the device's time zone.
            long time = getIntent().getLongExtra(Constant.ExtraKey.StepUnReachTime, 0);
            // format(Object) takes the long millisecond value directly. The pattern comes from a
            // string resource, and Locale.CHINA fixes the formatting locale.
            String hourMin = new SimpleDateFormat(getString(R.string.bigu_message_date_HH_mm), Locale.CHINA).format(time);
            return hourMin + " " + getString(R.string.bigu_message_warn_steps, steps);
        }
        return "";
    }

    @Override
    public void onGetRemindSuccess(MessageData data) {
        if (data.remindSuggest != null) {
            warnView.setSuggestion(data.remindSuggest.content);
        }
    }

    @Override
    public void onGetRemindFailure() {
    }
}
