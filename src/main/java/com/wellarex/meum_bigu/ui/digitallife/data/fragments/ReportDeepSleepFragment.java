/*
 * Shows a sleep report for one selected day. loadData takes the selected time from the host
 * activity and asks the injected presenter for sleep detail data; the success or failure callback
 * then hides the loading dialog. On success the entries are sorted by date, the entry whose local
 * day matches the selected day fills the four duration items, and the whole sorted list goes to
 * the bar chart. The duration label shows a date range worked out from the app-wide start and end
 * dates relative to the selected day.
 */
package com.wellarex.meum_bigu.ui.digitallife.data.fragments;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.wellarex.meum_bigu.BiguApp;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.component.ApplicationComponent;
import com.wellarex.meum_bigu.component.DaggerPresenterComponent;
import com.wellarex.meum_bigu.data.entity.DataItemDetailData;
import com.wellarex.meum_bigu.data.entity.SleepData;
import com.wellarex.meum_bigu.ui.base.BaseFragment;
import com.wellarex.meum_bigu.ui.digitallife.data.DataReportActivity;
import com.wellarex.meum_bigu.widget.BiguSleepDayBarChart;
import com.wellarex.meum_bigu.widget.ReportDetailItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 获取属性下属条目的值.
 * see {@link DataItemDetailData}
 */
public class ReportDeepSleepFragment extends BaseFragment<DataItemDetailPresenter> implements DataItemDetailContract.View
{
	private static final String TAG = "ReportDeepSleepFragment";

	@BindView(R.id.tv_duration)
	TextView tvDuration;
	@BindView(R.id.chart_deep_sleep)
	BiguSleepDayBarChart chartDeepSleep;
	@BindView(R.id.tv_diff_value)
	TextView tvDiffValue;
	@BindView(R.id.iv_diff_arrow)
	ImageView ivDiffArrow;
	@BindView(R.id.bigu_rdi_sleep_duration)
	ReportDetailItem rdiDuration;
	@BindView(R.id.bigu_rdi_light_sleep)
	ReportDetailItem rdiLightSleep;
	@BindView(R.id.bigu_rdi_deep_sleep)
	ReportDetailItem rdiDeepSleep;
	@BindView(R.id.bigu_rdi_awake)
	ReportDetailItem rdiAwake;

	/**
	 * Set in loadData and read later by the success callback and getChartDuration. It stays 0
	 * until the host activity supplies a value, and getChartDuration then falls back to the
	 * current time.
	 */
	private long dataTimeMillis; // 数据时间戳.


	@Override
	public int getLayout()
	{
		return R.layout.bigu_fragment_report_deep_sleep;
	}

	@Override
	public void initInjector(ApplicationComponent component)
	{
		DaggerPresenterComponent
				.builder()
				.applicationComponent(component)
				.build()
				.inject(this);
	}

	@Override
	public void loadData()
	{
		super.loadData();
		int dataType = 7; // 睡眠.
		// The cast requires the host to be a DataReportActivity. With no activity or no injected
		// presenter, nothing is requested.
		DataReportActivity hostActivity = (DataReportActivity)this.getActivity();
		if(null != hostActivity){
			dataTimeMillis = hostActivity.getDataTimeMillis();
			if(null != mPresenter){
				mPresenter.getDataItemDetail(dataType, dataTimeMillis);
			}
		}
	}

	@Override
	public void onGetDataDetailSuccess(DataItemDetailData data)
	{
		SleepData sleepData = data.sleep;
		Log.i(TAG, "onGetDataDetailSuccess: " + sleepData);
		if(null != sleepData){
			final List<SleepData.SleepListBean> sleepList = sleepData.sleepList;
			if(null != sleepList && sleepList.size() > 0){
				// 按时间排序.
				Collections.sort(sleepList, new Comparator<SleepData.SleepListBean>()
				{
					@Override
					public int compare(SleepData.SleepListBean o1, SleepData.SleepListBean o2)
					{
						// Equal dates compare as 0, so entries from the same moment keep their order.
						return Long.compare(o1.date, o2.date);
					}
				});

				// 取出当前日期对应的条目.
				Calendar ins = Calendar.getInstance();
				// Truncating both the selected time and every entry date to local midnight makes
				// the match by calendar day. For example, a selected time of 15:30 and an entry at
				// 02:00 on the same day both become that day's 00:00.
				ins.setTimeInMillis(dataTimeMillis);
				ins.set(Calendar.HOUR_OF_DAY, 0);
				ins.set(Calendar.SECOND, 0);
				ins.set(Calendar.MINUTE, 0);
				ins.set(Calendar.MILLISECOND, 0);
				long dataTimeMillisDayBegin = ins.getTimeInMillis();
				// 按天份数据只取日期.
				List<Long> timeMillis = new ArrayList<>();
				for(int i = 0; i < sleepList.size(); i++){
					ins.setTimeInMillis(sleepList.get(i).date);
					ins.set(Calendar.HOUR_OF_DAY, 0);
					ins.set(Calendar.SECOND, 0);
					ins.set(Calendar.MINUTE, 0);
					ins.set(Calendar.MILLISECOND, 0);
					long dateTimeInMillis = ins.getTimeInMillis();
					timeMillis.add(dateTimeInMillis);
				}

				// indexOf compares the boxed Long values by equality and returns the first match,
				// which after the sort is the earliest entry of that day. If no entry falls on
				// that day, the items keep their previous values.
				int index = timeMillis.indexOf(dataTimeMillisDayBegin);
				if(index != -1 && index < sleepList.size()){
					// 显示当天对应的数据.
					setItemData(sleepList.get(index));
				}
				tvDuration.setText(getChartDuration());
				chartDeepSleep.setData(sleepList, dataTimeMillis);
			}
		}

		hideLoadingDialog();
	}

