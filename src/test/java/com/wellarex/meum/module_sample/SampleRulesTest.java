/*
 * Checks the sample module's rules, using Robolectric only for a context and for real views. It
 * covers CheckInfoModel's identity-number and personal-info checks, FamilyMemberInfoModel's
 * mapping between relation numbers and labels, and the panel SampleOperateView shows for a sample.
 * Inputs are parsed from JSON with Gson, so any field can be set or left out without going through
 * setters.
 */
package com.wellarex.meum.module_sample;

import android.content.Context;
import android.view.View;

import com.google.gson.Gson;
import com.wellarex.meum.module_core.model.FamilyMember;
import com.wellarex.meum.module_sample.bind.entity.FamilyMemberInfoModel;
import com.wellarex.meum.module_sample.samplelist.entity.SampleObj;
import com.wellarex.meum.module_sample.samplelist.views.SampleOperateView;
import com.wellarex.meum.module_sample.utils.CheckInfoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The identity checks, the relation labels and the sample row's action choice. */
@RunWith(RobolectricTestRunner.class)
public class SampleRulesTest {
    /**
     * The application context supplies the resources and package name that panelFor uses to
     * resolve view ids.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private boolean idValid(String type, String number) {
        return CheckInfoModel.checkPersonalType(context, type, number, true);
    }

    @Test
    public void identityNumbersAreCheckedByTheirType() {
        // The type is accepted both by its code name and by its Chinese label.
        assertTrue(idValid("IDCard", "11010519491231002X"));
        assertTrue(idValid("身份证", "11010519491231002X"));
        // Changing only the last character breaks the check digit, and a month field of 13 fails
        // even though its check digit is kept.
        assertFalse("wrong check digit", idValid("IDCard", "110105194912310021"));
        assertFalse("month 13", idValid("IDCard", "11010519491331002X"));
        // A Hong Kong number is accepted with its final digit in brackets and rejected without
        // them; a short passport number fails.
        assertTrue(idValid("HKIDCard", "A123456(7)"));
        assertFalse(idValid("HKIDCard", "A1234567"));
        assertTrue(idValid("Passport", "E12345678"));
        assertFalse(idValid("Passport", "E123"));
        // For this type, a plain eight-digit number and a ten-digit number with a bracketed letter
        // both pass.
        assertTrue(idValid("TWIDCard", "12345678"));
        assertTrue(idValid("TWIDCard", "1234567890(B)"));
        // An unknown type fails even with a number that would pass for another type, and an empty
        // number fails for a known type.
        assertFalse("unknown type", idValid("DriverLicence", "12345678"));
        assertFalse("no number", idValid("IDCard", ""));
    }

    private static FamilyMember person(int sex, Integer relation) {
        // Gson's parsing accepts the unquoted keys and the single quotes; a null relation is
        // written out as the literal null, which leaves the field unset.
        return new Gson().fromJson("{name:'李四',personalType:'IDCard',personalIdNo:'11010519491231002X',sex:" + sex
                + ",birthday:-631180800000,relation:" + relation + "}", FamilyMember.class);
    }

    @Test
    public void personalInfoNeedsSexBirthdayAndRelation() {
        // Sex 1 with relation 1 passes, while sex 2 is rejected as out of range.
        assertTrue(CheckInfoModel.checkPersonalInfo(context, person(1, 1), true));
        assertFalse("no relation", CheckInfoModel.checkPersonalInfo(context, person(1, null), true));
        assertFalse("sex out of range", CheckInfoModel.checkPersonalInfo(context, person(2, 1), true));
        FamilyMember noBirthday = person(0, 3);
        // A birthday of 0 is treated as missing and fails the check.
        noBirthday.setBirthday(0);
        assertFalse(CheckInfoModel.checkPersonalInfo(context, noBirthday, true));
    }

    @Test
    public void relationFlagsAndLabelsMapBothWays() {
        FamilyMemberInfoModel model = new FamilyMemberInfoModel();
        // Flags map to labels as numbers, but labels map back to flags as strings; an unknown
        // label and a null flag both give an empty string.
        assertEquals("本人", model.getRelationShip(1));
        assertEquals("母亲", model.getRelationShip(4));
        assertEquals("4", model.getRelationShipFlag("母亲"));
        assertEquals("", model.getRelationShipFlag("邻居"));
        assertEquals("", model.getRelationShip(null));
    }

    /** The one panel the row shows: "write" (fill in the survey), "return" (send back) or "finished". */
    private String panelFor(String json) {
        // The view is built from code with no attribute set, and initData alone decides which
        // panels are visible.
        SampleOperateView view = new SampleOperateView(context, null);
        view.initData(new Gson().fromJson(json, SampleObj.class));
        String shown = "";
        // names and panels are parallel arrays, so index i ties a view id to the word used for
        // that panel.
        String[] names = {"ll_bound", "ll_returnAddress", "ll_finished"};
        String[] panels = {"write", "return", "finished"};
        for (int i = 0; i < names.length; i++) {
            int id = context.getResources().getIdentifier(names[i], "id", context.getPackageName());
            // Every visible panel adds its word to the result. Two visible panels would give
            // "writereturn" and none would give "", so each assertion proves exactly one panel is
            // shown.
            if (view.findViewById(id).getVisibility() == View.VISIBLE) shown += panels[i];
        }
        return shown;
    }

    @Test
    public void sampleRowOffersTheNextStepOfItsStatusAndSurvey() {
        // Bound with no survey offers return. With a survey, a missing state or state 1 asks to
        // write, state 2 offers return and state 9 shows finished. InExperiment asks to write only
        // while the survey has no state; otherwise, and whenever the sample is Finished, the
        // finished panel shows.
        assertEquals("return", panelFor("{status:'Bound'}"));
        assertEquals("write", panelFor("{status:'Bound',surveys:[{surveyId:7}]}"));
        assertEquals("write", panelFor("{status:'Bound',surveys:[{surveyId:7}],surveyStatus:{state:1}}"));
        assertEquals("return", panelFor("{status:'Bound',surveys:[{surveyId:7}],surveyStatus:{state:2}}"));
        assertEquals("finished", panelFor("{status:'Bound',surveys:[{surveyId:7}],surveyStatus:{state:9}}"));
        assertEquals("write", panelFor("{status:'InExperiment',surveys:[{surveyId:7}]}"));
        assertEquals("finished", panelFor("{status:'InExperiment',surveys:[{surveyId:7}],surveyStatus:{state:2}}"));
        assertEquals("finished", panelFor("{status:'InExperiment'}"));
        assertEquals("finished", panelFor("{status:'Finished'}"));
    }
}
