/*
 * Shows one user's biochemistry detection results in three collapsible sections: body composition,
 * vital signs and urinalysis. initView measures each detail panel's natural height once. Header
 * taps then expand or collapse a panel by animating its layout height through createDropAnimator.
 * A per-section animating flag drops repeat taps until the animation's end listener clears it.
 * loadData builds a query time (now, capped at BiguApp's endDate) and fires five presenter
 * requests. Each success callback fills its own BiguBiochemistryItem rows, attaching a unit only
 * when a value is present, and every failure callback leaves the rows as they were.
 */
package com.wellarex.meum_bigu.ui.datareport.subfragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum_bigu.BiguApp;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.component.ApplicationComponent;
import com.wellarex.meum_bigu.component.DaggerPresenterComponent;
import com.wellarex.meum_bigu.data.entity.BloodSugarData;
import com.wellarex.meum_bigu.data.entity.KetoneData;
import com.wellarex.meum_bigu.data.entity.PhysicalFitnessData;
import com.wellarex.meum_bigu.data.entity.UrinalysisData;
import com.wellarex.meum_bigu.data.entity.VitalSignsBloodPressure;
import com.wellarex.meum_bigu.ui.base.BaseFragment;
import com.wellarex.meum_bigu.widget.BiguBiochemistryItem;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 检测-生化
 */
public class DetectionBiochemistryFragment extends BaseFragment<DetectionBiochemistryPresenter> implements DetectionBiochemistryContract.View {


    /**
     * Header row whose taps toggle mLlPhysiqueDetail. The sign and urine sections below use the
     * same header/detail pairing.
     */
    @BindView(R.id.rl_physique)
    RelativeLayout mRlPhysique;
    /**
     * Detail panel whose LayoutParams.height is rewritten frame by frame while it opens or closes,
     * so after any animation its height is a fixed pixel value.
     */
    @BindView(R.id.ll_physique_detail)
    LinearLayout mLlPhysiqueDetail;
    @BindView(R.id.rl_sign)
    RelativeLayout mRlSign;
    @BindView(R.id.ll_sign_detail)
    LinearLayout mLlSignDetail;
    @BindView(R.id.rl_urine)
    RelativeLayout mRlUrine;
    @BindView(R.id.ll_urine_detail)
    LinearLayout mLlUrineDetail;

