/*
 * A vertical list of reference strings. Every constructor runs initView, which inflates
 * details_reference_view into this layout and attaches a ReferenceStringAdapter over an empty
 * list. setDataList then replaces that list and the adapter redraws.
 */
package com.wellarex.meum.module_core.view.detailsreference;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.wellarex.meum.module_core.R;

import java.util.ArrayList;
import java.util.List;

public class DetailsReferenceView extends LinearLayout {

    private RecyclerView reference;
    private Context context;
    private List<String> referenceList;
    private ReferenceStringAdapter referenceStringAdapter;

    public DetailsReferenceView(Context context) {
        super(context);
        initView(context);
    }

    public DetailsReferenceView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DetailsReferenceView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context){
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.details_reference_view, this);
        reference = findViewById(R.id.reference_rc);
        // Starts empty, so the view shows no rows until setDataList is called.
        referenceList = new ArrayList<>();
        referenceStringAdapter = new ReferenceStringAdapter(context, referenceList);
        LinearLayoutManager layout = new LinearLayoutManager(context);
        reference.setLayoutManager(layout);
        reference.setAdapter(referenceStringAdapter);
    }

    public void setDataList(List<String> dataList){
        // The caller's list is kept by reference, not copied. Later changes the caller makes to it
        // are only drawn after another setDataList or an adapter notify.
        this.referenceList = dataList;
        referenceStringAdapter.setDatas(this.referenceList);
    }


}
