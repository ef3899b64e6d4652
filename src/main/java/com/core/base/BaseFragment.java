package com.core.base;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * Base fragment: the content comes from getLayout(), or from getLayoutView() when getLayout()
 * returns 0; views are bound, then initArgs(), initView() and loadData() run in that order. The
 * bindings stay set when the fragment goes: subclasses still use them after super.onDestroy().
 */
public abstract class BaseFragment extends Fragment {
    /**
     * The resources, as in BaseActivity; set when the view is created.
     */
    public Resources res;

    /**
     * The layout resource of the content, or 0 to build it in getLayoutView().
     */
    public abstract int getLayout();

    public View getLayoutView() {
        return null;
    }

    /**
     * Reads the arguments; bound views already exist here.
     */
    protected void initArgs() {
    }

    protected void initView() {
    }

    public void loadData() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Set before getLayout() runs, so subclasses can use it there.
        res = getResources();
        int layout = getLayout();
        // When getLayout() returns 0 and getLayoutView() returns null, nothing is bound, yet the
        // init steps below still run.
        View view = layout != 0 ? inflater.inflate(layout, container, false) : getLayoutView();
        if (view != null) {
            ButterKnife.bind(this, view);
        }
        initArgs();
        initView();
        loadData();
        return view;
    }
}