    @BindView(R.id.physique_weight)
    BiguBiochemistryItem physique_weight;   //检测-生化 体测-体重
    @BindView(R.id.physique_obeDegree)
    BiguBiochemistryItem physique_obeDegree;    //检测-生化 体测-肥胖程度
    @BindView(R.id.physique_fatRate)
    BiguBiochemistryItem physique_fatRate;  //检测-生化 体测-脂肪率
    @BindView(R.id.physique_fat)
    BiguBiochemistryItem physique_fat;  //检测-生化 体测-脂肪
    @BindView(R.id.physique_bmi)
    BiguBiochemistryItem physique_bmi;  //检测-生化 体测-BMI
    @BindView(R.id.physique_visFatSc)
    BiguBiochemistryItem physique_visFatSc; //检测-生化 体测-内脏脂肪等级
    @BindView(R.id.physique_fatPercent)
    BiguBiochemistryItem physique_fatPercent;   //检测-生化 体测-脂肪百分比
    @BindView(R.id.physique_leanBodyWeight)
    BiguBiochemistryItem physique_leanBodyWeight;   //检测-生化 体测-去脂体重
    @BindView(R.id.physique_subFatContent)
    BiguBiochemistryItem physique_subFatContent;    //检测-生化 体测-皮下脂肪含量
    @BindView(R.id.physique_visFatContent)
    BiguBiochemistryItem physique_visFatContent;    //检测-生化 体测-内脏脂肪含量
    @BindView(R.id.physique_energyMetabolism)
    BiguBiochemistryItem physique_energyMetabolism; //检测-生化 体测-能量代谢
    @BindView(R.id.physique_visFatArea)
    BiguBiochemistryItem physique_visFatArea;   //检测-生化 体测-内脏脂肪面积
    @BindView(R.id.physique_cellVol)
    BiguBiochemistryItem physique_cellVol;  //检测-生化 体测-细胞容量
    @BindView(R.id.physique_surfaceArea)
    BiguBiochemistryItem physique_surfaceArea;  //检测-生化 体测-表面面积
    @BindView(R.id.physique_bodyDensity)
    BiguBiochemistryItem physique_bodyDensity;  //检测-生化 体测-身体密度
    @BindView(R.id.physique_muscle)
    BiguBiochemistryItem physique_muscle;   //检测-生化 体测-肌肉
    @BindView(R.id.physique_muscleRate)
    BiguBiochemistryItem physique_muscleRate;   //检测-生化 体测-骨骼肌率
    @BindView(R.id.physique_staMuscleRate)
    BiguBiochemistryItem physique_staMuscleRate;    //检测-生化 体测-标准肌肉率
    @BindView(R.id.physique_staMuscle)
    BiguBiochemistryItem physique_staMuscle;    //检测-生化 体测-标准肌肉
    @BindView(R.id.physique_water)
    BiguBiochemistryItem physique_water;    //检测-生化 体测-水
    @BindView(R.id.physique_waterPercent)
    BiguBiochemistryItem physique_waterPercent; //检测-生化 体测-身体水百分比
    @BindView(R.id.physique_protein)
    BiguBiochemistryItem physique_protein;  //检测-生化 体测-蛋白质
    @BindView(R.id.physique_cellExtFluid)
    BiguBiochemistryItem physique_cellExtFluid; //检测-生化 体测-细胞外液
    @BindView(R.id.physique_cellIntFluid)
    BiguBiochemistryItem physique_cellIntFluid; //检测-生化 体测-细胞内液
    @BindView(R.id.physique_edemaIndex)
    BiguBiochemistryItem physique_edemaIndex;   //检测-生化 体测-浮肿指数
    @BindView(R.id.physique_bmr)
    BiguBiochemistryItem physique_bmr;  //检测-生化 体测-基础代谢
    @BindView(R.id.physique_waistToHipratio)
    BiguBiochemistryItem physique_waistToHipratio;  //检测-生化 体测-腰臀比

    @BindView(R.id.sign_sbp)
    BiguBiochemistryItem sign_sbp;  //检测-生化 体征-收缩压
    @BindView(R.id.sign_dbp)
    BiguBiochemistryItem sign_dbp;  //检测-生化 体征-舒张压
    @BindView(R.id.sign_finger_blood_tone)
    BiguBiochemistryItem sign_finger_blood_tone;    //检测-生化 体征-指血酮
    @BindView(R.id.sign_finger_blood_sugar)
    BiguBiochemistryItem sign_finger_blood_sugar;   //检测-生化 体征-指血糖

