/*
 * Builds a pop-up menu overlay: inflating menu_view binds a background image, an add button, a
 * menu panel and a grid whose adapter starts empty and is filled through setDatas. Clicking the
 * add button toggles the panel. show blurs a snapshot of the root view given to setRootView into
 * the background and reveals the panel 300 ms later, and hide collapses it again. Item clicks go
 * straight to the listener handed to the grid.
 */
package com.wellarex.meum.module_core.view.menuview;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.core.views.VNoScrollGridView;
import com.wellarex.meum.module_core.R;
import com.wellarex.meum.module_core.R2;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.blurry.Blurry;

public class MenuView extends RelativeLayout {
    private final String TAG = "MenuView";
    @BindView(R2.id.ivBg)
    ImageView ivBg;
    @BindView(R2.id.ivAdd)
    ImageView ivAdd;
    @BindView(R2.id.rlMenuMain)
    RelativeLayout rlMenuMain;
    @BindView(R2.id.vGridView)
    VNoScrollGridView vGridView;

    private MenuAdapter menuAdapter;

    private Context context;
    private ViewGroup viewRoot;
    public MenuView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public MenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    /**
     * Hands the list to the single adapter made in init; the grid is never given a new adapter, so
     * updates go through this one object.
     */
    public void setDatas(List<MenuObj> list){
        menuAdapter.setData(list);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener){
        vGridView.setOnItemClickListener(onItemClickListener);
    }

    /**
     * Stores the view that show captures and blurs; show reads it on every call, so it has to be
     * set before the first show.
     */
    public void setRootView(ViewGroup viewRootTemp){
        viewRoot = viewRootTemp;
    }

    private void init(){
        LayoutInflater.from(context).inflate(R.layout.menu_view, this, true);
        ButterKnife.bind(this);

        menuAdapter = new MenuAdapter(context, new ArrayList<MenuObj>());
        vGridView.setId(this.getId());
        vGridView.setAdapter(menuAdapter);

    }

    @OnClick(R2.id.ivAdd)
    public void onClick(View v) {
        // Only GONE counts as closed; any other visibility, including INVISIBLE, leads to hide.
        if(rlMenuMain.getVisibility() == View.GONE){
            show();
        }else{
            hide();
        }
    }


    public void show() {

        // The panel and button appear 300 ms after the call while the blur animates in over 500
        // ms, so the background starts fading in before the menu shows.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                MenuView.this.rlMenuMain.setVisibility(View.VISIBLE);
                MenuView.this.ivAdd.setVisibility(View.VISIBLE);
            }
        }, 300);

        // Blurs at radius 25 with no downsampling and tints with black at alpha 179 of 255, about
        // 70 percent, capturing asynchronously so the UI thread does not wait for it.
        Blurry.with(context).radius(25).sampling(1).color(Color.argb(179, 0, 0, 0))
                .async().animate(500).capture(viewRoot).into(ivBg);
    }


    public void hide() {
        ivAdd.setVisibility(View.GONE);
        rlMenuMain.setVisibility(View.GONE);
        // Drops the blurred snapshot so no stale background stays on screen; the next show
        // captures a new one.
        ivBg.setImageDrawable(null);
    }


}
