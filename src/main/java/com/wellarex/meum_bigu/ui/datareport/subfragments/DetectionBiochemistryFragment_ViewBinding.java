/*
 * Connects a DetectionBiochemistryFragment to the views of an inflated layout using Butter Knife.
 * The constructor looks up each resource id in the source view and stores the cast view in the
 * matching field of the fragment, and unbind later clears every one of those fields. The views
 * form three sections, and each section is a RelativeLayout, an ImageView and a LinearLayout
 * followed by its BiguBiochemistryItem rows. The binding keeps a reference to its fragment between
 * the two calls, and that reference is what lets the clearing in unbind run only once.
 */
package com.wellarex.meum_bigu.ui.datareport.subfragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.widget.BiguBiochemistryItem;

/**
 * Holds its fragment from construction until unbind, and a second call to unbind throws
 * IllegalStateException instead of clearing again.
 */
public class DetectionBiochemistryFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind, so a null value here marks the
   * bindings as already cleared.
   */
  private DetectionBiochemistryFragment target;

  /**
   * Meant for the UI thread, as the annotation tells callers. The source must be the view that
   * contains every id below, because the first missing or mismatched view stops binding with an
   * exception, and later fields stay unset while earlier ones keep their views.
   */
  @UiThread
  public DetectionBiochemistryFragment_ViewBinding(DetectionBiochemistryFragment target,
      View source) {
    // Kept so that unbind can reach the same fragment whose fields are filled below.
    this.target = target;

    // Physique section header trio. The quoted string after each id names the field in the error
    // thrown when the view is absent or is not of the requested class.
    target.mRlPhysique = Utils.findRequiredViewAsType(source, R.id.rl_physique, "field 'mRlPhysique'", RelativeLayout.class);
    target.mIvPhysiqueArrow = Utils.findRequiredViewAsType(source, R.id.iv_physique_arrow, "field 'mIvPhysiqueArrow'", ImageView.class);
    target.mLlPhysiqueDetail = Utils.findRequiredViewAsType(source, R.id.ll_physique_detail, "field 'mLlPhysiqueDetail'", LinearLayout.class);
    // Twenty-seven BiguBiochemistryItem rows for the physique section follow. Each cast class must
    // match the declared field type in the fragment, so changing a widget class in the layout
    // means changing both.
    target.physique_weight = Utils.findRequiredViewAsType(source, R.id.physique_weight, "field 'physique_weight'", BiguBiochemistryItem.class);
    target.physique_obeDegree = Utils.findRequiredViewAsType(source, R.id.physique_obeDegree, "field 'physique_obeDegree'", BiguBiochemistryItem.class);
    target.physique_fatRate = Utils.findRequiredViewAsType(source, R.id.physique_fatRate, "field 'physique_fatRate'", BiguBiochemistryItem.class);
    target.physique_fat = Utils.findRequiredViewAsType(source, R.id.physique_fat, "field 'physique_fat'", BiguBiochemistryItem.class);
    target.physique_bmi = Utils.findRequiredViewAsType(source, R.id.physique_bmi, "field 'physique_bmi'", BiguBiochemistryItem.class);
    target.physique_visFatSc = Utils.findRequiredViewAsType(source, R.id.physique_visFatSc, "field 'physique_visFatSc'", BiguBiochemistryItem.class);
    target.physique_fatPercent = Utils.findRequiredViewAsType(source, R.id.physique_fatPercent, "field 'physique_fatPercent'", BiguBiochemistryItem.class);
    target.physique_leanBodyWeight = Utils.findRequiredViewAsType(source, R.id.physique_leanBodyWeight, "field 'physique_leanBodyWeight'", BiguBiochemistryItem.class);
    target.physique_subFatContent = Utils.findRequiredViewAsType(source, R.id.physique_subFatContent, "field 'physique_subFatContent'", BiguBiochemistryItem.class);
    target.physique_visFatContent = Utils.findRequiredViewAsType(source, R.id.physique_visFatContent, "field 'physique_visFatContent'", BiguBiochemistryItem.class);
    target.physique_energyMetabolism = Utils.findRequiredViewAsType(source, R.id.physique_energyMetabolism, "field 'physique_energyMetabolism'", BiguBiochemistryItem.class);
    target.physique_visFatArea = Utils.findRequiredViewAsType(source, R.id.physique_visFatArea, "field 'physique_visFatArea'", BiguBiochemistryItem.class);
    target.physique_cellVol = Utils.findRequiredViewAsType(source, R.id.physique_cellVol, "field 'physique_cellVol'", BiguBiochemistryItem.class);
    target.physique_surfaceArea = Utils.findRequiredViewAsType(source, R.id.physique_surfaceArea, "field 'physique_surfaceArea'", BiguBiochemistryItem.class);
    target.physique_bodyDensity = Utils.findRequiredViewAsType(source, R.id.physique_bodyDensity, "field 'physique_bodyDensity'", BiguBiochemistryItem.class);
    target.physique_muscle = Utils.findRequiredViewAsType(source, R.id.physique_muscle, "field 'physique_muscle'", BiguBiochemistryItem.class);
    target.physique_muscleRate = Utils.findRequiredViewAsType(source, R.id.physique_muscleRate, "field 'physique_muscleRate'", BiguBiochemistryItem.class);
    target.physique_staMuscleRate = Utils.findRequiredViewAsType(source, R.id.physique_staMuscleRate, "field 'physique_staMuscleRate'", BiguBiochemistryItem.class);
    target.physique_staMuscle = Utils.findRequiredViewAsType(source, R.id.physique_staMuscle, "field 'physique_staMuscle'", BiguBiochemistryItem.class);
    target.physique_water = Utils.findRequiredViewAsType(source, R.id.physique_water, "field 'physique_water'", BiguBiochemistryItem.class);
    target.physique_waterPercent = Utils.findRequiredViewAsType(source, R.id.physique_waterPercent, "field 'physique_waterPercent'", BiguBiochemistryItem.class);
    target.physique_protein = Utils.findRequiredViewAsType(source, R.id.physique_protein, "field 'physique_protein'", BiguBiochemistryItem.class);
    target.physique_cellExtFluid = Utils.findRequiredViewAsType(source, R.id.physique_cellExtFluid, "field 'physique_cellExtFluid'", BiguBiochemistryItem.class);
    target.physique_cellIntFluid = Utils.findRequiredViewAsType(source, R.id.physique_cellIntFluid, "field 'physique_cellIntFluid'", BiguBiochemistryItem.class);
    target.physique_edemaIndex = Utils.findRequiredViewAsType(source, R.id.physique_edemaIndex, "field 'physique_edemaIndex'", BiguBiochemistryItem.class);
    target.physique_bmr = Utils.findRequiredViewAsType(source, R.id.physique_bmr, "field 'physique_bmr'", BiguBiochemistryItem.class);
    target.physique_waistToHipratio = Utils.findRequiredViewAsType(source, R.id.physique_waistToHipratio, "field 'physique_waistToHipratio'", BiguBiochemistryItem.class);
    // Sign section, with its header trio first and then four BiguBiochemistryItem rows.
    target.mRlSign = Utils.findRequiredViewAsType(source, R.id.rl_sign, "field 'mRlSign'", RelativeLayout.class);
    target.mIvSignArrow = Utils.findRequiredViewAsType(source, R.id.iv_sign_arrow, "field 'mIvSignArrow'", ImageView.class);
    target.mLlSignDetail = Utils.findRequiredViewAsType(source, R.id.ll_sign_detail, "field 'mLlSignDetail'", LinearLayout.class);
    target.sign_sbp = Utils.findRequiredViewAsType(source, R.id.sign_sbp, "field 'sign_sbp'", BiguBiochemistryItem.class);
    target.sign_dbp = Utils.findRequiredViewAsType(source, R.id.sign_dbp, "field 'sign_dbp'", BiguBiochemistryItem.class);
    target.sign_finger_blood_sugar = Utils.findRequiredViewAsType(source, R.id.sign_finger_blood_sugar, "field 'sign_finger_blood_sugar'", BiguBiochemistryItem.class);
    target.sign_finger_blood_tone = Utils.findRequiredViewAsType(source, R.id.sign_finger_blood_tone, "field 'sign_finger_blood_tone'", BiguBiochemistryItem.class);
    // Urine section, with its header trio first and then seventeen BiguBiochemistryItem rows
    // ending with urine_pc.
    target.mRlUrine = Utils.findRequiredViewAsType(source, R.id.rl_urine, "field 'mRlUrine'", RelativeLayout.class);
    target.mIvUrineArrow = Utils.findRequiredViewAsType(source, R.id.iv_urine_arrow, "field 'mIvUrineArrow'", ImageView.class);
    target.mLlUrineDetail = Utils.findRequiredViewAsType(source, R.id.ll_urine_detail, "field 'mLlUrineDetail'", LinearLayout.class);
    target.urine_appear = Utils.findRequiredViewAsType(source, R.id.urine_appear, "field 'urine_appear'", BiguBiochemistryItem.class);
    target.urine_color = Utils.findRequiredViewAsType(source, R.id.urine_color, "field 'urine_color'", BiguBiochemistryItem.class);
    target.urine_leu = Utils.findRequiredViewAsType(source, R.id.urine_leu, "field 'urine_leu'", BiguBiochemistryItem.class);
    target.urine_ket = Utils.findRequiredViewAsType(source, R.id.urine_ket, "field 'urine_ket'", BiguBiochemistryItem.class);
    target.urine_uro = Utils.findRequiredViewAsType(source, R.id.urine_uro, "field 'urine_uro'", BiguBiochemistryItem.class);
    target.urine_alb = Utils.findRequiredViewAsType(source, R.id.urine_alb, "field 'urine_alb'", BiguBiochemistryItem.class);
    target.urine_pro = Utils.findRequiredViewAsType(source, R.id.urine_pro, "field 'urine_pro'", BiguBiochemistryItem.class);
    target.urine_bil = Utils.findRequiredViewAsType(source, R.id.urine_bil, "field 'urine_bil'", BiguBiochemistryItem.class);
    target.urine_glu = Utils.findRequiredViewAsType(source, R.id.urine_glu, "field 'urine_glu'", BiguBiochemistryItem.class);
    target.urine_asc = Utils.findRequiredViewAsType(source, R.id.urine_asc, "field 'urine_asc'", BiguBiochemistryItem.class);
    target.urine_sg = Utils.findRequiredViewAsType(source, R.id.urine_sg, "field 'urine_sg'", BiguBiochemistryItem.class);
    target.urine_nit = Utils.findRequiredViewAsType(source, R.id.urine_nit, "field 'urine_nit'", BiguBiochemistryItem.class);
    target.urine_cre = Utils.findRequiredViewAsType(source, R.id.urine_cre, "field 'urine_cre'", BiguBiochemistryItem.class);
    target.urine_ph = Utils.findRequiredViewAsType(source, R.id.urine_ph, "field 'urine_ph'", BiguBiochemistryItem.class);
    target.urine_blo = Utils.findRequiredViewAsType(source, R.id.urine_blo, "field 'urine_blo'", BiguBiochemistryItem.class);
    target.urine_ca = Utils.findRequiredViewAsType(source, R.id.urine_ca, "field 'urine_ca'", BiguBiochemistryItem.class);
    target.urine_pc = Utils.findRequiredViewAsType(source, R.id.urine_pc, "field 'urine_pc'", BiguBiochemistryItem.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field into a local so the field itself can be nulled before the view fields are
    // cleared. After this, any later unbind sees null and throws rather than clearing twice.
    DetectionBiochemistryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference also means this binding object no longer holds the fragment.
    this.target = null;

    // Every field set in the constructor is reset to null here, in the same order, so the fragment
    // keeps no view references after unbind. A field added to the constructor needs a matching
    // line in this list.
    target.mRlPhysique = null;
    target.mIvPhysiqueArrow = null;
    target.mLlPhysiqueDetail = null;
    target.physique_weight = null;
    target.physique_obeDegree = null;
    target.physique_fatRate = null;
    target.physique_fat = null;
    target.physique_bmi = null;
    target.physique_visFatSc = null;
    target.physique_fatPercent = null;
    target.physique_leanBodyWeight = null;
    target.physique_subFatContent = null;
    target.physique_visFatContent = null;
    target.physique_energyMetabolism = null;
    target.physique_visFatArea = null;
    target.physique_cellVol = null;
    target.physique_surfaceArea = null;
    target.physique_bodyDensity = null;
    target.physique_muscle = null;
    target.physique_muscleRate = null;
    target.physique_staMuscleRate = null;
    target.physique_staMuscle = null;
    target.physique_water = null;
    target.physique_waterPercent = null;
    target.physique_protein = null;
    target.physique_cellExtFluid = null;
    target.physique_cellIntFluid = null;
    target.physique_edemaIndex = null;
    target.physique_bmr = null;
    target.physique_waistToHipratio = null;
    // Sign section fields, cleared after the physique section.
    target.mRlSign = null;
    target.mIvSignArrow = null;
    target.mLlSignDetail = null;
    target.sign_sbp = null;
    target.sign_dbp = null;
    target.sign_finger_blood_sugar = null;
    target.sign_finger_blood_tone = null;
    // Urine section fields, which end the list.
    target.mRlUrine = null;
    target.mIvUrineArrow = null;
    target.mLlUrineDetail = null;
    target.urine_appear = null;
    target.urine_color = null;
    target.urine_leu = null;
    target.urine_ket = null;
    target.urine_uro = null;
    target.urine_alb = null;
    target.urine_pro = null;
    target.urine_bil = null;
    target.urine_glu = null;
    target.urine_asc = null;
    target.urine_sg = null;
    target.urine_nit = null;
    target.urine_cre = null;
    target.urine_ph = null;
    target.urine_blo = null;
    target.urine_ca = null;
    target.urine_pc = null;
  }
}