    @BindView(R.id.urine_appear)
    BiguBiochemistryItem urine_appear;  //检测-生化 尿分析-外观
    @BindView(R.id.urine_color)
    BiguBiochemistryItem urine_color;   //检测-生化 尿分析-颜色
    @BindView(R.id.urine_leu)
    BiguBiochemistryItem urine_leu; //检测-生化 尿分析-白细胞
    @BindView(R.id.urine_ket)
    BiguBiochemistryItem urine_ket; //检测-生化 尿分析-酮体
    @BindView(R.id.urine_uro)
    BiguBiochemistryItem urine_uro; //检测-生化 尿分析-尿胆原
    @BindView(R.id.urine_alb)
    BiguBiochemistryItem urine_alb; //检测-生化 尿分析-清蛋白
    @BindView(R.id.urine_pro)
    BiguBiochemistryItem urine_pro; //检测-生化 尿分析-蛋白质
    @BindView(R.id.urine_bil)
    BiguBiochemistryItem urine_bil; //检测-生化 尿分析-胆红素
    @BindView(R.id.urine_glu)
    BiguBiochemistryItem urine_glu; //检测-生化 尿分析-葡萄糖
    @BindView(R.id.urine_asc)
    BiguBiochemistryItem urine_asc; //检测-生化 尿分析-抗坏血酸
    @BindView(R.id.urine_sg)
    BiguBiochemistryItem urine_sg;  //检测-生化 尿分析-比重
    @BindView(R.id.urine_nit)
    BiguBiochemistryItem urine_nit; //检测-生化 尿分析-亚硝酸盐
    @BindView(R.id.urine_cre)
    BiguBiochemistryItem urine_cre; //检测-生化 尿分析-肌酐
    @BindView(R.id.urine_ph)
    BiguBiochemistryItem urine_ph;  //检测-生化 尿分析-ph
    @BindView(R.id.urine_blo)
    BiguBiochemistryItem urine_blo; //检测-生化 尿分析-血
    @BindView(R.id.urine_ca)
    BiguBiochemistryItem urine_ca;  //检测-生化 尿分析-钙
    @BindView(R.id.urine_pc)
    BiguBiochemistryItem urine_pc;  //检测-生化 尿分析-蛋白质/肌酐

    /**
     * Arrow icons swapped between the down and up drawables by the header click listeners at the
     * moment a toggle starts, not when it ends.
     */
    @BindView(R.id.iv_physique_arrow)
    ImageView mIvPhysiqueArrow;
    @BindView(R.id.iv_sign_arrow)
    ImageView mIvSignArrow;
    @BindView(R.id.iv_urine_arrow)
    ImageView mIvUrineArrow;

    /**
     * Captured once in initView and used as the end height every time the physique panel opens.
     * Nothing in this class updates it afterwards.
     */
    private int mLlPhysiqueDetailMeasureHeight; //体测item展开后的测量高度
    private boolean isPhysiqueFold = false;
    /**
     * Set true by the physique header listener before an animation starts and set false only in
     * that animation's onAnimationEnd. While it is true, taps on the header are ignored.
     */
    boolean isPhysiqueAnimating = false;    //体测item是否正在做动画
    /**
     * Same role as the physique height, for the vital-signs panel.
     */
    private int mLlSignDetailMeasureHeight; //体征item展开后的测量高度
    private boolean isSignFold = false;
    boolean isSignAnimating = false;    //体征item是否正在做动画
    /**
     * Same role as the physique height, for the urinalysis panel.
     */
    private int mLlUrineDetailMeasureHeight;    //尿分析item展开后的测量高度
    private boolean isUrineFold = false;
    boolean isUrineAnimating = false;   //尿分析item是否正在做动画

    @Override
    public int getLayout(){
        return R.layout.bigu_fragment_detection_biochemistry;
    }




    /**
     * Builds the Dagger presenter component on top of the application component and injects this
     * fragment's dependencies from it.
     */
    @Override
    public void initInjector(ApplicationComponent appComponent) {
        DaggerPresenterComponent.builder().applicationComponent(appComponent).build().inject(this);
    }

