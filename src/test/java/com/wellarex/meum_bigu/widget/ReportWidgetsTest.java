/*
 * Each test inflates a whole report layout with a plain Activity under BaseApplication, then picks
 * one widget out of it by id. The checks read the widget's child views directly, before and after
 * its setters run. They cover the title taken from layout attributes, the "--" placeholder, the
 * unit that shows only once it is set, and the lock and title color that follow the enabled state.
 */
package com.wellarex.meum_bigu.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.core.base.BaseApplication;
import com.wellarex.meum_bigu.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The report widgets as the report screens' layouts build them: titles come from the layout
 * attributes, missing values show as "--", units and locks appear only when they apply.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ReportWidgetsTest {
    /**
     * A fresh activity is built before every test, so no widget state carries over between tests.
     */
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Inflated with no parent, so the root's layout params are not applied. The tests look widgets
     * up by id.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(activity).inflate(layout, null);
    }

    @Test
    public void biochemistryRowShowsDashesUntilItHasAValue() {
        // The title is asserted without any setter call, so it has to come from the layout's
        // attributes.
        BiguBiochemistryItem weight = inflate(R.layout.bigu_fragment_detection_biochemistry).findViewById(R.id.physique_weight);
        TextView value = weight.findViewById(R.id.tv_value);
        assertEquals(activity.getString(R.string.bigu_biochemistry_physique_weight),
                ((TextView) weight.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("--", value.getText().toString());

        weight.setValue("63.5");
        assertEquals("63.5", value.getText().toString());
        // Both "-" and "" fall back to the placeholder: setValue("-") shows "--", not "-".
        weight.setValue("-");
        assertEquals("--", value.getText().toString());
        weight.setValue("");
        assertEquals("--", value.getText().toString());
    }

    @Test
    public void summaryPanelShowsUnitOnlyOnceSet() {
        DataSummaryPanel panel = inflate(R.layout.bigu_activity_data_summary_work).findViewById(R.id.dsp_weight);
        TextView unit = panel.findViewById(R.id.tv_unit);
        assertEquals(activity.getString(R.string.bigu_dsp_weight),
                ((TextView) panel.findViewById(R.id.tv_desc)).getText().toString());
        // Before setUnit, both the unit and the diff arrow are GONE.
        assertEquals(View.GONE, unit.getVisibility());
        assertEquals(View.GONE, panel.findViewById(R.id.iv_diff_arrow).getVisibility());

        panel.setUnit("kg");
        assertEquals(View.VISIBLE, unit.getVisibility());
        assertEquals("kg", unit.getText().toString());
    }

    @Test
    public void detectionItemShowsTheLockWhileDisabled() {
        BiguDetectionItemView item = inflate(R.layout.bigu_fragment_detection_report_content_item).findViewById(R.id.bigu_detection_itme);
        // The icons are set before the first setEnabled call, so each state change has drawables
        // to switch between.
        item.setEnableIcon(R.drawable.bigu_ic_report_detection_health);
        item.setDisableIcon(R.drawable.bigu_ic_report_detection_health_gray);
        item.setDisableSmallIcon(R.drawable.bigu_ic_report_detection_lock_gray);
        TextView title = item.findViewById(R.id.tv_title);
        View lock = item.findViewById(R.id.iv_small);

        item.setEnabled(false);
        assertEquals(View.VISIBLE, lock.getVisibility());
        // While disabled, the lock is visible and the title uses c_C0C4CC. Once enabled, the lock
        // is GONE and the title uses c_303133.
        assertEquals(activity.getResources().getColor(R.color.c_C0C4CC), title.getCurrentTextColor());

        item.setEnabled(true);
        assertEquals(View.GONE, lock.getVisibility());
        assertEquals(activity.getResources().getColor(R.color.c_303133), title.getCurrentTextColor());
    }
}
