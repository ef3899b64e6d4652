/*
 * Adapter for the sample list rows. getItemView reuses or inflates a row, fills both the item view
 * and the operate view from the SampleObj at that position, and registers the adapter as the
 * operate view's listener. When a row reports an operation, the adapter remembers that SampleObj.
 * SampleFragment reads it with getSampleObj after a result comes back and clears it by calling
 * onSampleOperate(null).
 */
package com.wellarex.meum.module_sample.samplelist;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.core.base.BaseAdapterPull;
import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.samplelist.entity.SampleObj;
import com.wellarex.meum.module_sample.samplelist.views.SampleItemView;
import com.wellarex.meum.module_sample.samplelist.views.SampleOperateView;

import java.util.List;

public class SampleAdapter extends BaseAdapterPull<SampleObj> implements SampleOperateView.SampleOperateViewListener {
    private final String TAG = "OrderAdapter";

    private Context context;
    private Resources res;
    /**
     * The same list instance handed to the base class; getItemCount reads its size from here.
     */
    private List<SampleObj> dataLists;

    /**
     * The last sample a row reported through onSampleOperate; null until then and after the
     * fragment resets it.
     */
    private SampleObj sampleObj;

    public SampleAdapter(Context context, List<SampleObj> lists) {
        super(context, lists);
        this.context = context;
        this.dataLists = lists;
        this.res = context.getResources();
    }


    public SampleObj getSampleObj() {
        return sampleObj;
    }

    @Override
    public int getItemCount() {
        return dataLists.size();
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A recycled view is reused only when its tag is this adapter's ViewHolder; anything else
        // gets a freshly inflated row.
        if (convertView != null && convertView.getTag() instanceof ViewHolder) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.sample_item, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        SampleObj sampleObj = getByPosition(position);
        viewHolder.sampleItemView.initData(sampleObj);
        long surveyId = 0;
        if (sampleObj.getSurveys() != null && sampleObj.getSurveys().size() > 0) {
            surveyId = sampleObj.getSurveys().get(0).getSurveyId();
        }

        viewHolder.sampleOperateView.initData(sampleObj);
        // The listener is set again on every bind, because a recycled row may now show a different
        // sample.
        viewHolder.sampleOperateView.setSampleOperateViewListener(this);

        return convertView;
    }

    @Override
    public void onSampleOperate(SampleObj sampleObj) {
        this.sampleObj = sampleObj;
    }

    public class ViewHolder {

        @BindView(R.id.sampleItemView)
        SampleItemView sampleItemView;

        @BindView(R.id.sampleOperateView)
        SampleOperateView sampleOperateView;

        /**
         * ButterKnife.bind fills both fields through SampleAdapter$ViewHolder_ViewBinding.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
