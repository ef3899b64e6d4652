/*
 * Bottom dialog that picks a blood sugar limit as an integer part, a tenths digit and a fixed
 * "mmol/L" unit. The integer wheel covers 20 down to 10 in high mode and 3 down to 0 in low mode;
 * the tenths wheel covers 9 down to 0. Because both lists run downwards, init turns the starting
 * value into indices as top minus value and click turns the chosen indices back the same way.
 * Cancel and confirm both dismiss.
 */
package com.wellarex.meum.project_tomato.view;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.core.utils.Utils;
import com.wellarex.meum.project_tomato.R;

import java.util.ArrayList;
import java.util.List;

public class BloodsugarChooseDialog extends Dialog{
    /**
     * Wheel positions derived in init from the starting value in nowInte and nowFrac.
     */
    int inteIndex;
    int fracIndex;
    int nowInte;
    int nowFrac;
    boolean isHigh;

    private Context mContext;
    private View mView;

    private OnOptionsSelectListener mListener;
    @BindView(R.id.wv_inte)
    WheelView wv_inte;
    @BindView(R.id.wv_frac)
    WheelView wv_frac;
    @BindView(R.id.wv_unit)
    WheelView wv_unit;

    public BloodsugarChooseDialog(@NonNull Context context, boolean isHigh, int inte, int frac, OnOptionsSelectListener listener) {
        super(context, R.style.bloodsugar_warn_dialog);
        mContext = context;
        mListener = listener;
        this.isHigh = isHigh;
        mView = LayoutInflater.from(context).inflate(R.layout.bloodsugar_choose_dialog, null);
        setContentView(mView);
        ButterKnife.bind(this);
        // Assigned before init, which reads them along with isHigh.
        this.nowInte = inte;
        this.nowFrac = frac;
        init();

    }

    private void init() {
        List<String> inteList = new ArrayList<>();
        List<String> fracList = new ArrayList<>();
        if(isHigh){
            // High mode example: 13.5 gives integer index 20 - 13 = 7 and tenths index 9 - 5 = 4.
            // The integer must be 10–20 to match an item.
            inteIndex = 20 - nowInte;
            fracIndex = 9 - nowFrac;

            for(int i = 20; i >= 10; i--){
                inteList.add(String.valueOf(i));
            }
        }else{
            // Low mode example: 2.8 gives indices 3 - 2 = 1 and 9 - 8 = 1; the integer must be
            // 0–3.
            inteIndex = 3 - nowInte;
            fracIndex = 9 - nowFrac;

            for(int i = 3; i >= 0; i--){
                inteList.add(String.valueOf(i));
            }
        }

        // ".9" first, so tenths index i stands for digit 9 - i.
        for(int i = 9; i >= 0; i--){
            fracList.add("." + String.valueOf(i));
        }

        // A single unit item; confirm never reads this wheel.
        List<String> unitList = new ArrayList<>(1);
        unitList.add("mmol/L");

        ArrayWheelAdapter inteAdapter = new ArrayWheelAdapter(inteList, inteList.size());
        ArrayWheelAdapter fracAdapter = new ArrayWheelAdapter(fracList, fracList.size());
        ArrayWheelAdapter unitAdapter = new ArrayWheelAdapter(unitList, unitList.size());

        wv_inte.setAdapter(inteAdapter);
        wv_frac.setAdapter(fracAdapter);
        wv_unit.setAdapter(unitAdapter);

        wv_inte.setCyclic(false);
        wv_frac.setCyclic(false);
        wv_unit.setCyclic(false);

        wv_inte.setCurrentItem(inteIndex);
        wv_frac.setCurrentItem(fracIndex);
        wv_unit.setCurrentItem(0);

        // Width becomes screen width minus Utils.dip2px(30), with the window at the bottom.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) mView.getLayoutParams();
        mlp.width = mContext.getResources().getDisplayMetrics().widthPixels - Utils.dip2px(30) ;
        mView.setLayoutParams(mlp);
        getWindow().setGravity(Gravity.BOTTOM);
    }

    @OnClick({R.id.btn_confirm, R.id.btn_cancel})
    public void click(View view){
        int id = view.getId();
        if(id == R.id.btn_confirm){
            if(mListener != null){
                int chooseInteIndex = wv_inte.getCurrentItem();
                int chooseFracIndex = wv_frac.getCurrentItem();

                int chooseInte;
                if(isHigh){
                    // Reverses the mapping from init: high-mode index 7 becomes 13 and tenths
                    // index 4 becomes 5, so the listener gets (13, 5).
                    chooseInte = 20 - chooseInteIndex;
                }else{
                    chooseInte = 3 - chooseInteIndex;
                }
                int chooseFrac = 9 - chooseFracIndex;

                mListener.onOptionSelect(chooseInte, chooseFrac);
            }
        }
        // Reached by both buttons; with no listener, confirm only dismisses.
        dismiss();
    }

    public interface OnOptionsSelectListener{
        void onOptionSelect(int inte, int frac);
    }
}
