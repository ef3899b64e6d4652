/*
 * Drives the body-measurement screen. On load it picks the current user from stored height and
 * weight, or from the local database, asks the presenter for that user's latest measurement and
 * fills the analytic panels with values, reference ranges and a computed basal metabolic rate. The
 * presenter reports results back through the MeasureContract.View callbacks, which switch between
 * the data and no-data layouts and update the scale connection labels. A weight reading from the
 * scale opens a loading screen, and its result is handed back to the presenter. fitCurrentUser,
 * fitCurrentUserMeasureDto, latestMeasureId, lastWeight and lastBmi are shared by these paths, and
 * isSyncComplete gates deletion while a load is running.
 */
package com.wellarex.meum.project_fit.measure;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalrerel.sdk.model.BongFit;

import com.core.base.BaseFragment;
import com.core.utils.T;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_fit.data.db.DBFitMeasureUtils;
import com.wellarex.meum.module_fit.data.db.DBFitUserUtils;
import com.wellarex.meum.module_fit.data.entity.FitMeasureDto;
import com.wellarex.meum.module_fit.data.entity.FitUserDto;
import com.wellarex.meum.module_fit.listener.ConnectFitDeviceListener;
import com.wellarex.meum.module_fit.presenter.measure.MeasureContract;
import com.wellarex.meum.module_fit.presenter.measure.MeasurePresenter;
import com.wellarex.meum.module_fit.utils.AgeUtil;
import com.wellarex.meum.module_fit.utils.FitUserUtils;
import com.wellarex.meum.module_fit.utils.MeasureDataSyncTask;
import com.wellarex.meum.module_fit.views.AnalyticBoardView;
import com.wellarex.meum.module_fit.views.AnalyticRangeManager;
import com.wellarex.meum.project_fit.IcxFitActivity;
import com.wellarex.meum.project_fit.R;
import com.wellarex.meum.project_fit.settings.ui.FitNowWeightActivity;
import com.wellarex.meum.project_fit.settings.view.TipsDialog;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Fragment view for the measure presenter; it holds no data logic beyond the rounding,
 * target-weight and BMR arithmetic done locally before display.
 */
public class MeasureFragment extends BaseFragment implements MeasureContract.View {
    /**
     * Request codes that onActivityResult uses to tell the target-weight screen's result from the
     * measure-loading screen's result; the string is the extra key under which the target weight
     * comes back.
     */
    public static final int SET_TARGET_WEIGHT_REQUEST_CODE  = 0x00000100;
    public static final int MEASURE_LOADING_REQUEST_CODE    = 0x00000200;
    public static final String SET_TARGET_WEIGHT_RESULT_VALUE = "targetWeight";

    @BindView(R.id.analytic_no_data_bmi)
    AnalyticBoardView analytic_no_data_bmi;
    @BindView(R.id.analytic_bmi)
    AnalyticBoardView analytic_bmi;
    @BindView(R.id.analytic_fat)
    AnalyticBoardView analytic_fat;
    @BindView(R.id.analytic_waterRate)
    AnalyticBoardView analytic_waterRate;
    @BindView(R.id.analytic_musleRate)
    AnalyticBoardView analytic_musleRate;
    @BindView(R.id.analytic_boneWeight)
    AnalyticBoardView analytic_boneWeight;
    @BindView(R.id.analytic_visceralFatRate)
    AnalyticBoardView analytic_visceralFatRate;
    @BindView(R.id.analytic_bmr)
    AnalyticBoardView analytic_bmr;
    @BindView(R.id.analytic_bodyAge)
    AnalyticBoardView analytic_bodyAge;

    @BindView(R.id.tv_time)
    TextView tv_time;

    @BindView(R.id.tv_bmi_diff)
    TextView tv_bmi_diff;

    @BindView(R.id.tv_weight_diff)
    TextView tv_weight_diff;

    @BindView(R.id.tv_current_weight)
    TextView tv_current_weight;

    @BindView(R.id.tv_target_weight)
    TextView tv_target_weight;

    @BindView(R.id.tv_target_weight_diff)
    TextView tv_target_weight_diff;

    @BindView(R.id.tv_delete_weight)
    TextView tv_delete_weight;

    @BindView(R.id.tvScore)
    TextView tvScore;

    @BindView(R.id.tvWeight)
    TextView tvWeight;

    @BindView(R.id.rl_data_root_layout)
    RelativeLayout rl_data_root_layout;

    @BindView(R.id.rl_data_root_no_data_layout)
    RelativeLayout rl_data_root_no_data_layout;

