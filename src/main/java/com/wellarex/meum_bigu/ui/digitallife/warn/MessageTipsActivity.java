/*
 * Shows a day's step target, water amount and tips text, either straight from Intent extras or,
 * for the tomorrow-remind message, from a remind request made through MessagePresenter. The
 * presenter answers with onGetRemindSuccess or onGetRemindFailure, and only the success path
 * changes the three text views after init.
 */
package com.wellarex.meum_bigu.ui.digitallife.warn;

import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.component.ApplicationComponent;
import com.wellarex.meum_bigu.component.DaggerPresenterComponent;
import com.wellarex.meum_bigu.data.entity.MessageData;
import com.wellarex.meum_bigu.data.entity.MessageTypeData;
import com.wellarex.meum_bigu.ui.base.BaseActivity;
import com.wellarex.meum_bigu.utils.Constant;

/**
 * 提醒详情：今日目标步数、饮水量和注意事项。从首页提醒卡片打开时数据随 Intent 带来，
 * 从“明天的注意事项”消息打开时向提醒服务查询。
 */
@Route(path = Constant.RouterPath.msgTips)
public class MessageTipsActivity extends BaseActivity<MessagePresenter> implements MessageContract.View {

    @BindView(R.id.tv_step_number)
    TextView tvStepNumber;
    @BindView(R.id.tv_water_consumption)
    TextView tvWaterConsumption;
    @BindView(R.id.tv_tips_content)
    TextView tvTipsContent;

    @Override
    public int getLayout() {
        return R.layout.bigu_activity_message_tips;
    }

    @Override
    public void initInjector(ApplicationComponent appComponent) {
        DaggerPresenterComponent.builder().applicationComponent(appComponent).build().inject(this);
    }

    @Override
    protected void init() {
        super.init();
        setTitleTV(getIntent().getStringExtra(Constant.ExtraKey.MessageName));
        String from = getIntent().getStringExtra(Constant.ExtraKey.MessageFrom);
        // Calling equals on the constant keeps a missing MessageFrom extra (null) on the extras
        // path instead of throwing.
        if (MessageTypeData.TomorrowRemind.equals(from)) {
            if (mPresenter != null) {
                // The MessageNameValue extra is sent as the request id; if mPresenter was not
                // injected, no request is made and the views keep their layout text.
                mPresenter.getRemind(from, getIntent().getStringExtra(Constant.ExtraKey.MessageNameValue));
            }
        } else {
            // Missing step or water extras show 0, while a missing tips extra leaves the tips view
            // empty.
            tvStepNumber.setText(String.valueOf(getIntent().getIntExtra(Constant.ExtraKey.MessageStepNumber, 0)));
            tvWaterConsumption.setText(String.valueOf(getIntent().getIntExtra(Constant.ExtraKey.MessageWaterConsumption, 0)));
            tvTipsContent.setText(getIntent().getStringExtra(Constant.ExtraKey.MessageTips));
        }
    }

    @Override
    public void onGetRemindSuccess(MessageData data) {
        tvStepNumber.setText(String.valueOf(data.stepNumber));
        tvWaterConsumption.setText(String.valueOf(data.waterConsumption));
        // A reply without remindSuggest clears the tips text rather than keeping the layout's.
        tvTipsContent.setText(data.remindSuggest != null ? data.remindSuggest.content : "");
    }

    @Override
    public void onGetRemindFailure() {
    }
}
