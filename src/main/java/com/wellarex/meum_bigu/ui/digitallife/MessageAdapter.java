/*
 * Shows a list of message entries in a RecyclerView, where each entry is either a divider title or
 * a dated group of messages. getItemViewType uses each bean's isDivider flag to choose the divider
 * type or the default type. onCreateViewHolder inflates the matching layout, and onBindViewHolder
 * fills it. Each message group holds its own nested RecyclerView driven by a MessageItemAdapter.
 * setData swaps in the caller's list and refreshes everything.
 */
package com.wellarex.meum_bigu.ui.digitallife;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.data.entity.MessageListData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter {

    private Context mContext;
    private LayoutInflater mInflater;
    private List<MessageListData.MessageBean> mDataList;

    /**
     * The divider type must differ from the default type 0 that the base getItemViewType returns.
     */
    private static final int VIEW_TYPE_DIVIDER = 256;

    public MessageAdapter(Context context) {
        this.mContext = context;
        mInflater = LayoutInflater.from(context);
        // Starts with an empty list so getItemCount returns 0 before setData is called.
        mDataList = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        if (VIEW_TYPE_DIVIDER == viewType) {
            //Divider
            View view = mInflater.inflate(R.layout.bigu_view_rv_divider_message,
                    parent,
                    false);
            viewHolder = new DividerViewHolder(view);
        } else {
            View view = mInflater.inflate(R.layout.bigu_view_message, parent, false);
            viewHolder = new MessageViewHolder(view);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MessageListData.MessageBean item = mDataList.get(position);
        if (holder instanceof MessageViewHolder) {
            //ContentViewHolder
            MessageViewHolder contentViewHolder = (MessageViewHolder) holder;
            TextView tvTime = contentViewHolder.tvTime;
            RecyclerView rvMessage = contentViewHolder.rvMessage;
            long messageDate = item.messageDate;
            String time = dateToString(messageDate);
            tvTime.setText(time);
            // A new layout manager is attached on every bind, including binds of recycled holders.
            rvMessage.setLayoutManager(new LinearLayoutManager(mContext));
            if (item.messageList != null) {
                // The nested adapter is rebuilt on each bind from the bean's own messageList.
                MessageItemAdapter adapter = new MessageItemAdapter(mContext, item.messageList);
                rvMessage.setAdapter(adapter);
            }
        } else if (holder instanceof DividerViewHolder) {
            DividerViewHolder dividerHeaderViewHolder = (DividerViewHolder) holder;
            TextView tvDividerTitle = dividerHeaderViewHolder.tvDividerTitle;
            String title = item.dividerTitle;
            tvDividerTitle.setText(title);
        }
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        MessageListData.MessageBean item = mDataList.get(position);
        // Non-divider beans fall back to the base type, which is 0.
        return item.isDivider ? VIEW_TYPE_DIVIDER : super.getItemViewType(position);
    }

    /**
     * The old list is cleared before the reference is replaced, so a different list passed to an
     * earlier call is emptied too. After this call the adapter holds the caller's list, not a copy.
     */
    public void setData(List<MessageListData.MessageBean> dataList) {
        // Passing the list already held skips the clear, so the caller's data is not wiped.
        if (this.mDataList != dataList) {
            this.mDataList.clear();
        }
        // dataList must not be null, since getItemCount calls size on it.
        this.mDataList = dataList;
        notifyDataSetChanged();
    }

    /**
     * Formats epoch milliseconds in the device's default time zone as month, day and weekday
     * strings inserted into a format resource in that order. The month is 0-based in Calendar, so
     * January gives "1". DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. The chain below
     * shifts the numbers so that Monday (2) uses week_1 and Sunday (1) uses week_7.
     */
    private String dateToString(long date) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(date);
        String month = String.valueOf(c.get(Calendar.MONTH) + 1);
        String day = String.valueOf(c.get(Calendar.DAY_OF_MONTH));
        String week = String.valueOf(c.get(Calendar.DAY_OF_WEEK));
        if ("1".equals(week)) {
            week = mContext.getResources().getString(R.string.bigu_message_date_week_7);
        } else if ("2".equals(week)) {
            week = mContext.getResources().getString(R.string.bigu_message_date_week_1);
        } else if ("3".equals(week)) {
            week = mContext.getResources().getString(R.string.bigu_message_date_week_2);
        } else if ("4".equals(week)) {
            week = mContext.getResources().getString(R.string.bigu_message_date_week_3);
        } else if ("5".equals(week)) {
            week = mContext.getResources().getString(R.string.bigu_message_date_week_4);
        } else if ("6".equals(week)) {
            week = mContext.getResources().getString(R.string.bigu_message_date_week_5);
        } else if ("7".equals(week)) {
            week = mContext.getResources().getString(R.string.bigu_message_date_week_6);
        }
        return String.format(mContext.getResources().getString(R.string.bigu_message_date_mon_day_week), month, day, week);
    }

    /**
     * Holds the header time view and the nested list for one message group.
     */
    public static class MessageViewHolder extends RecyclerView.ViewHolder {
        TextView tvTime;
        RecyclerView rvMessage;

        public MessageViewHolder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tv_header_time);
            rvMessage = itemView.findViewById(R.id.rv_message);
        }
    }

    /**
     * Holds the title view for a divider row.
     */
    public static class DividerViewHolder extends RecyclerView.ViewHolder {
        TextView tvDividerTitle;

        public DividerViewHolder(View view) {
            super(view);
            tvDividerTitle = view.findViewById(R.id.tv_divider_title);
        }
    }
}