    @BindView(R.id.rl_fit_device_no_data_connect)
    RelativeLayout rl_fit_device_no_data_connect;

    @BindView(R.id.tv_fit_device_connect_no_data_status)
    TextView tv_fit_device_connect_no_data_status;

    @BindView(R.id.rl_fit_device_connect)
    RelativeLayout rl_fit_device_connect;

    @BindView(R.id.tv_fit_device_connect_status)
    TextView tv_fit_device_connect_status;

    /**
     * Weight and BMI of the most recently shown or received measurement, passed along with the
     * user to mPresenter.setCurrentFitUser once the scale is connected.
     */
    private float lastWeight;
    private float lastBmi;

    private LoadingDialog loadingDialog;
    /**
     * True only between dismissLoading and the next showLoading (or after a scale result arrives);
     * the delete action is refused with a toast while it is false.
     */
    private boolean isSyncComplete = false;

    private MeasureContract.Presenter mPresenter;
    /**
     * Created at most once in initView and cancelled in onDestroy.
     */
    private MeasureDataSyncTask dataSyncTask;

    /**
     * Set by onConnectFitDeviceSuccess; getLocalFitUserDto checks it to decide whether the user
     * can be pushed to the scale right away.
     */
    private boolean isConnected = false;

    /**
     * Lets only the first weight callback open the loading screen; onActivityResult re-arms it
     * after that screen returns.
     */
    private boolean isFirstOnFit = true;

    private PopupWindow mPopupWindow;

    @Override
    public int getLayout() {
        return R.layout.fit_measure_fragment;
    }

    @Override
    public void setPresenter(MeasureContract.Presenter presenter) {
        mPresenter = presenter;
    }