    /**
     * Measures all three detail panels before any click listener is attached. An open animation
     * therefore always has a target height, even if the user taps a header right away.
     */
    @Override
    protected void initView() {
        super.initView();
        mLlPhysiqueDetailMeasureHeight = measureViewHeight(mLlPhysiqueDetail);
        mLlSignDetailMeasureHeight = measureViewHeight(mLlSignDetail);
        mLlUrineDetailMeasureHeight = measureViewHeight(mLlUrineDetail);
        // The panel's current visibility decides the direction. VISIBLE closes it; GONE or
        // INVISIBLE opens it. The open and close paths only ever set VISIBLE or GONE, so the state
        // alternates on each accepted tap.
        mRlPhysique.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops the tap while a physique animation is still running, so two animators
                // never fight over the same LayoutParams.height.
                if(isPhysiqueAnimating){
                    return;
                }
                // Must be set before animateOpen or animateClose starts the animator. Their end
                // listener is the only place that resets it.
                isPhysiqueAnimating = true;
                int visiable = mLlPhysiqueDetail.getVisibility();
                switch (visiable){
                    case View.VISIBLE:
                        animateClose(mLlPhysiqueDetail);
                        mIvPhysiqueArrow.setImageResource(R.drawable.bigu_biochemistry_ic_small_narrow_down);
                        break;
                    default:
                        animateOpen(mLlPhysiqueDetail, mLlPhysiqueDetailMeasureHeight);
                        mIvPhysiqueArrow.setImageResource(R.drawable.bigu_biochemistry_ic_small_narrow_up);
                        break;
                }
            }
        });


        // Same toggle logic as the physique header, guarded by isSignAnimating and using
        // mLlSignDetailMeasureHeight as the open target.
        mRlSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isSignAnimating){
                    return;
                }
                isSignAnimating = true;
                int visiable = mLlSignDetail.getVisibility();
                switch (visiable){
                    case View.VISIBLE:
                        animateClose(mLlSignDetail);
                        mIvSignArrow.setImageResource(R.drawable.bigu_biochemistry_ic_small_narrow_down);
                        break;
                    default:
                        animateOpen(mLlSignDetail, mLlSignDetailMeasureHeight);
                        mIvSignArrow.setImageResource(R.drawable.bigu_biochemistry_ic_small_narrow_up);
                        break;
                }
            }
        });


        // Same toggle logic as the physique header, guarded by isUrineAnimating and using
        // mLlUrineDetailMeasureHeight as the open target.
        mRlUrine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isUrineAnimating){
                    return;
                }
                isUrineAnimating = true;
                int visiable = mLlUrineDetail.getVisibility();
                switch (visiable){
                    case View.VISIBLE:
                        animateClose(mLlUrineDetail);
                        mIvUrineArrow.setImageResource(R.drawable.bigu_biochemistry_ic_small_narrow_down);
                        break;
                    default:
                        animateOpen(mLlUrineDetail, mLlUrineDetailMeasureHeight);
                        mIvUrineArrow.setImageResource(R.drawable.bigu_biochemistry_ic_small_narrow_up);
                        break;
                }
            }
        });
    }


    /**
     * 展开item
     * @param view
     * @param viewMeasureHeight
     */
    private void animateOpen(final LinearLayout view, int viewMeasureHeight) {
        // The panel must be VISIBLE before the animator runs, or the growing height would not be
        // drawn. The first update sets the height to 0, so the panel does not flash at its full
        // size. For example, with a measured height of 600, the frames step the height from 0 up
        // to 600.
        view.setVisibility(View.VISIBLE);
        final ValueAnimator animator = createDropAnimator(view, 0, viewMeasureHeight);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Identity comparison picks which section's flag to clear. A panel other than the
                // three bound detail views would leave every flag unchanged.
                if (view == mLlPhysiqueDetail) {
                    isPhysiqueAnimating = false;
                } else if (view == mLlSignDetail) {
                    isSignAnimating = false;
                } else if (view == mLlUrineDetail) {
                    isUrineAnimating = false;
                }
            }
        });
        animator.start();
    }

    /**
     * 合并item
     * @param view
     */
    private void animateClose(final LinearLayout view) {
        // Starts from the current laid-out height rather than the stored measurement, so the panel
        // shrinks from whatever size it really has.
        int origHeight = view.getHeight();
        ValueAnimator animator = createDropAnimator(view, origHeight, 0);

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Setting GONE at the end is what lets the click listener's visibility check
                // choose "open" on the next tap. The height left in LayoutParams is 0, and
                // animateOpen restarts from 0 anyway.
                view.setVisibility(View.GONE);
                if (view == mLlPhysiqueDetail) {
                    isPhysiqueAnimating = false;
                } else if (view == mLlSignDetail) {
                    isSignAnimating = false;
                } else if (view == mLlUrineDetail) {
                    isUrineAnimating = false;
                }
            }
        });

        animator.start();
    }

    /**
     * 创建动画
     * @param view
     * @param start
     * @param end
     * @return
     */
    private ValueAnimator createDropAnimator(final View view, int start, int end) {
        // ofInt interpolates integer pixel heights between start and end over the animator's
        // default duration, since none is set here. The same helper serves both directions: 0 to
        // the measured height when opening, the current height to 0 when closing.
        ValueAnimator animator = ValueAnimator.ofInt(start, end);

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // getAnimatedValue returns a boxed Integer for an ofInt animator, so the cast
                // unboxes it.
                int value = (int) animation.getAnimatedValue();

                // The height is written back through setLayoutParams rather than only mutating the
                // object, because that call is what asks the view to lay out again with the new
                // height.
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = value;
                view.setLayoutParams(layoutParams);
            }
        });
        return animator;
    }


    /**
     * 测量view的高度
     * @param view
     * @return
     */
    private int measureViewHeight(View view) {
        // A zero size with UNSPECIFIED mode places no limit on either axis. getMeasuredHeight then
        // reports the height the content wants, whether or not the view is currently visible.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        view.measure(w, h);
        return view.getMeasuredHeight();
    }



    @Override
    public void loadData() {
        super.loadData();
        // Skips every request when no presenter has been injected.
        if(mPresenter != null){
            // The same personId is passed to the three requests that take one. The finger sugar
            // and ketone requests receive only a timestamp.
            long personId = UserInfoModel.getUserPersonId();
            Date date = new Date();
            // The query time is now, unless now is already past BiguApp's endDate, in which case
            // endDate is used. For example, if endDate falls before the current time, all five
            // requests ask for data as of endDate.
            long currentTime = System.currentTimeMillis();
            date.setTime(currentTime);
            long endTime = BiguApp.getInstance().endDate;
            if(currentTime > endTime){
                date.setTime(endTime);
            }
            // Formats with the device's default locale and time zone. The same string goes to body
            // composition, urinalysis and blood pressure, keeping those three requests aligned.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String strDate = dateFormat.format(date);
            mPresenter.getBodyComposition(personId,strDate);    //获取体测信息
            // The third argument is passed as null.
            mPresenter.getUrinalysis(personId,strDate,null);    //尿分析
            mPresenter.getVitalSignsBloodPressure(personId, strDate);   //体征- 血压
            // Finger sugar and ketone take the possibly clamped epoch millis from the same Date,
            // so they match the time used in the formatted string.
            mPresenter.getVitalSignsFingerSugar(date.getTime());    //指血糖
            mPresenter.getVitalSignsFingerTone(date.getTime()); //指血酮

        }
    }

    /**
     * 获取体测信息接口成功后回调
     * @param physicalFitnessData
     */
    @Override
    public void onGetBodyCompositionSuccess(PhysicalFitnessData physicalFitnessData) {
        // Reads the argument's fields directly, so it must not be null. Across this method, a row
        // gets a unit only when its value string is non-empty, while setValue is called whether or
        // not the value is empty. No unit is ever cleared here, so a row that once received a unit
        // keeps it.
        if(!TextUtils.isEmpty(physicalFitnessData.weight)){
            physique_weight.setUnit(getString(R.string.bigu_report_tab_weight_unit));
        }
        physique_weight.setValue(physicalFitnessData.weight);
        // Obesity degree is shown without a unit.
        physique_obeDegree.setValue(physicalFitnessData.obeDegree);
        // Percentage-style fields (fat rate, muscle rate, standard muscle rate, water percent)
        // share the fat_rate unit string.
        if(!TextUtils.isEmpty(physicalFitnessData.fatRate)){
            physique_fatRate.setUnit(getString(R.string.bigu_report_tab_fat_rate_unit));
        }
        physique_fatRate.setValue(physicalFitnessData.fatRate);
        // Mass fields reuse the weight unit string.
        if(!TextUtils.isEmpty(physicalFitnessData.fat)){
            physique_fat.setUnit(getString(R.string.bigu_report_tab_weight_unit));
        }
        physique_fat.setValue(physicalFitnessData.fat);
        // BMI, visceral fat score and fat percent are shown as bare values with no unit.
        physique_bmi.setValue(physicalFitnessData.bmi);
        physique_visFatSc.setValue(physicalFitnessData.visFatSc);
        physique_fatPercent.setValue(physicalFitnessData.fatPercent);

        if(!TextUtils.isEmpty(physicalFitnessData.leanBodyWeight)){
            physique_leanBodyWeight.setUnit(getString(R.string.bigu_report_tab_weight_unit));
        }
        physique_leanBodyWeight.setValue(physicalFitnessData.leanBodyWeight);
        if(!TextUtils.isEmpty(physicalFitnessData.subFatContent)){
            physique_subFatContent.setUnit(getString(R.string.bigu_report_tab_weight_unit));
        }
        physique_subFatContent.setValue(physicalFitnessData.subFatContent);
        if(!TextUtils.isEmpty(physicalFitnessData.visFatContent)){
            physique_visFatContent.setUnit(getString(R.string.bigu_report_tab_weight_unit));
        }
        physique_visFatContent.setValue(physicalFitnessData.visFatContent);
        // Energy metabolism, like BMR below, uses the kacl unit string.
        if(!TextUtils.isEmpty(physicalFitnessData.energyMetabolism)){
            physique_energyMetabolism.setUnit(getString(R.string.bigu_report_tab_kacl_unit));
        }
        physique_energyMetabolism.setValue(physicalFitnessData.energyMetabolism);

        // The visceral fat area through body density rows are shown as bare values with no unit.
        physique_visFatArea.setValue(physicalFitnessData.visFatArea);
        physique_cellVol.setValue(physicalFitnessData.cellVol);
        physique_surfaceArea.setValue(physicalFitnessData.surfaceArea);
        physique_bodyDensity.setValue(physicalFitnessData.bodyDensity);
        if(!TextUtils.isEmpty(physicalFitnessData.muscle)) {
            physique_muscle.setUnit(getString(R.string.bigu_report_tab_weight_unit));
        }
        physique_muscle.setValue(physicalFitnessData.muscle);
        if(!TextUtils.isEmpty(physicalFitnessData.muscleRate)) {
            physique_muscleRate.setUnit(getString(R.string.bigu_report_tab_fat_rate_unit));
        }
        physique_muscleRate.setValue(physicalFitnessData.muscleRate);
        if(!TextUtils.isEmpty(physicalFitnessData.staMuscleRate)) {
            physique_staMuscleRate.setUnit(getString(R.string.bigu_report_tab_fat_rate_unit));
        }
        physique_staMuscleRate.setValue(physicalFitnessData.staMuscleRate);
        if(!TextUtils.isEmpty(physicalFitnessData.staMuscle)) {
            physique_staMuscle.setUnit(getString(R.string.bigu_report_tab_weight_unit));
        }
        physique_staMuscle.setValue(physicalFitnessData.staMuscle);
        if(!TextUtils.isEmpty(physicalFitnessData.water)) {
            physique_water.setUnit(getString(R.string.bigu_report_tab_weight_unit));
        }
        physique_water.setValue(physicalFitnessData.water);
        if(!TextUtils.isEmpty(physicalFitnessData.waterPercent)) {
            physique_waterPercent.setUnit(getString(R.string.bigu_report_tab_fat_rate_unit));
        }
        physique_waterPercent.setValue(physicalFitnessData.waterPercent);
        if(!TextUtils.isEmpty(physicalFitnessData.protein)) {
            physique_protein.setUnit(getString(R.string.bigu_report_tab_weight_unit));
        }
        physique_protein.setValue(physicalFitnessData.protein);
        if(!TextUtils.isEmpty(physicalFitnessData.cellExtFluid)) {
            physique_cellExtFluid.setUnit(getString(R.string.bigu_report_tab_weight_unit));
        }
        physique_cellExtFluid.setValue(physicalFitnessData.cellExtFluid);
        if(!TextUtils.isEmpty(physicalFitnessData.cellIntFluid)) {
            physique_cellIntFluid.setUnit(getString(R.string.bigu_report_tab_weight_unit));
        }
        physique_cellIntFluid.setValue(physicalFitnessData.cellIntFluid);
        // Edema index and waist-to-hip ratio are shown as bare values with no unit.
        physique_edemaIndex.setValue(physicalFitnessData.edemaIndex);
        if(!TextUtils.isEmpty(physicalFitnessData.bmr)) {
            physique_bmr.setUnit(getString(R.string.bigu_report_tab_kacl_unit));
        }
        physique_bmr.setValue(physicalFitnessData.bmr);
        physique_waistToHipratio.setValue(physicalFitnessData.waistToHipratio);
    }

    @Override
    public void onGetBodyCompositionFailure() {

    }





    @Override
    public void onGetVitalSignsBloodPressureSuccess(VitalSignsBloodPressure vitalSignsBloodPressure) {
        // A value of 0 or less still appears, as "0" for example, but without a unit. A reading of
        // 120 shows as "120" with the blood pressure unit.
        if(vitalSignsBloodPressure.sbp > 0) {
            sign_sbp.setUnit(getString(R.string.bigu_detection_blood_pressure_unit));
        }
        // String concatenation turns the numeric field into the display text.
        sign_sbp.setValue(vitalSignsBloodPressure.sbp + "");
        if(vitalSignsBloodPressure.dbp > 0) {
            sign_dbp.setUnit(getString(R.string.bigu_detection_blood_pressure_unit));
        }
        // Diastolic follows the same rule as systolic: a unit is attached only when the value is
        // above 0, and the value is always shown.
        sign_dbp.setValue(vitalSignsBloodPressure.dbp + "");
    }

    @Override
    public void onGetVitalSignsBloodPressureFailure() {
    }

    /**
     * 获取指血糖成功后回调
     * @param bloodSugarData
     */
    @Override
    public void onGetVitalSignsFingerSugarSuccess(BloodSugarData bloodSugarData) {
        // Unlike blood pressure, a non-positive reading leaves the row untouched, keeping any
        // earlier value. Float concatenation prints at least one decimal, so 5.6f shows "5.6" and
        // 6f shows "6.0".
        float fingertipBloodGlucose = bloodSugarData.fingertipBloodGlucose;
        if(fingertipBloodGlucose > 0){
            sign_finger_blood_sugar.setUnit(getString(R.string.bigu_detection_blood_sugar_unit));
            sign_finger_blood_sugar.setValue(fingertipBloodGlucose + "");
        }
    }

    @Override
    public void onGetVitalSignsFingerSugarFailure() {

    }

    /**
     * 获取指血酮成功后回调
     * @param ketoneData
     */
    @Override
    public void onGetVitalSignsFingerToneSuccess(KetoneData ketoneData) {
        // A non-positive reading leaves the row as it was. A positive one is shown with the string
        // resource named for the urine ketone unit.
        float bloodKetone = ketoneData.bloodKetone;
        if(bloodKetone > 0)
        {
            sign_finger_blood_tone.setUnit(getString(R.string.bigu_detection_urine_ket_unit));
            sign_finger_blood_tone.setValue(bloodKetone+"");
        }
    }

    @Override
    public void onGetVitalSignsFingerToneFailure() {
    }

    /**
     * Reads the argument's fields directly, so it must not be null. For rows with units, both an
     * empty value and a literal "-" count as having no reading, so those rows get no unit. The
     * value text, including "-", is still passed to setValue.
     */
    @Override
    public void onGetUrinalysisSuccess(UrinalysisData urinalysisData) {
        //检测-生化 尿分析-外观
        urine_appear.setValue(urinalysisData.appear);
        //检测-生化 尿分析-颜色
        urine_color.setValue(urinalysisData.color);
        //检测-生化 尿分析-白细胞
        if(!TextUtils.isEmpty(urinalysisData.leu) && !"-".equals(urinalysisData.leu)){
            urine_leu.setUnit(getString(R.string.bigu_detection_urine_leu_unit));
        }
        // The value is shown even when it is empty or "-".
        urine_leu.setValue(urinalysisData.leu);
        //检测-生化 尿分析-酮体
        if(!TextUtils.isEmpty(urinalysisData.ket) && !"-".equals(urinalysisData.ket)){
            urine_ket.setUnit(getString(R.string.bigu_detection_urine_ket_unit));
        }
        urine_ket.setValue(urinalysisData.ket);
        //检测-生化 尿分析-尿胆原
        if(!TextUtils.isEmpty(urinalysisData.uro) && !"-".equals(urinalysisData.uro)){
            // Urobilinogen, protein, creatinine and calcium reuse the ket unit string rather than
            // having their own.
            urine_uro.setUnit(getString(R.string.bigu_detection_urine_ket_unit));
        }
        urine_uro.setValue(urinalysisData.uro);
        //检测-生化 尿分析-清蛋白
        if(!TextUtils.isEmpty(urinalysisData.alb) && !"-".equals(urinalysisData.alb)){
            // Albumin has its own unit string.
            urine_alb.setUnit(getString(R.string.bigu_detection_urine_alb_unit));
        }
        urine_alb.setValue(urinalysisData.alb);
        //检测-生化 尿分析-蛋白质
        if(!TextUtils.isEmpty(urinalysisData.pro) && !"-".equals(urinalysisData.pro)){
            urine_pro.setUnit(getString(R.string.bigu_detection_urine_ket_unit));
        }
        urine_pro.setValue(urinalysisData.pro);
        //检测-生化 尿分析-胆红素
        urine_bil.setValue(urinalysisData.bil);
        //检测-生化 尿分析-葡萄糖
        urine_glu.setValue(urinalysisData.glu);
        //检测-生化 尿分析-抗坏血酸
        urine_asc.setValue(urinalysisData.asc);
        //检测-生化 尿分析-比重
        urine_sg.setValue(urinalysisData.sg);
        //检测-生化 尿分析-亚硝酸盐
        urine_nit.setValue(urinalysisData.nit);
        //检测-生化 尿分析-肌酐
        if(!TextUtils.isEmpty(urinalysisData.cre) && !"-".equals(urinalysisData.cre)){
            urine_cre.setUnit(getString(R.string.bigu_detection_urine_ket_unit));
        }
        urine_cre.setValue(urinalysisData.cre);
        //检测-生化 尿分析-ph
        urine_ph.setValue(urinalysisData.ph);
        //检测-生化 尿分析-血(潜血)
        urine_blo.setValue(urinalysisData.blo);
        //检测-生化 尿分析-钙
        if(!TextUtils.isEmpty(urinalysisData.ca) && !"-".equals(urinalysisData.ca)){
            urine_ca.setUnit(getString(R.string.bigu_detection_urine_ket_unit));
        }
        urine_ca.setValue(urinalysisData.ca);
        //检测-生化 尿分析-蛋白质/肌酐
        if(!TextUtils.isEmpty(urinalysisData.pc) && !"-".equals(urinalysisData.pc)){
            // The protein/creatinine ratio has its own unit string.
            urine_pc.setUnit(getString(R.string.bigu_detection_urine_pc_unit));
        }
        urine_pc.setValue(urinalysisData.pc);
    }

    /**
     * Empty like the other failure callbacks, so the urinalysis rows keep their layout defaults or
     * the last successful values.
     */
    @Override
    public void onGetUrinalysisFailure() {

    }
}
