/*
 * Lets the user pick a watch plate from a three-column grid with a large preview image. The
 * PlateAdapter is rebuilt in onStart, and its selection and focus are loaded from the presenter's
 * stored index. A tap focuses and previews a plate and shows the confirm/cancel bar. Confirm sends
 * the plate id to the presenter, while cancel restores focus and preview to the selection. The
 * presenter reports progress through showProgress and dismissProgress, which go through a
 * main-looper handler, and reports the outcome through onSetSuccess or onSetFail.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseFragment;
import com.core.utils.L;
import com.core.utils.T;
import com.core.views.LoadingDialog;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.R2;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.IPlate;
import com.wellarex.meum.project_icxstrap_meumprime.setting.model.PlateModel;
import com.wellarex.meum.project_icxstrap_meumprime.setting.presenter.PlatePresenter;

public class PlateFragment extends BaseFragment implements IPlate.View, PlateAdapter.OnPlateChangeListener {
    public static final String TAG = PlateFragment.class.getSimpleName();
    @BindView(R2.id.rv_platelist)
    RecyclerView rv_platelist;

    @BindView(R2.id.iv_bigplate)
    ImageView iv_bigplate;
    @BindView(R2.id.confirm_cancel)
    LinearLayout confirm_cancel;
    PlateAdapter adapter;
    IPlate.Presenter mPresenter;
    private final int WHAT_SHOW_DIALOG = 0;
    private final int WHAT_DISMISS_DIALOG = 1;
    LoadingDialog mLoadingDialog;
    /**
     * Posting to a main-looper handler lets the presenter request the dialog from any thread. The
     * null checks keep at most one dialog alive, and no dialog is created while the fragment has
     * no activity.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            int what = msg.what;
            switch (what) {
                case WHAT_SHOW_DIALOG:
                    if (mLoadingDialog == null) {
                        Activity host = getActivity();
                        if (host != null) {
                            mLoadingDialog = new LoadingDialog(host);
                            mLoadingDialog.setMessage(host.getString(R.string.icxstrap_settings_setting));
                            mLoadingDialog.show();
                        }
                    }
                    break;
                case WHAT_DISMISS_DIALOG:
                    if (mLoadingDialog != null) {
                        mLoadingDialog.dismiss();
                        mLoadingDialog = null;
                    }
                    break;
            }
            return false;
        }
    });

    public PlateFragment() {
    }

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_settings_plate;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        mPresenter = new PlatePresenter(this);

    }

    @Override
    public void onStart() {
        super.onStart();
        Activity host = getActivity();
        if (host != null) {
            GridLayoutManager layoutManager = new GridLayoutManager(host, 3);
            // Heading rows span all three columns, so each heading gets its own row and plates
            // fill three per row.
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (position == PlateAdapter.NUMBER_TEXT_POSITION || position == PlateAdapter.POINTER_TEXT_POSITION) {
                        return 3;
                    }
                    return 1;
                }
            });
            adapter = new PlateAdapter(PlateModel.getPlates());
            adapter.setListener(this);
            rv_platelist.setAdapter(adapter);
            rv_platelist.setLayoutManager(layoutManager);
            // This must run after the adapter is created, because it writes the selection into
            // that adapter.
            initRecyclerView();
        }
    }

    private void initRecyclerView() {
        // The presenter's index is an adapter position, so it is used directly for selection and
        // focus and converted to an array index only for the preview.
        adapter.setSelected(mPresenter.getSelectPlateIndex());
        adapter.setFocused(mPresenter.getSelectPlateIndex());

        PlateModel[] models = PlateModel.getPlates();
        int index = 0;
        int selected = mPresenter.getSelectPlateIndex();
        if (selected < PlateAdapter.POINTER_TEXT_POSITION) {
            index = selected - 1;
        } else if (selected > PlateAdapter.POINTER_TEXT_POSITION) {
            index = selected - 2;
        }
        // A stored position of 0 would map to -1, and position 9 keeps the initial 0, so both
        // heading positions preview the first plate. Example: position 10 maps to index 8.
        if(selected == 0){
            index = 0;
        }
        iv_bigplate.setImageResource(models[index].getImgRes());
    }


    @Override
    public void onPlateChange(int index, int originIndex) {
        PlateModel[] models = PlateModel.getPlates();
        iv_bigplate.setImageResource(models[index].getImgRes());

        // The adapter calls this only when focus moves, so the bar hides when the user taps back
        // onto the confirmed plate.
        if (originIndex == adapter.getSelected()) {
            confirm_cancel.setVisibility(View.GONE);
        } else {
            confirm_cancel.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R2.id.settings_confirm, R2.id.settings_cancel})
    public void click(View view) {
        int id = view.getId();
        if (id == R.id.settings_confirm) {
            // Selection is updated before the presenter answers. onSetFail reverts it by reloading
            // the presenter's stored index through initRecyclerView.
            adapter.setSelected(adapter.getFocused());
            PlateModel[] models = PlateModel.getPlates();
            int index = 0;
            int focused = adapter.getFocused();
            if (focused < PlateAdapter.POINTER_TEXT_POSITION) {
                index = focused - 1;
            } else if (focused > PlateAdapter.POINTER_TEXT_POSITION) {
                index = focused - 2;
            }
            L.d(TAG, "confirm set plate index = " + index);
            // The presenter receives both the plate id, looked up by array index, and the adapter
            // position it will store as the selection.
            mPresenter.setPlate(models[index].getPlateId(), adapter.getFocused());
            confirm_cancel.setVisibility(View.GONE);
        } else if (id == R.id.settings_cancel) {
            adapter.setFocused(adapter.getSelected());
            PlateModel[] models = PlateModel.getPlates();
            int index = 0;
            int selected = adapter.getSelected();
            if (selected < PlateAdapter.POINTER_TEXT_POSITION) {
                index = selected - 1;
            } else if (selected > PlateAdapter.POINTER_TEXT_POSITION) {
                index = selected - 2;
            }
            // A heading position would map to -1 here, so the preview falls back to the first
            // plate.
            if (index < 0) {
                index = 0;
            }
            iv_bigplate.setImageResource(models[index].getImgRes());
            confirm_cancel.setVisibility(View.GONE);
        }
    }

    @Override
    public void showProgress() {
        mHandler.sendEmptyMessage(WHAT_SHOW_DIALOG);
    }

    @Override
    public void dismissProgress() {
        mHandler.sendEmptyMessage(WHAT_DISMISS_DIALOG);
    }

    @Override
    public void onSetSuccess(int index) {
        // isAdded filters out results that arrive after the fragment has left its activity,
        // because the adapter and resources would no longer be usable then.
        if (isAdded()) {
            T.showShort(R.string.icxstrap_settings_plate_setok);
            adapter.setSelected(index);
        }
    }

    @Override
    public void onSetFail() {
        if (isAdded()) {
            T.showShort(R.string.icxstrap_settings_plate_seterror);
            initRecyclerView();
        }
    }
}
