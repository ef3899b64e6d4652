/*
 * Shows a blood sugar report: it requests detail data for one data type through the base fragment,
 * then on success writes two summary values into their detail items and plots two line charts, one
 * from the average readings and one from the fingertip readings. Each list is sorted by measure
 * time before its values and times are copied into parallel arrays for its chart. Whichever
 * callback arrives, success or failure, hides the loading dialog.
 */
package com.wellarex.meum_bigu.ui.digitallife.data.fragments;

import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;

import com.wellarex.meum.icxchart.chart.linechart.LineChart;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.data.entity.BloodSugarData;
import com.wellarex.meum_bigu.data.entity.DataItemDetailData;
import com.wellarex.meum_bigu.utils.StringUtils;
import com.wellarex.meum_bigu.widget.ReportDetailItem;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ReportBloodSugarFragment extends ReportBaseFragment
{
	private static final String TAG = "BloodSugarFragment";

	@BindView(R.id.tv_duration)
	TextView tvDuration;
	@BindView(R.id.bigu_rdi_avg_blood_sugar)
	ReportDetailItem rdiAvg;
	@BindView(R.id.bigu_rdi_finger_blood_sugar)
	ReportDetailItem rdiFinger;
	@BindView(R.id.chart_avg_blood_sugar)
	LineChart chartAvg;
	@BindView(R.id.chart_finger_blood_sugar)
	LineChart chartFinger;


	@Override
	public int getLayout()
	{
		return R.layout.bigu_fragment_report_blood_sugar;
	}

	@Override
	protected void initView()
	{
		super.initView();
		initLineChart(chartAvg);
		initLineChart(chartFinger);
	}

	@Override
	public void loadData()
	{
		super.loadData();
		int dataType = 2; // 血糖
		fetchDataItemData(dataType);
	}

	@Override
	public void onGetDataDetailSuccess(DataItemDetailData data)
	{
		// data itself must be non-null, since its field is read without a check. A missing
		// bloodSugar is tolerated: charts and items are then left as they were, and only the
		// dialog is hidden.
		BloodSugarData bloodSugar = data.bloodSugar;
		Log.i(TAG, "onGetDataDetailSuccess: " + bloodSugar);
		if(null != bloodSugar){
			setItemData(bloodSugar);
			List<BloodSugarData.BloodGlucoseListBean> bloodGlucoseList = bloodSugar.bloodGlucoseList;
			List<BloodSugarData.FingertipBloodGlucoseListBean> fingertipBloodGlucoseList = bloodSugar.fingertipBloodGlucoseList;
			if(null != bloodGlucoseList && bloodGlucoseList.size() > 0){
				// 按时间排序
				Collections.sort(bloodGlucoseList, new Comparator<BloodSugarData.BloodGlucoseListBean>()
				{
					@Override
					public int compare(BloodSugarData.BloodGlucoseListBean o1, BloodSugarData.BloodGlucoseListBean o2)
					{
						// Equal times return 0, so the comparator meets the Comparator contract.
						return o1.measureTime > o2.measureTime ? 1 : (o1.measureTime < o2.measureTime ? -1 : 0);
					}
				});
				// Collections.sort has reordered the response's own list in place. The two arrays
				// share indexes, so bloodGlucoseData[i] was measured at bloodGlucoseTimeMillis[i].
				// For example, readings at times 300, 100 and 200 end up as times {100, 200, 300},
				// with their values in the same order.
				float[] bloodGlucoseData = new float[bloodGlucoseList.size()];
				long[] bloodGlucoseTimeMillis = new long[bloodGlucoseList.size()];
				for(int i = 0; i < bloodGlucoseList.size(); i++){
					bloodGlucoseData[i] = bloodGlucoseList.get(i).avgBloodSugar;
					bloodGlucoseTimeMillis[i] = bloodGlucoseList.get(i).measureTime;
				}
				fillLineChartData(chartAvg, bloodGlucoseData, bloodGlucoseTimeMillis, tvDuration);
			}
			if(null != fingertipBloodGlucoseList && fingertipBloodGlucoseList.size() > 0){
				Collections.sort(fingertipBloodGlucoseList, new Comparator<BloodSugarData.FingertipBloodGlucoseListBean>()
				{
					@Override
					public int compare(BloodSugarData.FingertipBloodGlucoseListBean o1, BloodSugarData.FingertipBloodGlucoseListBean o2)
					{
						return o1.measureTime > o2.measureTime ? 1 : (o1.measureTime < o2.measureTime ? -1 : 0);
					}
				});
				float[] fingertipBloodGlucoseData = new float[fingertipBloodGlucoseList.size()];
				long[] fingertipBloodGlucoseTimeMillis = new long[fingertipBloodGlucoseList.size()];
				for(int i = 0; i < fingertipBloodGlucoseList.size(); i++){
					fingertipBloodGlucoseData[i] = fingertipBloodGlucoseList.get(i).fingertipBloodGlucose;
					fingertipBloodGlucoseTimeMillis[i] = fingertipBloodGlucoseList.get(i).measureTime;
				}
				fillLineChartData(chartFinger, fingertipBloodGlucoseData, fingertipBloodGlucoseTimeMillis, tvDuration);
			}

		}
		// This runs whether or not bloodSugar was present, so a response without blood sugar data
		// still ends the loading dialog.
		hideLoadingDialog();
	}

	@Override
	public void onGetDataDetailFailure()
	{
		hideLoadingDialog();
	}

	/**
	 * The two summary items come from the aggregate fields of the response, not from the lists, so
	 * they are set even when both lists are empty.
	 */
	private void setItemData(BloodSugarData bloodSugarData)
	{
		rdiAvg.setValue(StringUtils.friendlyString(bloodSugarData.avgBloodSugar));
		rdiFinger.setValue(StringUtils.friendlyString(bloodSugarData.fingertipBloodGlucose));
	}

}
