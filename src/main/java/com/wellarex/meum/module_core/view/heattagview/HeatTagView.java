/*
 * Shows tags in two stacked flow-wrapped lists plus a "more" area, and reports taps to the
 * registered listeners. setDataList loads all tags into the first adapter and empties the second.
 * When the first list's layout manager reports rowCount 0 with a position, the tags from that
 * position onward are copied once into the second list, and wrapId keeps the offset. Selecting in
 * either list clears the other's highlight, and taps in the second list are reported as indices
 * into the full first list.
 */
package com.wellarex.meum.module_core.view.heattagview;

import android.content.Context;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.wellarex.meum.module_core.R;
import com.wellarex.meum.module_core.view.flowlayout.FlowLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class HeatTagView extends LinearLayout {
    private RecyclerView oneRc, twoRc;
    private List<String> oneList,twoList;
    private GeneTagStrAdapter oneAdp,twoAdp;
    private int tagId;
    private Context context;
    /**
     * Allows the copy into the second list only once per data set; setDataList sets it back to
     * true.
     */
    private boolean isTagMore=true;
    /**
     * Index in oneList of the first tag copied into twoList, used to turn second-list positions
     * back into full-list indices.
     */
    private int wrapId;
    private OnTagSelListener mOnTagSelListener,mOnMoreSelListener;
    private final int NO_SEL = -1;
    private RelativeLayout tagMore;
    public HeatTagView(Context context) {
        super(context);
        initView(context);
    }

    public HeatTagView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public HeatTagView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context c) {
        context = c;
        LayoutInflater.from(context).inflate(R.layout.gl_heat_tag_view, this);
        oneRc = (RecyclerView) findViewById(R.id.tag_one);
        twoRc = (RecyclerView) findViewById(R.id.tag_two);
       tagMore = (RelativeLayout) findViewById(R.id.gene_label_more);
        tagMore.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnMoreSelListener!=null){
                    // The more area always reports position 0 and type 0.
                    mOnMoreSelListener.onItemClick(v,0,0);
                }
            }
        });
        oneList = new ArrayList<>();
        twoList = new ArrayList<>();
        initOne();
        initTwo();
    }

    public void setDataList(List<String> dataList){
        oneList =dataList;
        isTagMore=  true;
        oneAdp.setDatas(oneList);
        oneAdp.setSelPosition(-1);
        twoAdp.setSelPosition(-1);
        // A fresh empty list replaces the old second list so the next wrap callback can refill it.
        twoList = new ArrayList<>();
        twoAdp.setDatas(twoList);
        twoAdp.notifyDataSetChanged();
        oneAdp.notifyDataSetChanged();

    }

    private void initOne() {
        oneAdp = new GeneTagStrAdapter(context, oneList);
        FlowLayoutManager flowLrayoutManager = new FlowLayoutManager();
        flowLrayoutManager.setScrollEnabled(false);
        oneRc.setLayoutManager(flowLrayoutManager);
        flowLrayoutManager.setRowChangeListener(new FlowLayoutManager.RowChangeListener() {
            @Override
            public void onRowChangeListener(final int rowCount, final int position) {
                if(rowCount ==0 && isTagMore){
                    // The copy is posted to run later rather than inside the layout manager's
                    // callback, so twoAdp is changed only after that callback has returned.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // copy the tags from the wrap position onward into the second list
                            isTagMore = false;
                            twoList = new ArrayList<>();
                            wrapId = position;
                           // number counts the tags from index position-1 to the end, and the loop
                           // copies number-1 of them, indices position through size-1; for
                           // example, 10 tags with position 6 give number 5 and copy indices 6 to
                           // 9.
                           final int number = oneList.size()-(position -1);
                            for(int i = 1; i<= number-1; i++){
                                twoList.add(oneList.get(position-1+i));
                            }
                            twoAdp.setDatas(twoList);
                            twoAdp.notifyDataSetChanged();
                        }
                    },10);
                }

            }
        });

        oneRc.setAdapter(oneAdp);
      oneAdp.setViewItemClickListener(new OnViewItemClickListener() {
          @Override
          public void onItemClick(View view, int postion) {
              // Selecting in the first list clears the second list's highlight.
              oneAdp.setSelPosition(postion);
              twoAdp.setSelPosition(-1);
              if(mOnTagSelListener!=null){
                  mOnTagSelListener.onItemClick(view,postion,0);
              }
          }
      });
    }
    private void initTwo() {
        twoAdp = new GeneTagStrAdapter(context, twoList);
        FlowLayoutManager flowLrayoutManager = new FlowLayoutManager();
        flowLrayoutManager.setScrollEnabled(false);
        twoRc.setLayoutManager(flowLrayoutManager);
        twoRc.setAdapter(twoAdp);
        twoAdp.setViewItemClickListener(new OnViewItemClickListener() {
            @Override
            public void onItemClick(View view, int postion) {
                twoAdp.setSelPosition(postion);
                oneAdp.setSelPosition(-1);
                if(mOnTagSelListener!=null){
                    // Adding wrapId maps the second list's position back to the tag's index in the
                    // full list; for example, wrapId 6 and position 1 give 7.
                    mOnTagSelListener.onItemClick(view,wrapId+postion,0);
                }
            }
        });
    }

    /**
     * Clears the highlight in both lists without touching their data.
     */
    public void cleanPosition(){
        twoAdp.setSelPosition(-1);
        oneAdp.setSelPosition(-1);
    }

    public interface  OnTagSelListener{
        /**
         * type is 0 in every call made here.
         */
        void onItemClick(View view, int position, int type);
    }

    public void setOnTagSelListener(OnTagSelListener ll){
        mOnTagSelListener = ll;
    }

    public void setOnMoreSelListener(OnTagSelListener ll){
        mOnMoreSelListener = ll;
    }
}
