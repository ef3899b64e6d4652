/*
 * Shows the user's current batch name, a tips card and a message list grouped by phase, all filled
 * through presenter callbacks. loadData marks the batch as asked in BaseFragment and requests it;
 * success shows the name and requests the message list, and both success and failure mark the
 * batch as known. The app bar's offset listener posts a CollapsingToolbarStateEvent only when the
 * collapsed state flips.
 */
package com.wellarex.meum_bigu.ui.digitallife;

import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.component.ApplicationComponent;
import com.wellarex.meum_bigu.component.DaggerPresenterComponent;
import com.wellarex.meum_bigu.data.entity.MessageData;
import com.wellarex.meum_bigu.data.entity.MessageListData;
import com.wellarex.meum_bigu.data.entity.MessageTypeData;
import com.wellarex.meum_bigu.data.entity.UserBatchData;
import com.wellarex.meum_bigu.event.CollapsingToolbarStateEvent;
import com.wellarex.meum_bigu.ui.base.BaseFragment;
import com.wellarex.meum_bigu.utils.Constant;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 数字生活：当前批次的提醒卡片和按阶段分组的消息列表。头部折叠时发出 CollapsingToolbarStateEvent，
 * MainActivity 据此切换状态栏颜色。
 */
public class DigitalLifeFragment extends BaseFragment<DigitalLifePresenter> implements DigitalLifeContract.View {

    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    @BindView(R.id.tv_batch_name)
    TextView tvBatchName;
    @BindView(R.id.ll_tips)
    LinearLayout llTips;
    @BindView(R.id.tv_tips_content)
    TextView tvTipsContent;
    @BindView(R.id.tv_step_number)
    TextView tvStepNumber;
    @BindView(R.id.tv_water_consumption)
    TextView tvWaterConsumption;
    @BindView(R.id.rv_message)
    RecyclerView rvMessage;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    /**
     * Created in initView and given a fresh list on each message-list success.
     */
    private MessageAdapter messageAdapter;
    /**
     * Null until the first tips success; the tips click does nothing before then.
     */
    private MessageData messageData;
    /**
     * Last state posted, so the event goes out only when the header crosses the collapsed line.
     */
    private Boolean toolbarShown;

    @Override
    public int getLayout() {
        return R.layout.bigu_fragment_digital_life;
    }

    @Override
    public void initInjector(ApplicationComponent appComponent) {
        // Fills mPresenter; loadData does nothing while mPresenter is still null.
        DaggerPresenterComponent.builder().applicationComponent(appComponent).build().inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        messageAdapter = new MessageAdapter(getActivity());
        rvMessage.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvMessage.setAdapter(messageAdapter);
        llTips.setVisibility(View.GONE);
        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Collapsed means scrolled by the whole range: with a range of 300, offsets 0 to
                // -299 give false and -300 gives true; a range of 0 always gives false.
                boolean shown = appBarLayout.getTotalScrollRange() > 0
                        && -verticalOffset >= appBarLayout.getTotalScrollRange();
                postToolbarState(shown);
            }
        });
        // The expanded header is the starting state; MainActivity reads it on the first page change.
        postToolbarState(false);
    }

    private void postToolbarState(boolean shown) {
        // A null toolbarShown means nothing has been posted, so the first call always posts; after
        // that only a change posts, so steady scrolling sends no events.
        if (toolbarShown == null || toolbarShown != shown) {
            toolbarShown = shown;
            EventBus.getDefault().post(new CollapsingToolbarStateEvent(shown));
        }
    }

    @Override
    public void loadData() {
        super.loadData();
        // With no presenter neither onBatchAsked nor the request runs, so the asked and known
        // calls stay paired.
        if (mPresenter != null) {
            BaseFragment.onBatchAsked();
            mPresenter.getUserBatch();
        }
    }

    @Override
    public void onUserBatchSuccess(UserBatchData userBatchData) {
        tvBatchName.setText(userBatchData.name);
        // The presenter has stored the batch code and phase; the list, the tips and the reports
        // pages read them.
        mPresenter.getMessageList();
        BaseFragment.onBatchKnown();
    }

    @Override
    public void onUserBatchFailure() {
        tvEmpty.setVisibility(View.VISIBLE);
        // Failure also reports the batch as known, so each onBatchAsked from loadData is matched
        // whichever way the request ends.
        BaseFragment.onBatchKnown();
    }

    @Override
    public void onGetMessageListSuccess(MessageListData data) {
        // Phases go in the order after, during, before; with two fasting messages, one
        // before-fasting message and no after-fasting ones the list holds 5 rows: divider, 2
        // messages, divider, 1 message.
        List<MessageListData.MessageBean> list = new ArrayList<>();
        addPhase(list, R.string.bigu_message_afterFasting, data.afterFasting);
        addPhase(list, R.string.bigu_message_fasting, data.fasting);
        addPhase(list, R.string.bigu_message_beforeFasting, data.beforeFasting);
        messageAdapter.setData(list);
        // The empty text shows only when all three phases are null or empty, since then not even a
        // divider was added.
        tvEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * A phase with messages gets a divider row with its title, then its dated rows; an empty phase
     * adds nothing.
     */
    static void addPhase(List<MessageListData.MessageBean> list, String title,
                         List<MessageListData.MessageBean> phase) {
        // Null and empty phases are treated alike, so a divider never appears with nothing under
        // it.
        if (phase == null || phase.isEmpty()) {
            return;
        }
        // The divider is a MessageBean with only isDivider and dividerTitle set.
        MessageListData.MessageBean divider = new MessageListData.MessageBean();
        divider.isDivider = true;
        divider.dividerTitle = title;
        list.add(divider);
        list.addAll(phase);
    }

    private void addPhase(List<MessageListData.MessageBean> list, int titleRes,
                          List<MessageListData.MessageBean> phase) {
        // Resolves the title string through the fragment, then delegates; the static overload
        // takes a ready String and needs no fragment.
        addPhase(list, getString(titleRes), phase);
    }

    @Override
    public void onGetMessageListFailure() {
        tvEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void onGetTipsSuccess(MessageData data) {
        // Kept for onTipsClick, which sends its step and water numbers.
        messageData = data;
        llTips.setVisibility(View.VISIBLE);
        tvStepNumber.setText(String.valueOf(data.stepNumber));
        tvWaterConsumption.setText(String.valueOf(data.waterConsumption));
        // A missing remindSuggest shows as empty text rather than failing.
        tvTipsContent.setText(data.remindSuggest != null ? data.remindSuggest.content : "");
    }

    @Override
    public void onGetTipsFailure() {
        llTips.setVisibility(View.GONE);
    }

    @OnClick(R.id.ll_tips)
    public void onTipsClick() {
        // Before any tips success there is nothing to pass on, so the click is ignored.
        if (messageData == null) {
            return;
        }
        // The tips text is read back from tvTipsContent, so it carries the same empty-string
        // fallback as the card.
        ARouter.getInstance().build(Constant.RouterPath.msgTips)
                .withString(Constant.ExtraKey.MessageFrom, MessageTypeData.Tips)
                .withString(Constant.ExtraKey.MessageName, getString(R.string.bigu_message_list_tips))
                .withInt(Constant.ExtraKey.MessageStepNumber, messageData.stepNumber)
                .withInt(Constant.ExtraKey.MessageWaterConsumption, messageData.waterConsumption)
                .withString(Constant.ExtraKey.MessageTips, tvTipsContent.getText().toString())
                .navigation();
    }
}
