/*
 * Binds a list of message entries to RecyclerView rows; each row shows an icon chosen by
 * messageType, the entry's name, its createTime formatted with a pattern read from a string
 * resource, and a red dot while the entry's look flag is false. Tapping a row first runs
 * OnItemClick, which branches on messageType to switch the MainActivity tab, open a web page, fire
 * a view intent, call the hardware router or navigate an ARouter path. It then runs
 * updateMessageReadState, which sets look to true, rebinds every row and reports the read to the
 * server. getIcon, getDesc and OnItemClick each keep their own if-else chain over the same type
 * strings, so a new type needs a branch in each one that should handle it.
 */
package com.wellarex.meum_bigu.ui.digitallife;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.core.utils.Utils;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_core.view.web.WebActivity;
import com.wellarex.meum_bigu.BiguApp;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.data.entity.MessageListData;
import com.wellarex.meum_bigu.data.net.BiguApiInterface;
import com.wellarex.meum_bigu.event.MessageReportSelectEvent;
import com.wellarex.meum_bigu.ui.main.MainActivity;
import com.wellarex.meum_bigu.utils.BiguHardwareRouter;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

public class MessageItemAdapter extends RecyclerView.Adapter<MessageItemAdapter.DayMessageItemViewHolder> {

    /**
     * Used to inflate rows, read resources and start screens. The report branches of OnItemClick
     * cast it to MainActivity, so those branches need this context to be a MainActivity.
     */
    private Context mContext;
    /**
     * Kept as the reference passed in, so getItemCount and binding always read the caller's
     * current list. Items are changed in place when their look flag is set on click.
     */
    private List<MessageListData.MessageBean.MessageBeanData> mDataList;

    public MessageItemAdapter(Context context, List<MessageListData.MessageBean.MessageBeanData> list) {
        this.mContext = context;
        this.mDataList = list;
    }