	@Override
	public void onGetDataDetailFailure()
	{
		hideLoadingDialog();
	}

	private void setItemData(SleepData.SleepListBean sleepData)
	{
		rdiDuration.setValue(minToHourMinStr(sleepData.sleepTime));
		rdiLightSleep.setValue(minToHourMinStr(sleepData.lightTime));
		rdiDeepSleep.setValue(minToHourMinStr(sleepData.deepTime));
		rdiAwake.setValue(minToHourMinStr(sleepData.wakeTime));
	}

	private String minToHourMinStr(int min)
	{
		// Integer division drops the remainder before floor runs, so 135 minutes gives hour 2 and
		// minute 15.
		int hour = (int)Math.floor(min / 60);
		int minute = min % 60;
		return String.format(getString(R.string.bigu_message_date_HH_mm_zh_str), hour, minute);
	}

	/**
	 * Returns two dates formatted with the resource pattern and joined by a dash. When the
	 * selected day lies within the start-to-end range, that range is returned; otherwise it is a
	 * block of whole weeks ending the day before the start, or beginning the day after the end.
	 */
	private String getChartDuration()
	{
		String durationString;
		Calendar ins = Calendar.getInstance();

		// 开始时间.
		long startDate = BiguApp.getInstance().startDate;
		ins.setTimeInMillis(startDate);
		ins.set(Calendar.HOUR_OF_DAY, 0);
		ins.set(Calendar.SECOND, 0);
		ins.set(Calendar.MINUTE, 0);
		ins.set(Calendar.MILLISECOND, 0);
		long startMillis = ins.getTimeInMillis();
		// 结束时间.
		long endDate = BiguApp.getInstance().endDate;
		ins.setTimeInMillis(endDate);
		ins.set(Calendar.HOUR_OF_DAY, 0);
		ins.set(Calendar.SECOND, 0);
		ins.set(Calendar.MINUTE, 0);
		ins.set(Calendar.MILLISECOND, 0);
		long endMillis = ins.getTimeInMillis();
		// Message.
		ins.setTimeInMillis(dataTimeMillis > 0 ? dataTimeMillis : System.currentTimeMillis());
		long messageMillis = ins.getTimeInMillis();

		Log.i(TAG, "xAxisTimeLabels: [startMillis=" + startMillis + ", endMillis=" + endMillis + ", messageMillis=" + messageMillis + "]");

		SimpleDateFormat sdf = new SimpleDateFormat(getString(R.string.bigu_message_date_mon_day));
		StringBuilder sb = new StringBuilder();
		// This compares against startMillis, the start day's midnight, so any time on the start
		// day falls in the start-to-end range.
		if(messageMillis < startMillis){
			// 选择的时间 < 开始日, 从开始日向前按整周推算.
			int weekCount = (int)((startMillis - messageMillis) / 604800000L) + 1;
			// weekCount rounds the gap up to whole weeks. A selected time 3 days before the start
			// gives 0 + 1 = 1, so the range runs from 7 days before the start to the day before
			// it.
			String durationStart = sdf.format(startMillis - (weekCount * 7L * 24 * 3600 * 1000));
			String durationEnd = sdf.format(startMillis - 86400000L);
			sb.append(durationStart).append("—").append(durationEnd);
			durationString = sb.toString();
		}else if(messageMillis > endMillis + 86400000L){
			// 选择的时间 > 结束日, 从结束日向后按整周推算.
			ins.setTimeInMillis(messageMillis);
			ins.set(Calendar.HOUR_OF_DAY, 0);
			ins.set(Calendar.SECOND, 0);
			ins.set(Calendar.MINUTE, 0);
			ins.set(Calendar.MILLISECOND, 0);
			messageMillis = ins.getTimeInMillis();
			int weekCount = (int)((messageMillis - endMillis) / 604800000L) + 1;
			String durationStart = sdf.format(endMillis + 86400000L);
			String durationEnd = sdf.format(endMillis + (weekCount * 7L * 24 * 3600 * 1000));
			sb.append(durationStart).append("—").append(durationEnd);
			durationString = sb.toString();
		}else{
			// 选择的时间处于 开始日与结束日之间.
			String durationStart = sdf.format(startMillis);
			String durationEnd = sdf.format(endMillis);
			sb.append(durationStart).append("—").append(durationEnd);
			durationString = sb.toString();
		}

		return durationString;
	}

}