    /**
     * Routes the four bound click targets. Connecting casts the host activity to
     * ConnectFitDeviceListener, so the activity must implement it or this throws
     * ClassCastException.
     */
    @OnClick({R.id.tv_target_weight, R.id.tv_delete_weight, R.id.rl_fit_device_connect, R.id.rl_fit_device_no_data_connect})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_target_weight) {
            showSetTargetPopWin();

        } else if (view.getId() == R.id.tv_delete_weight) {
            // A delete while data is still loading would act on a latestMeasureId that may be
            // about to change, so it is blocked until dismissLoading has run.
            if (isSyncComplete) {
                showDeleteDialog();
            } else {
                T.showShort(getString(R.string.fit_measure_syncing));
            }

        } else if (view.getId() == R.id.rl_fit_device_connect || view.getId() == R.id.rl_fit_device_no_data_connect) {
            // Both status labels switch to the connecting text at once; the presenter's later
            // callbacks overwrite them with the connected or retry state.
            mPresenter.connectFitDevice((ConnectFitDeviceListener) getActivity());
            tv_fit_device_connect_status.setTextColor(getResources().getColor(R.color.c_ffffff));
            tv_fit_device_connect_status.setText(getString(R.string.fit_device_is_connecting));
            tv_fit_device_connect_no_data_status.setTextColor(getResources().getColor(R.color.c_ffffff));
            tv_fit_device_connect_no_data_status.setText(getString(R.string.fit_device_is_connecting));
            rl_fit_device_connect.setEnabled(false);
        }

    }

    /**
     * Asks for confirmation; only the right button deletes, and it deletes the measurement whose
     * id is currently in latestMeasureId.
     */
    private void showDeleteDialog() {
        final TipsDialog dialog = new TipsDialog(getContext());
        dialog.setLeftText(R.string.fit_device_unbind_cancel);
        dialog.setRightText(R.string.fit_device_unbind_confirm);
        dialog.setText(R.string.fit_measure_delete_alert);
        dialog.setLeftClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setRightClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // showLoading clears isSyncComplete and disables the delete button, so a second
                // delete cannot start before the presenter answers.
                mPresenter.deleteCurrentMeasure(latestMeasureId);
                showLoading();
            }
        });
        dialog.show();
    }

    /**
     * The presenter is created here and not stored; mPresenter is assigned only in setPresenter,
     * so that must have happened before initView and loadData use it.
     */
    @Override
    protected void initArgs() {
        super.initArgs();
        new MeasurePresenter(this);
    }

    /**
     * Prepares the screen state: hides the connect bars for the example account, starts background
     * sync, and sets the initial connection label.
     */
    @Override
    protected void initView() {
        super.initView();
        if (UserInfoModel.isExampleAccount()) {
            rl_fit_device_connect.setVisibility(View.GONE);
            rl_fit_device_no_data_connect.setVisibility(View.GONE);
        } else {
            rl_fit_device_connect.setVisibility(View.VISIBLE);
            rl_fit_device_no_data_connect.setVisibility(View.VISIBLE);
        }

        // The null check keeps a recreated view from starting a second sync task for the same
        // fragment instance.
        if (dataSyncTask == null) {
            dataSyncTask = new MeasureDataSyncTask();
            dataSyncTask.start(getContext().getApplicationContext());
        }

        // Broadcast registration and the automatic connect run only when a device is bound;
        // onDestroy unregisters either way.
        if (!FitUserUtils.isNoBindDevice()) {
            mPresenter.registerFitBroadcast(getContext());
            mPresenter.connectFitDevice((ConnectFitDeviceListener) getActivity());
        }

        // Assumes the host is IcxFitActivity. Its fromBind flag means the user has just bound a
        // device, so the label shows connected without waiting for a callback.
        boolean fromBind = ((IcxFitActivity) getActivity()).fromBind;
        if (fromBind) {
            tv_fit_device_connect_status.setTextColor(getResources().getColor(R.color.c_ffffff));
            tv_fit_device_connect_status.setText(getString(R.string.fit_device_is_connected));
            rl_fit_device_connect.setEnabled(false);
            tv_fit_device_connect_no_data_status.setTextColor(getResources().getColor(R.color.c_ffffff));
            tv_fit_device_connect_no_data_status.setText(getString(R.string.fit_device_is_connected));
        } else {
            // Three label states are possible: connected (from binding), not connected (no device
            // bound) or connecting (a bound device, connect just requested above).
            if (FitUserUtils.isNoBindDevice()) {
                tv_fit_device_connect_status.setTextColor(getResources().getColor(R.color.c_ffffff));
                tv_fit_device_connect_status.setText(R.string.fit_device_not_connect);
                rl_fit_device_connect.setEnabled(false);
                tv_fit_device_connect_no_data_status.setTextColor(getResources().getColor(R.color.c_ffffff));
                tv_fit_device_connect_no_data_status.setText(R.string.fit_device_not_connect);
            } else {
                tv_fit_device_connect_status.setTextColor(getResources().getColor(R.color.c_ffffff));
                tv_fit_device_connect_status.setText(getString(R.string.fit_device_is_connecting));
                rl_fit_device_connect.setEnabled(false);
                tv_fit_device_connect_no_data_status.setTextColor(getResources().getColor(R.color.c_ffffff));
                tv_fit_device_connect_no_data_status.setText(getString(R.string.fit_device_is_connecting));
            }
        }
    }

    /**
     * 开始检测数据
     */
    @Override
    public void loadData() {
        // Loading always starts from the user profile; the measurement query follows from
        // getLocalFitUserDto.
        getLocalFitUserDto();
    }

    /**
     * Resolves fitCurrentUser and then queries its measurement. Stored height and weight both
     * above zero win: a new FitUserDto with person id, height and weight is written to the
     * database and used. Otherwise the database's current user is used if present.
     */
    private void getLocalFitUserDto() {
        float height = SharedPreferModel.getFloat("userinfo", "userHeight");
        float weight = SharedPreferModel.getFloat("userinfo", "userWeight");
        if (height > 0 && weight > 0) {
            FitUserDto fitUserDto = new FitUserDto();
            fitUserDto.setPersonId(UserInfoModel.getUserPersonId());
            fitUserDto.setHeight(height);
            fitUserDto.setWeight(weight);
            DBFitUserUtils.updateFitUserDtoById(getContext(), fitUserDto);
            fitCurrentUser = fitUserDto;
        } else {
            FitUserDto fitUserDto = DBFitUserUtils.getFitCurrentUser(getContext());
            if (fitUserDto != null) {
                fitCurrentUser = fitUserDto;
            }
        }

        // The loading dialog shown here is dismissed by whichever query callback answers, success
        // or failure.
        if (fitCurrentUser != null) {
            showLoading();
            mPresenter.queryFitMeasure(fitCurrentUser.getPersonId());
            // Only when already connected; otherwise onConnectFitDeviceSuccess sends the user
            // later.
            if (isConnected) {
                mPresenter.setCurrentFitUser(fitCurrentUser, lastWeight, lastBmi);
            }
        }
    }

    /**
     * The dialog is built once and reused; every show also marks sync as incomplete and disables
     * delete, the reverse of dismissLoading.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
            loadingDialog.setMessage(getString(R.string.fit_measure_fetch_data_loading));
        }
        loadingDialog.show();

        isSyncComplete = false;
        enableDeleteBtn(false);
    }

    /**
     * Safe to call when no dialog exists or it is already hidden; it still re-enables delete,
     * which is why onDestroy can call it unconditionally.
     */
    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }

        isSyncComplete = true;
        enableDeleteBtn(true);
    }

    /**
     * A fresh user record leads straight to a measurement query; the loading state stays until
     * that query answers.
     */
    @Override
    public void onQueryFitUserSuccess(FitUserDto fitUserDto) {
        fitCurrentUser = fitUserDto;
        mPresenter.queryFitMeasure(fitCurrentUser.getPersonId());
    }

    /**
     * Offline fallback: the locally stored user and latest measurement are shown only if both
     * exist, else the empty layout.
     */
    @Override
    public void onQueryFitUserFailure() {
        fitCurrentUser = DBFitUserUtils.getFitCurrentUser(getContext());
        fitCurrentUserMeasureDto = DBFitMeasureUtils.getLatestFitMeasureDto(getContext());
        if (fitCurrentUser != null && fitCurrentUserMeasureDto != null) {
            showDataView(fitCurrentUserMeasureDto);
        } else {
            showNoDataView();
        }
        dismissLoading();
    }

    @Override
    public void onQueryMeasureDataSuccess(FitMeasureDto fitMeasureDto) {
        fitCurrentUserMeasureDto = fitMeasureDto;
        showDataView(fitMeasureDto);
        dismissLoading();
    }

    /**
     * Falls back to the stored measurement of the current user; with none stored the no-data
     * layout is shown.
     */
    @Override
    public void onQueryMeasureDataFailure() {
        fitCurrentUserMeasureDto = DBFitMeasureUtils.getFitCurrentUserFitMeasureDto(getContext());
        if (fitCurrentUserMeasureDto != null) {
            showDataView(fitCurrentUserMeasureDto);
        } else {
            showNoDataView();
        }
        dismissLoading();
    }

    /**
     * Marks the scale as connected, fixes both labels at the connected text and, if a user is
     * known, sends it with lastWeight and lastBmi to the presenter.
     */
    @Override
    public void onConnectFitDeviceSuccess() {
        isConnected = true;

        tv_fit_device_connect_status.setTextColor(getResources().getColor(R.color.c_ffffff));
        tv_fit_device_connect_status.setText(getString(R.string.fit_device_is_connected));
        rl_fit_device_connect.setEnabled(false);
        tv_fit_device_connect_no_data_status.setTextColor(getResources().getColor(R.color.c_ffffff));
        tv_fit_device_connect_no_data_status.setText(getString(R.string.fit_device_is_connected));

        if (fitCurrentUser != null) {
            mPresenter.setCurrentFitUser(fitCurrentUser, lastWeight, lastBmi);
        }
    }

    @Override
    public void onConnectingFitDevice() {
        tv_fit_device_connect_status.setTextColor(getResources().getColor(R.color.c_ffffff));
        tv_fit_device_connect_status.setText(getString(R.string.fit_device_is_connecting));
        rl_fit_device_connect.setEnabled(false);
        tv_fit_device_connect_no_data_status.setTextColor(getResources().getColor(R.color.c_ffffff));
        tv_fit_device_connect_no_data_status.setText(getString(R.string.fit_device_is_connecting));
    }

    /**
     * Failure and timeout both put the labels in the retry state and re-enable the connect bar, so
     * tapping it calls connectFitDevice again.
     */
    @Override
    public void onConnectFitDeviceFailure() {
        tv_fit_device_connect_status.setTextColor(getResources().getColor(R.color.c_2AA9F7));
        tv_fit_device_connect_status.setText(getString(R.string.fit_device_retry_connect));
        rl_fit_device_connect.setEnabled(true);
        tv_fit_device_connect_no_data_status.setTextColor(getResources().getColor(R.color.c_2AA9F7));
        tv_fit_device_connect_no_data_status.setText(getString(R.string.fit_device_retry_connect));
    }

    @Override
    public void onConnectFitDeviceTimeout() {
        tv_fit_device_connect_status.setTextColor(getResources().getColor(R.color.c_2AA9F7));
        tv_fit_device_connect_status.setText(getString(R.string.fit_device_retry_connect));
        rl_fit_device_connect.setEnabled(true);
        tv_fit_device_connect_no_data_status.setTextColor(getResources().getColor(R.color.c_2AA9F7));
        tv_fit_device_connect_no_data_status.setText(getString(R.string.fit_device_retry_connect));
    }

    /**
     * The scale may report weight repeatedly; only the first report opens the loading screen until
     * its result resets isFirstOnFit.
     */
    @Override
    public void onMeasureWeightBack(float weight) {
        if (isFirstOnFit) {
            goMeasureLoadingActivity(weight);
            isFirstOnFit = false;
        }
    }

    /**
     * Takes a measurement straight from the scale: it becomes the current measurement and the
     * target of any delete, and is drawn without switching layouts or dismissing the loading
     * dialog.
     */
    @Override
    public void onMeasureBongFitBack(FitMeasureDto fitMeasureDto) {
        fitCurrentUserMeasureDto = fitMeasureDto;
        latestMeasureId = fitMeasureDto.getId();
        lastWeight = fitMeasureDto.getWeight();
        lastBmi = fitMeasureDto.getBmi();
        refreshReference(fitCurrentUser);
        refreshData(fitCurrentUserMeasureDto);

        isSyncComplete = true;
        enableDeleteBtn(true);
    }

    /**
     * After the presenter uploads the measurement, the local row is marked as uploaded with the
     * string "true" so it is not treated as pending.
     */
    @Override
    public void onUploadMeasureSuccess(FitMeasureDto fitMeasureDto) {
        showDataView(fitMeasureDto);
        fitMeasureDto.setUpload("true");
        DBFitMeasureUtils.updateFitMeasureUploadState(getContext(), fitMeasureDto);
        dismissLoading();
    }

    @Override
    public void onUploadMeasureFailure() {
        dismissLoading();
    }

    /**
     * Removes the local copy, then re-queries; the query callback dismisses the loading dialog
     * shown by the delete confirmation.
     */
    @Override
    public void onDeleteCurrentMeasureSuccess() {
        DBFitMeasureUtils.deleteFitMeasureDtoByMeasureId(getContext(), latestMeasureId);
        mPresenter.queryFitMeasure(fitCurrentUser.getPersonId());
    }

    @Override
    public void onDeleteCurrentMeasureFailure() {
        dismissLoading();
        T.showShort(getString(R.string.fit_measure_delete_failure));
    }

    /**
     * Teardown order: broadcasts and presenter first so no callback reaches a destroyed view, then
     * the sync task, then the dialog.
     */
    @Override
    public void onDestroy() {
        mPresenter.unregisterFitBroadcast(getContext());
        mPresenter.viewDestroyed();
        if (dataSyncTask != null) {
            dataSyncTask.cancel();
        }
        dismissLoading();
        super.onDestroy();
    }

    //刷新参考数据
    private void refreshReference(FitUserDto fitUserDto) {
        // Age comes from the stored birthday and picks the reference bands; gender values other
        // than exactly "Male", null included, take the female branch.
        int age = AgeUtil.getAge(new Date(FitUserUtils.getBirthDay()));
        analytic_bmi.setRanges(AnalyticRangeManager.getInstance().getBmi());
        if ("Male".equals(FitUserUtils.getGender())) {
            analytic_fat.setRanges(AnalyticRangeManager.getInstance().getFat_male());

            // Water-rate bands cover ages 10 to 80 only; for ages outside them, such as 9 or 81,
            // the panel keeps whatever ranges it already had.
            if (age >= 10 && age <= 15) {
                analytic_waterRate.setRanges(AnalyticRangeManager.getInstance().getWaterRate_male_young());
            } else if (age >= 16 && age <= 30) {
                analytic_waterRate.setRanges(AnalyticRangeManager.getInstance().getWaterRate_male_beauty());
            } else if (age >= 31 && age <= 60) {
                analytic_waterRate.setRanges(AnalyticRangeManager.getInstance().getWaterRate_male_mature());
            } else if (age >= 61 && age <= 80) {
                analytic_waterRate.setRanges(AnalyticRangeManager.getInstance().getWaterRate_male_old());
            }
            analytic_musleRate.setRanges(AnalyticRangeManager.getInstance().getMusleRate_male());
            // BMR uses the profile weight, not the measured one, then rounds. Example: male, age
            // 35, 70 kg gives 11.6 * 70 + 879 = 1691.
            double maleBmr = getMaleBmr(fitUserDto.getWeight(), age);
            long value = Math.round(maleBmr);
            analytic_bmr.setRanges(value);
        } else {
            analytic_fat.setRanges(AnalyticRangeManager.getInstance().getFat_female());

            if (age >= 10 && age <= 15) {
                analytic_waterRate.setRanges(AnalyticRangeManager.getInstance().getWaterRate_female_young());
            } else if (age >= 16 && age <= 30) {
                analytic_waterRate.setRanges(AnalyticRangeManager.getInstance().getWaterRate_female_beauty());
            } else if (age >= 31 && age <= 60) {
                analytic_waterRate.setRanges(AnalyticRangeManager.getInstance().getWaterRate_female_mature());
            } else if (age >= 61 && age <= 80) {
                analytic_waterRate.setRanges(AnalyticRangeManager.getInstance().getWaterRate_female_old());
            }
            analytic_musleRate.setRanges(AnalyticRangeManager.getInstance().getMusleRate_female());

            double femaleBmr = getFemaleBmr(fitUserDto.getWeight(), age);
            long bmr = Math.round(femaleBmr);
            analytic_bmr.setRanges(bmr);
        }
        analytic_boneWeight.setRanges(AnalyticRangeManager.getInstance().getBoneWeight());
        analytic_visceralFatRate.setRanges(AnalyticRangeManager.getInstance().getVisceralFatRate());
        // The body-age panel receives the real age as a single number, unlike the other panels
        // which get range tables.
        analytic_bodyAge.setRanges(age);
    }

    /**
     * Fills every panel and label from one measurement; the reference ranges must already be set
     * by refreshReference, which showDataView and onMeasureBongFitBack call first.
     */
    private void refreshData(FitMeasureDto fitMeasureDto) {
        analytic_fat.setValue(fitMeasureDto.getFatRate(), "%");
        analytic_waterRate.setValue(fitMeasureDto.getWaterRate(), "%");

        float muscleRate = fitMeasureDto.getMuscleRate();
        // Rounding goes through BigDecimal on the float's exact binary value, one decimal place,
        // half up: 42.36 becomes 42.4.
        float muscleRateValue = new BigDecimal(muscleRate)
                .setScale(1, BigDecimal.ROUND_HALF_UP)
                .floatValue();
        analytic_musleRate.setValue(muscleRateValue, "%");

        analytic_boneWeight.setValue(fitMeasureDto.getBoneWeight(), "kg");
        analytic_visceralFatRate.setValue(fitMeasureDto.getVisceralFatRate(), "");
        analytic_bmi.setValue(fitMeasureDto.getBmi(), "");
        analytic_bmr.setValue(fitMeasureDto.getBmr(), " kcal");
        analytic_bodyAge.setValue(fitMeasureDto.getBodyAge(), "");
        // Weight and score print via float and number string conversion, so 65 appears as "65.0".
        tvWeight.setText("" + fitMeasureDto.getWeight());
        tvScore.setText("" + fitMeasureDto.getScore());


        float weightDiff = fitMeasureDto.getWeightDiff();
        // Both differences are rounded the same way, and then only their magnitudes are shown, so
        // a gain and a loss of 1.2 both read "1.2".
        float weightDiffValue = new BigDecimal(weightDiff)
                .setScale(1, BigDecimal.ROUND_HALF_UP)
                .floatValue();

        float bmiDiff = fitMeasureDto.getBmiDiff();
        float bmiDiffValue = new BigDecimal(bmiDiff)
                .setScale(1, BigDecimal.ROUND_HALF_UP)
                .floatValue();

        tv_bmi_diff.setText("" + Math.abs(bmiDiffValue));
        tv_weight_diff.setText("" + Math.abs(weightDiffValue));

        tv_current_weight.setText("" + fitMeasureDto.getWeight());
        long measureTimeMillis = fitMeasureDto.getMeasureTime();
        // Formats the epoch-millisecond measure time as month/day hour:minute in the device's
        // default time zone and locale.
        SimpleDateFormat format = new SimpleDateFormat("MM/dd HH:mm");
        String measureTimeStr = format.format(measureTimeMillis);
        tv_time.setText(measureTimeStr);

        // Unlike the other differences, the target difference keeps its sign: a negative value
        // means the target is below the current weight.
        float targetWeightDiff = getTargetWeightDiff();
        tv_target_weight_diff.setText("" + targetWeightDiff);
    }

    /**
     * Target-weight results update the difference; loading-screen results carry a serialized
     * BongFit under "bongFitModel" that the presenter turns into a measurement while the loading
     * dialog shows.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (SET_TARGET_WEIGHT_REQUEST_CODE == requestCode && Activity.RESULT_OK == resultCode) {
            if (data != null) {
                // A missing extra falls back to the profile weight, which gives a difference of
                // target minus measured weight.
                float targetWeight = data.getFloatExtra(SET_TARGET_WEIGHT_RESULT_VALUE, fitCurrentUser.getWeight());
                showTargetWeightDiff(targetWeight
                );
            }
        } else if (MEASURE_LOADING_REQUEST_CODE == requestCode && Activity.RESULT_OK == resultCode) {
            if (data != null) {
                BongFit bongFitModel = (BongFit) data.getSerializableExtra("bongFitModel");
                if (bongFitModel != null) {
                    showLoading();
                    mPresenter.handleBongFitModel(getActivity().getApplicationContext(), bongFitModel);
                }
            }
        }
        // Re-armed for every result, including cancelled ones and unrelated request codes, so the
        // next weight report opens the loading screen again.
        isFirstOnFit = true;

    }

    /**
     * Shows target minus current measured weight, rounded to one decimal, and persists the target
     * so getTargetWeightDiff can use it when the profile has none.
     */
    private void showTargetWeightDiff(float targetWeight) {
        float currentWeight = fitCurrentUserMeasureDto.getWeight();
        float diff = targetWeight - currentWeight;

        BigDecimal bigDecimal = new BigDecimal(diff);
        float diffValue = bigDecimal.setScale(1, RoundingMode.HALF_UP).floatValue();
        tv_target_weight_diff.setText("" + diffValue);

        SharedPreferModel.putFloat("IcxFit", "fitTargetWeight", targetWeight);
    }

    /**
     * Example: profile target 60 and measured 65.3 give -5.3. If the profile target is not
     * positive, the stored target is tried; if either weight is missing the result is 0.
     */
    private float getTargetWeightDiff() {
        float targetWeight = 0;
        float currentWeight = 0;

        float weightDiff;
        if (fitCurrentUser != null) {
            targetWeight = fitCurrentUser.getTargetWeight();
        }
        if (fitCurrentUserMeasureDto != null) {
            currentWeight = fitCurrentUserMeasureDto.getWeight();
        }
        if (targetWeight > 0 && currentWeight > 0) {
            weightDiff = targetWeight - currentWeight;
        } else {
            float localTargetWeight = SharedPreferModel.getFloat("IcxFit", "fitTargetWeight");
            if (localTargetWeight > 0 && currentWeight > 0) {
                weightDiff = localTargetWeight - currentWeight;
            } else {
                weightDiff = 0;
            }
        }
        // Same rounding as elsewhere: one decimal, half up, on the float's exact binary value.
        float TargetWeightDiffValue = new BigDecimal(weightDiff).setScale(1, RoundingMode.HALF_UP).floatValue();
        return TargetWeightDiffValue;
    }

    /**
     * Builds a new bottom popup on every call and dims the activity window until it closes.
     */
    private void showSetTargetPopWin() {
        // 一个自定义的布局，作为显示的内容
        mPopupWindow = new PopupWindow(getActivity());
        View view = getActivity().getLayoutInflater().inflate(R.layout.fit_measure_set_target_pop, null);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable plus focusable and outside-touchable lets outside taps and the
        // back key dismiss the popup, which then triggers the alpha reset in the dismiss listener.
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());

        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setContentView(view);
        // Dims the whole activity window while the popup is shown. Every dismissal restores full
        // opacity.
        setBackgroundAlpha(0.4f);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });

        View llGroup = (View) view.findViewById(R.id.ll_popupwindow);
        Button btnBodyShape = (Button) view.findViewById(R.id.item_body_shape);
        Button btnReduceFate = (Button) view.findViewById(R.id.item_reduce_fate);
        Button btnIncreaseMuscle = (Button) view.findViewById(R.id.item_increase_muscle);
        Button btnCancel = (Button) view.findViewById(R.id.item_set_target_cancel);
        // Tapping the popup's root layout closes it like the cancel button does.
        llGroup.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
                setBackgroundAlpha(1f);
            }
        });
        // All three goal buttons lead to the same target-weight screen; none passes which goal was
        // chosen.
        btnBodyShape.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                mPopupWindow.dismiss();
                setBackgroundAlpha(1f);
                goFitNowWeightActivity();

            }
        });
        btnReduceFate.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
                setBackgroundAlpha(1f);
                goFitNowWeightActivity();

            }
        });
        btnIncreaseMuscle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
                setBackgroundAlpha(1f);
                goFitNowWeightActivity();

            }
        });
        btnCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
                setBackgroundAlpha(1f);
            }
        });
        // Anchored to the fragment's root view at the bottom of the screen, so the view must exist
        // when this runs.
        mPopupWindow.showAtLocation(getView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Opens the target-weight screen for a result under SET_TARGET_WEIGHT_REQUEST_CODE, passing
     * the user as "key_fit_user".
     */
    private void goFitNowWeightActivity() {
        Intent intent = new Intent(getContext(), FitNowWeightActivity.class);
        // This overwrites the shared fitCurrentUser weight with the latest measured weight, so
        // later BMR calculations in refreshReference also use that value.
        if (fitCurrentUser != null && fitCurrentUserMeasureDto != null) {
            fitCurrentUser.setWeight(fitCurrentUserMeasureDto.getWeight());
        }
        intent.putExtra("key_fit_user", fitCurrentUser);
        startActivityForResult(intent, SET_TARGET_WEIGHT_REQUEST_CODE);
    }

    /**
     * Passes the scale weight as the "weight" extra; the screen's result returns under
     * MEASURE_LOADING_REQUEST_CODE.
     */
    private void goMeasureLoadingActivity(float weight){
        Intent intent = new Intent(getContext(), MeasureLoadingActivity.class);
        intent.putExtra("weight",weight);
        startActivityForResult(intent, MEASURE_LOADING_REQUEST_CODE);
    }

    /**
     * Only showLoading, dismissLoading and onMeasureBongFitBack toggle this, keeping it in step
     * with isSyncComplete.
     */
    private void enableDeleteBtn(boolean enabled) {
        tv_delete_weight.setEnabled(enabled);
    }

    /**
     * Id of the measurement on screen; set by showDataView and onMeasureBongFitBack, read by
     * delete and by its success callback.
     */
    private String latestMeasureId;

    /**
     * Current user profile; null until getLocalFitUserDto or a query callback finds one.
     */
    private FitUserDto fitCurrentUser;
    /**
     * Measurement shown on screen; refreshData and the target-weight code read it.
     */
    private FitMeasureDto fitCurrentUserMeasureDto;

    /**
     * Switches to the data layout and records the id, weight and BMI of the given measurement
     * before redrawing references and values.
     */
    private void showDataView(FitMeasureDto fitMeasureDto) {
        rl_data_root_no_data_layout.setVisibility(View.GONE);
        rl_data_root_layout.setVisibility(View.VISIBLE);
        latestMeasureId = fitMeasureDto.getId();

        lastWeight = fitMeasureDto.getWeight();
        lastBmi = fitMeasureDto.getBmi();
        refreshReference(fitCurrentUser);
        refreshData(fitCurrentUserMeasureDto);
    }

    /**
     * The empty layout still shows the BMI scale, with ranges but no value.
     */
    private void showNoDataView() {
        rl_data_root_layout.setVisibility(View.GONE);
        rl_data_root_no_data_layout.setVisibility(View.VISIBLE);
        analytic_no_data_bmi.setRanges(AnalyticRangeManager.getInstance().getBmi());
        analytic_no_data_bmi.setNullValue();
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    private void setBackgroundAlpha(float bgAlpha) {
        // Alpha 0.4 dims the whole activity window behind the popup; 1 restores it.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getActivity().getWindow().setAttributes(lp);
    }

    /**
     * Linear BMR in kcal from weight in kg, by age band: 30 and over, 18 to 29, 10 to 17, 3 to 9,
     * 0 to 2. A negative age matches no band and returns 0.
     */
    private double getMaleBmr(float weight, int age) {
        double maleBmr = 0;
        if (age >= 30) {
            maleBmr = 11.6 * weight + 879;
        } else if (age >= 18 && age <= 29) {
            maleBmr = 15.3 * weight + 679;

        } else if (age >= 10 && age <= 17) {
            maleBmr = 17.5 * weight + 651;
        } else if (age >= 3 && age <= 9) {
            maleBmr = 22.7 * weight + 495;
        } else if (age >= 0 && age <= 2) {
            maleBmr = 60.9 * weight - 54;
        }
        return maleBmr;
    }

    /**
     * Same bands as the male version with different coefficients. Example: age 25, 55 kg gives
     * 14.7 * 55 + 496 = 1304.5, which Math.round turns into 1305.
     */
    private double getFemaleBmr(float weight, int age) {
        double femaleBmr = 0;
        if (age >= 30) {
            femaleBmr = 8.7 * weight + 820;
        } else if (age >= 18 && age <= 29) {
            femaleBmr = 14.7 * weight + 496;

        } else if (age >= 10 && age <= 17) {
            femaleBmr = 12.2 * weight + 746;
        } else if (age >= 3 && age <= 9) {
            femaleBmr = 22.5 * weight + 499;
        } else if (age >= 0 && age <= 2) {
            femaleBmr = 61.0 * weight - 51;
        }
        return femaleBmr;
    }
}