    @NonNull
    @Override
    public DayMessageItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself while the
        // row still gets layout params from the parent.
        View view = LayoutInflater.from(mContext).inflate(R.layout.bigu_view_message_itme,parent,false);
        return new DayMessageItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DayMessageItemViewHolder holder, int position) {
        // Holders are recycled, so every field set below must be set on each bind. Otherwise a row
        // would keep the icon, text, dot or click target of the item it showed before.
        ImageView ivMsgIcon = holder.ivMsgIcon;
        TextView tvMsgDesc = holder.tvMsgDesc;
        TextView tvMsgTime = holder.tvMsgTime;
        RelativeLayout rlItem = holder.rlItem;
        final MessageListData.MessageBean.MessageBeanData messageBeanData = mDataList.get(position);
        String messageType = messageBeanData.messageType;
        String name = messageBeanData.name;
        long createTime = messageBeanData.createTime;
        boolean look = messageBeanData.look;
        ivMsgIcon.setImageResource(getIcon(messageType));
        tvMsgDesc.setText(name);
        // A new formatter is built on each bind from the localized pattern string.
        // DateFormat.format accepts a Number and treats a long as epoch milliseconds, so
        // createTime is taken as milliseconds since the epoch.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(mContext.getString(R.string.bigu_message_date_HH_mm),Locale.CHINA);
        String hourMin = simpleDateFormat.format(createTime);
        tvMsgTime.setText(hourMin);
        // Read rows clear all four compound drawables rather than only the end one. This matters
        // because a recycled holder may still carry the unread dot from an earlier item.
        if(look) {
            tvMsgTime.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.bigu_report_oval_shape_fe5252);
            // The dot is placed at the end (right) of the time text, with a 4dp gap converted to
            // pixels by Utils.dip2px.
            tvMsgTime.setCompoundDrawablesWithIntrinsicBounds(null,null,drawable,null);
            tvMsgTime.setCompoundDrawablePadding(Utils.dip2px(4));
        }
        // The listener is replaced on every bind and captures the item for this position.
        // Navigation happens first, and the read-marking runs for every type, including Tips and
        // unknown types that do nothing on click.
        rlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OnItemClick(messageBeanData);
                updateMessageReadState(messageBeanData);
            }
        });
    }

    /** 更新数据状态 */
    private void updateMessageReadState(final MessageListData.MessageBean.MessageBeanData messageBeanData) {
        // The flag is set before the server call and is never reverted. The callbacks below only
        // log, so a failed request still leaves the row shown as read until the list is reloaded.
        messageBeanData.look = true;
        // 刷新RecyclerView
        notifyDataSetChanged();
        // The request is enqueued and runs asynchronously; the returned MessageBean is only logged
        // and does not update the list.
        Call<MessageListData.MessageBean> msgReadCall = APIHelper.getInstance(BiguApiInterface.class).postMessageRead(messageBeanData.id);
        msgReadCall.enqueue(new APICallback<MessageListData.MessageBean>() {
            @Override
            public void onSuccess(MessageListData.MessageBean messageBean) {
                Log.i("MessageItemAdapter", "postMessageRead onSuccess: " + messageBean);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                Log.i("MessageItemAdapter", "postMessageRead onError: " + errorObj);
            }
        });
    }

    /**
     * Each branch matches messageType with the literal first, so a null type matches nothing, and
     * unknown types fall through with no action. The seven report types below all do the same
     * thing: switch the main screen to page index 1 and post MessageReportSelectEvent for
     * subscribers to react to.
     */
    public void OnItemClick(MessageListData.MessageBean.MessageBeanData messageBeanData){
        String messageType = messageBeanData.messageType;
        if("SurenessReport".equals(messageType)) {
            ((MainActivity) mContext).setCurrentItem(1);
            EventBus.getDefault().post(new MessageReportSelectEvent());
        } else if ("HeredityReport".equals(messageType)) {
            ((MainActivity) mContext).setCurrentItem(1);
            EventBus.getDefault().post(new MessageReportSelectEvent());
        } else if ("TharmReport".equals(messageType)) {
            ((MainActivity) mContext).setCurrentItem(1);
            EventBus.getDefault().post(new MessageReportSelectEvent());
        } else if ("HealthReport".equals(messageType)) {
            ((MainActivity) mContext).setCurrentItem(1);
            EventBus.getDefault().post(new MessageReportSelectEvent());
        } else if ("FastingReport".equals(messageType)) {
            ((MainActivity) mContext).setCurrentItem(1);
            EventBus.getDefault().post(new MessageReportSelectEvent());
        } else if ("ProbioticsReport".equals(messageType)) {
            ((MainActivity) mContext).setCurrentItem(1);
            EventBus.getDefault().post(new MessageReportSelectEvent());
        } else if ("SyntheticReport".equals(messageType)) {
            ((MainActivity) mContext).setCurrentItem(1);
            EventBus.getDefault().post(new MessageReportSelectEvent());
        } else if ("FastingFrontQuestionnaire".equals(messageType)) {
            // The three questionnaire types open WebActivity with both the title and the page URL
            // taken from string resources, so changing a questionnaire page means editing
            // resources, not code.
            WebActivity.goWebActivity(mContext, mContext.getString(R.string.bigu_report_detection_fastingFrontQuestionnaire), mContext.getString(R.string.bigu_report_detection_h5_url_FastingFrontQuestionnaire));
        } else if ("FastingInteriorQuestionnaire".equals(messageType)) {
            WebActivity.goWebActivity(mContext, mContext.getString(R.string.bigu_report_detection_fastingInteriorQuestionnaire), mContext.getString(R.string.bigu_report_detection_h5_url_FastingInteriorQuestionnaire));
        } else if ("FastingBackQuestionnaire".equals(messageType)) {
            WebActivity.goWebActivity(mContext, mContext.getString(R.string.bigu_report_detection_fastingBackQuestionnaire), mContext.getString(R.string.bigu_report_detection_h5_url_FastingBackQuestionnaire));
        } else if ("DietRecord".equals(messageType)) {
            // DietRecord hands an ACTION_VIEW intent for a URL from resources to whatever activity
            // the system resolves for it.
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(mContext.getString(R.string.app_food_url)));
            mContext.startActivity(intent);
        } else if ("SleepStatus".equals(messageType)) {
            BiguHardwareRouter router = new BiguHardwareRouter();
            // SleepStatus passes the fixed device key "SleepBelt" to
            // BiguHardwareRouter.tansferToHardware.
            router.tansferToHardware(mContext,"SleepBelt");
        } else if ("BloodGlucoseLow".equals(messageType)) {
            // The three blood glucose types share one route and differ only in the
            // message_warn_type extra, which carries the raw messageType string.
            ARouter.getInstance().build("/bigu/digitallife/msgWarn").withString("message_warn_type", messageType).navigation();
        } else if ("BloodGlucoseHigh".equals(messageType)) {
            ARouter.getInstance().build("/bigu/digitallife/msgWarn").withString("message_warn_type", messageType).navigation();
        } else if ("BloodGlucoseHigh_tow".equals(messageType)) {
            ARouter.getInstance().build("/bigu/digitallife/msgWarn").withString("message_warn_type", messageType).navigation();
        } else if ("BodyCondition".equals(messageType)) {
            // Decides which data screen to open by checking whether the message falls inside the
            // app-wide date window kept on BiguApp.
            long createTime = messageBeanData.createTime;
            long startDate = BiguApp.getInstance().startDate;
            // Adds one day in milliseconds (24*60*60*1000 = 86,400,000) to the upper bound.
            // Because both ends are inclusive, a createTime up to a full day past endDate still
            // counts. For example, with startDate 0 and endDate 1,000, a createTime of 50,000,000
            // goes to dataWor, but 90,000,000 goes to dataPre.
            long endDate = BiguApp.getInstance().endDate + 24 * 60 * 60 * 1000;
            Log.i("MessageItemAdapter", "[createTime = " + createTime + ", startDate = " + startDate + ", endDate = " + endDate + "]");
            if(createTime >= startDate && createTime <= endDate) {
                // A message inside the window opens dataWor; any message outside it, whether
                // before startDate or after the extended end, opens dataPre. Both routes receive
                // the message time.
                ARouter.getInstance().build("/bigu/digitallife/dataWor").withLong("message_time", createTime).navigation();
            } else {
                ARouter.getInstance().build("/bigu/digitallife/dataPre").withLong("message_time", createTime).navigation();
            }
        } else if ("TomorrowRemind".equals(messageType)) {
            // TomorrowRemind passes the type as "from" together with the entry's name and
            // nameValue to the tips screen.
            ARouter.getInstance().build("/bigu/digitallife/msgTips").withString("from",messageType).withString("message_name", messageBeanData.name).withString("nameValue", messageBeanData.nameValue).navigation();
        } else if ("Tips".equals(messageType)) {
            // Tips have no click action
        } else if ("StepReach".equals(messageType)) {
            // StepReach reuses the warning screen and passes nameValue under the key
            // step_unReach_num. StepUnReach adds its createTime as step_unReach_time.
            ARouter.getInstance().build("/bigu/digitallife/msgWarn").withString("message_warn_type", messageType).withString("step_unReach_num", messageBeanData.nameValue).navigation();
        } else if ("StepUnReach".equals(messageType)) {
            ARouter.getInstance().build("/bigu/digitallife/msgWarn").withString("message_warn_type", messageType).withLong("step_unReach_time", messageBeanData.createTime).withString("step_unReach_num", messageBeanData.nameValue).navigation();
        } else if ("News".equals(messageType)) {
            // For News and Direction, name becomes the page title and nameValue is used directly
            // as the web URL.
            String title = messageBeanData.name;
            String newsH5Url = messageBeanData.nameValue;
            WebActivity.goWebActivity(mContext, title, newsH5Url);
        } else if ("Direction".equals(messageType)) {
            String title = messageBeanData.name;
            String newsH5Url = messageBeanData.nameValue;
            WebActivity.goWebActivity(mContext, title, newsH5Url);
        }
    }

    @Override
    public int getItemCount() {
        // Reads the size of the shared list live, so changes the caller makes to the list appear
        // only after a notify call.
        return mDataList.size();
    }

    /**
     * Starts from the report icon, so that icon is what any type not listed below gets, including
     * null. Several types share an icon: all report types, all questionnaires, the blood glucose
     * group, the two step types, and News with Direction.
     */
    private int getIcon(String messageType) {
        int icon = R.drawable.bigu_ic_message_list_report;
        if("SurenessReport".equals(messageType)) {
            icon = R.drawable.bigu_ic_message_list_report;
        } else if ("HeredityReport".equals(messageType)) {
            icon = R.drawable.bigu_ic_message_list_report;
        } else if ("TharmReport".equals(messageType)) {
            icon = R.drawable.bigu_ic_message_list_report;
        } else if ("HealthReport".equals(messageType)) {
            icon = R.drawable.bigu_ic_message_list_report;
        } else if ("FastingReport".equals(messageType)) {
            icon = R.drawable.bigu_ic_message_list_report;
        } else if ("ProbioticsReport".equals(messageType)) {
            icon = R.drawable.bigu_ic_message_list_report;
        } else if ("SyntheticReport".equals(messageType)) {
            icon = R.drawable.bigu_ic_message_list_report;
        } else if ("FastingFrontQuestionnaire".equals(messageType)) {
            icon = R.drawable.bigu_ic_message_list_question;
        } else if ("FastingInteriorQuestionnaire".equals(messageType)) {
            icon = R.drawable.bigu_ic_message_list_question;
        } else if ("FastingBackQuestionnaire".equals(messageType)) {
            icon = R.drawable.bigu_ic_message_list_question;
        } else if ("DietRecord".equals(messageType)) {
            icon = R.drawable.bigu_ic_message_list_food;
        } else if ("SleepStatus".equals(messageType)) {
            icon = R.drawable.bigu_ic_message_list_sleep;
        } else if ("BloodGlucoseLow".equals(messageType)) {
            icon = R.drawable.bigu_ic_message_list_warn;
        } else if ("BloodGlucoseHigh".equals(messageType)) {
            icon = R.drawable.bigu_ic_message_list_warn;
        } else if ("BloodGlucoseHigh_tow".equals(messageType)) {
            icon = R.drawable.bigu_ic_message_list_warn;
        } else if ("BodyCondition".equals(messageType)) {
            icon = R.drawable.bigu_ic_message_list_data;
        } else if ("TomorrowRemind".equals(messageType)) {
            icon = R.drawable.bigu_ic_message_list_remind;
        } else if ("Tips".equals(messageType)) {
            icon = R.drawable.bigu_ic_message_list_remind;
        } else if ("StepReach".equals(messageType)) {
            icon = R.drawable.bigu_ic_message_list_walk;
        } else if ("StepUnReach".equals(messageType)) {
            icon = R.drawable.bigu_ic_message_list_walk;
        } else if ("News".equals(messageType)) {
            icon = R.drawable.bigu_ic_message_list_article;
        } else if ("Direction".equals(messageType)) {
            icon = R.drawable.bigu_ic_message_list_article;
        }
        return icon;
    }

    /**
     * Maps a type to its description string resource in the same way. The surenessReport string is
     * the default for any type not listed, so a Direction entry would also get that string.
     */
    private int getDesc(String messageType) {
        int desc = R.string.bigu_message_list_surenessReport;
        if("SurenessReport".equals(messageType)) {
            desc = R.string.bigu_message_list_surenessReport;
        } else if ("HeredityReport".equals(messageType)) {
            desc = R.string.bigu_message_list_heredityReport;
        } else if ("TharmReport".equals(messageType)) {
            desc = R.string.bigu_message_list_tharmReport;
        } else if ("HealthReport".equals(messageType)) {
            desc = R.string.bigu_message_list_healthReport;
        } else if ("FastingReport".equals(messageType)) {
            desc = R.string.bigu_message_list_fastingReport;
        } else if ("ProbioticsReport".equals(messageType)) {
            desc = R.string.bigu_message_list_probioticsReport;
        } else if ("SyntheticReport".equals(messageType)) {
            desc = R.string.bigu_message_list_syntheticReport;
        } else if ("FastingFrontQuestionnaire".equals(messageType)) {
            desc = R.string.bigu_message_list_fastingFrontQuestionnaire;
        } else if ("FastingInteriorQuestionnaire".equals(messageType)) {
            desc = R.string.bigu_message_list_fastingInteriorQuestionnaire;
        } else if ("FastingBackQuestionnaire".equals(messageType)) {
            desc = R.string.bigu_message_list_fastingBackQuestionnaire;
        } else if ("DietRecord".equals(messageType)) {
            desc = R.string.bigu_message_list_dietRecord;
        } else if ("SleepStatus".equals(messageType)) {
            desc = R.string.bigu_message_list_sleepStatus;
        } else if ("BloodGlucoseLow".equals(messageType)) {
            desc = R.string.bigu_message_list_bloodGlucoseLow;
        } else if ("BloodGlucoseHigh".equals(messageType)) {
            desc = R.string.bigu_message_list_bloodGlucoseHigh;
        } else if ("BloodGlucoseHigh_tow".equals(messageType)) {
            desc = R.string.bigu_message_list_bloodGlucoseHigh_tow;
        } else if ("BodyCondition".equals(messageType)) {
            desc = R.string.bigu_message_list_bodyCondition;
        } else if ("TomorrowRemind".equals(messageType)) {
            desc = R.string.bigu_message_list_tomorrowRemind;
        } else if ("Tips".equals(messageType)) {
            desc = R.string.bigu_message_list_tips;
        } else if ("StepReach".equals(messageType)) {
            desc = R.string.bigu_message_list_stepReach;
        } else if ("StepUnReach".equals(messageType)) {
            desc = R.string.bigu_ic_message_list_stepUnReach;
        } else if ("News".equals(messageType)) {
            desc = R.string.bigu_ic_message_list_news;
        }
        return desc;
    }

    /**
     * Caches the four child views found once per inflated row, so binding avoids repeated
     * findViewById lookups.
     */
    public static class DayMessageItemViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout rlItem;
        ImageView ivMsgIcon;
        TextView tvMsgDesc;
        TextView tvMsgTime;

        public DayMessageItemViewHolder(View itemView) {
            super(itemView);
            // rl_item is the view that receives the row click in onBindViewHolder.
            rlItem = itemView.findViewById(R.id.rl_item);
            ivMsgIcon = itemView.findViewById(R.id.iv_msg_icon);
            tvMsgDesc = itemView.findViewById(R.id.tv_msg_desc);
            tvMsgTime = itemView.findViewById(R.id.tv_msg_time);
        }
    }
}
