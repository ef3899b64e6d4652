/*
 * Builds the library's chart views in a Robolectric application context, fills them the way the
 * screens do, then reads back the data sets, axis bounds, labels, colours, legend and marker the
 * charts end up with. The month and week charts take epoch-millis or weekday x values and place
 * the entries themselves. LineChartViewHelp and LineBarCombineHelp turn parallel lists of times
 * and values into chart data with index-based labels. Timestamps come from
 * IcxChartFormattersTest.time, so every date expectation follows the default time zone.
 */
package com.wellarex.meum.icxchart;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.wellarex.meum.icxchart.chart.MPChartHelp.LineBarCombineHelp;
import com.wellarex.meum.icxchart.chart.MPChartHelp.LineChartViewHelp;
import com.wellarex.meum.icxchart.chart.barchart.MonthBarChart;
import com.wellarex.meum.icxchart.chart.barchart.WeekBarChart;
import com.wellarex.meum.icxchart.chart.linechart.LineChart;
import com.wellarex.meum.icxchart.chart.linechart.MonthLineChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.wellarex.meum.icxchart.IcxChartFormattersTest.time;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** The icxchart charts as the report and statistics screens fill them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IcxChartsTest {
    /**
     * Each chart view needs an Android context; Robolectric's application serves for all of them.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * Takes flat x, y pairs, so the argument count must be even; called with no arguments it gives
     * an empty list.
     */
    private static List<BarEntry> bars(float... xy) {
        List<BarEntry> entries = new ArrayList<>();
        for (int i = 0; i < xy.length; i += 2) {
            entries.add(new BarEntry(xy[i], xy[i + 1]));
        }
        return entries;
    }

    @Test
    public void monthChartsPutEachSampleOnItsDayAndFitTheAxisToTheMonth() {
        // feb10 is passed before feb3 on purpose: the chart orders entries by day, so index 0 ends
        // up at day 3.
        long feb10 = time(2024, 2, 10, 8, 0);
        long feb3 = time(2024, 2, 3, 21, 30);
        MonthBarChart barChart = new MonthBarChart(context);
        barChart.setBarData(bars(feb10, 5, feb3, 7));
        BarDataSet set = (BarDataSet) barChart.getData().getDataSetByIndex(0);
        assertEquals(3f, set.getEntryForIndex(0).getX(), 0f);
        assertEquals(10f, set.getEntryForIndex(1).getX(), 0f);
        XAxis xAxis = barChart.getXAxis();
        // February 2024 has 29 days, and the bar axis runs from 0 to one past the last day, 30,
        // leaving a slot on each side; the label formatter follows the month, so day 29 is
        // labelled.
        assertEquals(0f, xAxis.getAxisMinimum(), 0f);
        assertEquals(30f, xAxis.getAxisMaximum(), 0f);
        assertEquals("29", xAxis.getValueFormatter().getFormattedValue(29, xAxis));

        MonthLineChart lineChart = new MonthLineChart(context);
        // April's 30th lands at x = 30; unlike the bar chart, the line axis starts at day 1 and
        // ends exactly on the month's last day.
        List<Entry> april = new ArrayList<>(Arrays.asList(new Entry(time(2024, 4, 30, 7, 0), 60f)));
        lineChart.setLineData(april);
        xAxis = lineChart.getXAxis();
        assertEquals(30f, lineChart.getData().getDataSetByIndex(0).getEntryForIndex(0).getX(), 0f);
        assertEquals(1f, xAxis.getAxisMinimum(), 0f);
        assertEquals(30f, xAxis.getAxisMaximum(), 0f);
        assertEquals("30", xAxis.getValueFormatter().getFormattedValue(30, xAxis));
    }

    @Test
    public void barColoursRepeatOverTheSetsThatHaveEntriesAndNoEntriesLeaveNoData() {
        WeekBarChart chart = new WeekBarChart(context);
        // Four sets, one of them empty: the empty set is dropped, and the two colours cycle red,
        // blue, red over the three that remain rather than over the original positions.
        List<List<BarEntry>> sets = Arrays.asList(bars(2, 1, 1, 3), bars(), bars(1, 4), bars(3, 2));
        chart.setMultiBarData(sets, new int[]{Color.RED, Color.BLUE}, null, new int[]{40});
        assertEquals(3, chart.getData().getDataSetCount());
        BarDataSet first = (BarDataSet) chart.getData().getDataSetByIndex(0);
        assertEquals(Color.RED, first.getColor());
        // Entries within a set come back sorted by x, so the set given as (2,1),(1,3) starts at x
        // = 1.
        assertEquals(1f, first.getEntryForIndex(0).getX(), 0f);
        assertEquals(Color.BLUE, chart.getData().getDataSetByIndex(1).getColor());
        assertEquals(Color.RED, chart.getData().getDataSetByIndex(2).getColor());
        // The highlight alpha comes from the last argument, while the highlight colour comes from
        // a colour resource.
        assertEquals(40, first.getHighLightAlpha());
        assertEquals(context.getResources().getColor(R.color.c_A1A7B5), first.getHighLightColor());
        // The week axis ends at 8, one past Sunday at 7, and position 7 carries the Sunday label.
        assertEquals(0.2f, chart.getData().getBarWidth(), 0f);
        assertEquals(8f, chart.getXAxis().getAxisMaximum(), 0f);
        assertEquals("SUN", chart.getXAxis().getValueFormatter().getFormattedValue(7, chart.getXAxis()));

        // An empty entry list sets the chart's data to null rather than leaving an empty data set.
        chart.setBarData(bars());
        assertNull(chart.getData());
    }

    @Test
    public void lineSetsTakeTheChartStyleUnlessColoursAreGiven() {
        LineChart chart = new LineChart(context);
        // The fill drawable is set before the data, and the test expects the new set to carry it.
        chart.setFillDrawableId(R.drawable.history_line_fill_bg);
        chart.setLineData(new ArrayList<>(Arrays.asList(new Entry(2, 5), new Entry(1, 3))));
        LineDataSet set = (LineDataSet) chart.getData().getDataSetByIndex(0);
        int blue = context.getResources().getColor(R.color.c_2aa9f7);
        // Without explicit colours, the set takes the chart's default colour resource for both the
        // line and its highlight point.
        assertEquals(blue, set.getColor());
        assertEquals(blue, set.getHighPointColor());
        assertEquals(1f, set.getEntryForIndex(0).getX(), 0f);
        assertNotNull(set.getFillDrawable());

        // A given colour replaces the default for both the line and the highlight point; the
        // remaining arguments are null here.
        chart.setLineData(new ArrayList<>(Arrays.asList(new Entry(1, 3))), Color.GREEN, null, null, null);
        set = (LineDataSet) chart.getData().getDataSetByIndex(0);
        assertEquals(Color.GREEN, set.getColor());
        assertEquals(Color.GREEN, set.getHighPointColor());
    }

    @Test
    public void reportLineChartDrawsTheSelectedValueInItsMarker() {
        LineChart chart = new LineChart(context);
        chart.setLineData(new ArrayList<>(Arrays.asList(new Entry(0, 60), new Entry(1, 72.5f), new Entry(2, 66))));
        // Measuring and laying out gives the chart a 600 by 400 size, so the draw onto a
        // bitmap-backed canvas renders the highlight and its marker; the marker's text is read
        // only after that draw.
        chart.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 600, 400);
        // Highlights x = 1, y = 72.5 in data set 0 without calling the selection listener.
        chart.highlightValue(new Highlight(1, 72.5f, 0), false);
        chart.draw(new Canvas(Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888)));
        TextView content = (TextView) chart.getCustomMarkerView().findViewById(R.id.tvContent);
        assertEquals("72.5", content.getText().toString());
    }

    @Test
    public void historyHelpPlacesFewPointsFromOneAndFramesThemWithTheReferenceRange() {
        LineChart chart = new LineChart(context);
        LineChartViewHelp help = new LineChartViewHelp(context, chart);
        long dec31 = time(2016, 12, 31, 8, 0);
        long jan1 = time(2017, 1, 1, 9, 30);
        // Two times, two values, then the upper and lower reference values 50 and 10.
        help.setData(Arrays.asList(dec31, jan1), Arrays.asList(40f, 20f), 50f, 10f);

        // With fewer than four points the first sits at x = 1 and the axis ends at 3, one past the
        // last point, so index 0 has an empty label; labels read month/day#hour:minute and add the
        // year where it changes.
        assertEquals(1f, chart.getData().getDataSetByIndex(0).getEntryForIndex(0).getX(), 0f);
        assertEquals(3f, chart.getXAxis().getAxisMaximum(), 0f);
        IAxisValueFormatter labels = chart.getXAxis().getValueFormatter();
        assertEquals("", labels.getFormattedValue(0, null));
        assertEquals("12/31#08:00", labels.getFormattedValue(1, null));
        assertEquals("2017/01/01#09:30", labels.getFormattedValue(2, null));
        // The left axis frames the values and the reference range: it tops out at 60, above the
        // upper bound 50, and bottoms at 8, below the lower bound 10, and each bound shows up as
        // two limit lines.
        assertEquals(60f, chart.getAxisLeft().getAxisMaximum(), 0.001f);
        assertEquals(8f, chart.getAxisLeft().getAxisMinimum(), 0.001f);
        List<Float> limits = new ArrayList<>();
        for (LimitLine line : chart.getAxisLeft().getLimitLines()) {
            limits.add(line.getLimit());
        }
        assertEquals(Arrays.asList(50f, 50f, 10f, 10f), limits);

        // from four points on, points and labels start at index 0
        help.setData(Arrays.asList(dec31, jan1, jan1 + 86400000L, jan1 + 2 * 86400000L),
                Arrays.asList(40f, 20f, 30f, 35f), 50f, 10f);
        // Index 2 lies one day after the year change, so its label drops the year again.
        assertEquals(0f, chart.getData().getDataSetByIndex(0).getEntryForIndex(0).getX(), 0f);
        assertEquals("12/31#08:00", labels.getFormattedValue(0, null));
        assertEquals("01/02#09:30", labels.getFormattedValue(2, null));
    }

    @Test
    public void combinedChartPadsASingleSampleAndDatesTheYearChange() {
        CombinedChart chart = new CombinedChart(context);
        // The helper grows the caller's lists in place, so they are wrapped in ArrayList: a
        // fixed-size Arrays.asList could not take the added items.
        List<Float> line = new ArrayList<>(Arrays.asList(5f));
        List<Float> bar = new ArrayList<>(Arrays.asList(2f));
        new LineBarCombineHelp().setCombineChart(chart, Arrays.asList(time(2024, 3, 10, 9, 0)), line, bar, "L", "B");
        // A single sample is padded on both sides, the line with -100 and the bars with 0; the
        // real sample moves to index 1 and the padded index 0 gets a blank label.
        assertEquals(Arrays.asList(-100f, 5f, -100f), line);
        assertEquals(Arrays.asList(0f, 2f, 0f), bar);
        IAxisValueFormatter labels = chart.getXAxis().getValueFormatter();
        assertEquals("", labels.getFormattedValue(0, null));
        assertEquals("03/10", labels.getFormattedValue(1, null));

        CombinedChart twoYears = new CombinedChart(context);
        // The bar list may be null.
        new LineBarCombineHelp().setCombineChart(twoYears,
                Arrays.asList(time(2016, 12, 31, 9, 0), time(2017, 1, 1, 9, 0)),
                new ArrayList<>(Arrays.asList(1f, 2f)), null, "L", "B");
        labels = twoYears.getXAxis().getValueFormatter();
        assertEquals("12/31", labels.getFormattedValue(0, null));
        assertEquals("2017/01/01", labels.getFormattedValue(1, null));
        // The left axis ends at 4 when the values reach at most 2.
        assertEquals(4f, twoYears.getAxisLeft().getAxisMaximum(), 0f);
    }

    @Test
    public void combinedChartFilledAgainDrawsItsLineAndLegendsTheSeriesShown() {
        // One helper fills the same chart more than once, as a screen refreshing its data would.
        LineBarCombineHelp help = new LineBarCombineHelp();
        CombinedChart chart = new CombinedChart(context);
        List<Long> days = Arrays.asList(time(2024, 3, 10, 9, 0), time(2024, 3, 11, 9, 0));
        help.setCombineChart(chart, days.subList(0, 1), new ArrayList<>(Arrays.asList(5f)), null, "L", "B");
        help.setCombineChart(chart, days, new ArrayList<>(Arrays.asList(5f, 6f)),
                new ArrayList<>(Arrays.asList(1f, 2f)), "L", "B");
        // After the refill with both series, the line gets its colour and the legend has no custom
        // entries.
        assertEquals(Color.rgb(254, 106, 120), chart.getLineData().getDataSetByIndex(0).getColor());
        assertNull(chart.getLegend().getCustomEntries());

        // bars alone: the legend names the bars in their colour
        help.setCombineChart(chart, days, null, new ArrayList<>(Arrays.asList(1f, 2f)), "L", "B");
        // With no line list, the legend has a custom entry named by the bar label and drawn in the
        // bar colour.
        assertEquals("B", chart.getLegend().getCustomEntries().get(0).label);
        assertEquals(Color.rgb(89, 101, 128), chart.getLegend().getCustomEntries().get(0).formColor);
    }
}
