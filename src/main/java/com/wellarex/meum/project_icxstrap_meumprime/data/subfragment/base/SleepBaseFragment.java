/*
 * Fills the sleep summary cards from a current and a previous sleep statistics record. The bound
 * views show total, deep and light sleep and wake time, each split into hours and minutes, plus
 * the number of wakes. Only total and deep sleep also get a change percentage against the previous
 * record. Each of the four null combinations of the two records has its own branch, and the method
 * must run only after view binding has set the fields.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base;

import butterknife.BindView;

import com.wellarex.meum.module_icxstrap.entity.IcxstrapSleepStatistics;
import com.wellarex.meum.module_icxstrap.view.view_common.DetailItemView;
import com.wellarex.meum.module_icxstrap.view.view_common.RecordCardView;
import com.wellarex.meum.project_icxstrap_meumprime.R;

public abstract class SleepBaseFragment extends DataBaseFragment
{
    /**
     * These fields are filled by SleepBaseFragment_ViewBinding and are null before binding and
     * after unbind, so refreshStatisticsData must only run while the view exists.
     */
    @BindView(R.id.view_sleep)
    RecordCardView view_sleep;
    @BindView(R.id.view_dpsleep)
    RecordCardView view_dpsleep;
    @BindView(R.id.view_lsleep)
    DetailItemView view_lsleep;
    @BindView(R.id.view_wake)
    DetailItemView view_wake;
    @BindView(R.id.view_waketimes)
    DetailItemView view_waketimes;



    /**
     * Writes the current values into the views and sets a change label for total and deep sleep. A
     * null record is shown as all zeros, so either record may be missing without an error.
     */
    protected void refreshStatisticsData(IcxstrapSleepStatistics statistic,IcxstrapSleepStatistics lastStatistic)
    {
        if(statistic!=null&&lastStatistic!=null)
        {
            // Each duration is split by the IcxstrapSleepStatistics helpers into an hour part and
            // a minute part, which go into the first and second data slots of the view.
            view_sleep.setRecordData(IcxstrapSleepStatistics.getHour(statistic.getSleepNum()) + "");
            view_sleep.setRecordData2(IcxstrapSleepStatistics.getMinute(statistic.getSleepNum()) + "");

            view_dpsleep.setRecordData(IcxstrapSleepStatistics.getHour(statistic.getDsNum()) + "");
            view_dpsleep.setRecordData2(IcxstrapSleepStatistics.getMinute(statistic.getDsNum()) + "");

            view_lsleep.setRecordData(IcxstrapSleepStatistics.getHour(statistic.getLsNum()) + "");
            view_lsleep.setRecordData2(IcxstrapSleepStatistics.getMinute(statistic.getLsNum()) + "");

            view_wake.setRecordData(IcxstrapSleepStatistics.getHour(statistic.getWakeNum()) + "");
            view_wake.setRecordData2(IcxstrapSleepStatistics.getMinute(statistic.getWakeNum()) + "");

            // The wake count is shown as it is, without an hour and minute split.
            view_waketimes.setRecordData(statistic.getWakeTimes() + "");

            // A ratio is computed only when both totals are non-zero, so the division below never
            // divides by a zero previous total; the other cases use fixed labels.
            if (statistic.getSleepNum() != 0 && lastStatistic.getSleepNum() != 0)
            {
                // The difference is a float, so the division below is not truncated. Current 480
                // and previous 400 give a gap of 80 and a ratio of 0.2, which is passed as a
                // fraction to handlePercentData.
                float gapSteps = statistic.getSleepNum() - lastStatistic.getSleepNum();
                if (gapSteps >= 0)
                {
                    float stepPercent = gapSteps / lastStatistic.getSleepNum();
                    view_sleep.setRecordPercent(getString(R.string.increase_percent, handlePercentData(stepPercent)) + "%");
                } else
                {
                    // A drop is reported as a positive ratio with the decrease text and the
                    // overload taking false. Current 300 and previous 400 give 100 / 400 = 0.25.
                    float stepPercent = Math.abs(gapSteps) / lastStatistic.getSleepNum();
                    view_sleep.setRecordPercent(getString(R.string.decrease_percent, handlePercentData(stepPercent)) + "%", false);
                }
            } else if (statistic.getSleepNum()!= 0 && lastStatistic.getSleepNum() == 0)
            {
                // Growth from a zero previous total has no ratio, so it is shown as a full 100%
                // increase; a fall to zero below is shown as a 100% decrease.
                view_sleep.setRecordPercent(getString(R.string.increase_percent, "100") + "%");
            } else if (statistic.getSleepNum() == 0 && lastStatistic.getSleepNum() != 0)
            {
                view_sleep.setRecordPercent(getString(R.string.decrease_percent, "100") + "%", false);
            } else
            {
                // When both totals are zero there is no change, and it is shown as a 0% increase.
                view_sleep.setRecordPercent(getString(R.string.increase_percent, "0") + "%");
            }

            // Deep sleep goes through the same four cases as total sleep, using getDsNum.
            if (statistic.getDsNum() != 0 && lastStatistic.getDsNum() != 0)
            {
                float gapCalories = statistic.getDsNum() - lastStatistic.getDsNum();
                if (gapCalories >= 0)
                {
                    float caloriesPercent = gapCalories / lastStatistic.getDsNum();
                    view_dpsleep.setRecordPercent(getString(R.string.increase_percent, handlePercentData(caloriesPercent)) + "%");
                } else
                {
                    float caloriesPercent = Math.abs(gapCalories) / lastStatistic.getDsNum();
                    view_dpsleep.setRecordPercent(getString(R.string.decrease_percent, handlePercentData(caloriesPercent)) + "%", false);
                }

            } else if (statistic.getDsNum() != 0 && lastStatistic.getDsNum() == 0)
            {
                view_dpsleep.setRecordPercent(getString(R.string.increase_percent, "100") + "%");
            } else if (statistic.getDsNum() == 0 && lastStatistic.getDsNum() != 0)
            {
                view_dpsleep.setRecordPercent(getString(R.string.decrease_percent, "100") + "%", false);
            } else
            {
                view_dpsleep.setRecordPercent(getString(R.string.increase_percent, "0") + "%");
            }

        }else if(statistic!=null&&lastStatistic==null)
        {
            // Without a previous record the current values are shown the same way, and any
            // non-zero total counts as a 100% increase over an implied zero.
            view_sleep.setRecordData(IcxstrapSleepStatistics.getHour(statistic.getSleepNum()) + "");
            view_sleep.setRecordData2(IcxstrapSleepStatistics.getMinute(statistic.getSleepNum()) + "");

            view_dpsleep.setRecordData(IcxstrapSleepStatistics.getHour(statistic.getDsNum()) + "");
            view_dpsleep.setRecordData2(IcxstrapSleepStatistics.getMinute(statistic.getDsNum()) + "");

            view_lsleep.setRecordData(IcxstrapSleepStatistics.getHour(statistic.getLsNum()) + "");
            view_lsleep.setRecordData2(IcxstrapSleepStatistics.getMinute(statistic.getLsNum()) + "");

            view_wake.setRecordData(IcxstrapSleepStatistics.getHour(statistic.getWakeNum()) + "");
            view_wake.setRecordData2(IcxstrapSleepStatistics.getMinute(statistic.getWakeNum()) + "");

            view_waketimes.setRecordData(statistic.getWakeTimes() + "");

            //sleep
            if (statistic.getSleepNum()!= 0 )
            {
                view_sleep.setRecordPercent(getString(R.string.increase_percent, "100") + "%");
            } else
            {
                view_sleep.setRecordPercent(getString(R.string.increase_percent, "0") + "%");
            }

            //dp sleep
            if (statistic.getDsNum() != 0 )
            {
                view_dpsleep.setRecordPercent(getString(R.string.increase_percent, "100") + "%");
            } else
            {
                view_dpsleep.setRecordPercent(getString(R.string.increase_percent, "0") + "%");
            }

        }else if(statistic==null&&lastStatistic!=null)
        {
            // Only a previous record exists, so every current value is shown as 0, and any
            // non-zero previous total becomes a 100% decrease.
            view_lsleep.setRecordData("0");
            view_lsleep.setRecordData2("0");

            view_wake.setRecordData("0");
            view_wake.setRecordData2("0");

            view_waketimes.setRecordData("0");

            view_sleep.setRecordData("0");
            view_sleep.setRecordData2("0");

            //sleep
            if (lastStatistic.getSleepNum()!= 0 )
            {
                view_sleep.setRecordPercent(getString(R.string.decrease_percent, "100") + "%", false);
            } else
            {
                view_sleep.setRecordPercent(getString(R.string.increase_percent, "0") + "%");
            }

            view_dpsleep.setRecordData("0");
            view_dpsleep.setRecordData2("0");
            //dp sleep
            if (lastStatistic.getDsNum()!= 0 )
            {
                view_dpsleep.setRecordPercent(getString(R.string.decrease_percent, "100") + "%", false);
            } else
            {
                view_dpsleep.setRecordPercent(getString(R.string.increase_percent, "0") + "%");
            }
        }else
        {
            // When neither record exists, every value is 0 and both change labels read a 0%
            // increase, the same as the both-zero case above.
            view_lsleep.setRecordData("0");
            view_lsleep.setRecordData2("0");

            view_wake.setRecordData("0");
            view_wake.setRecordData2("0");

            view_waketimes.setRecordData("0");

            view_sleep.setRecordData("0");
            view_sleep.setRecordData2("0");
            view_sleep.setRecordPercent(getString(R.string.increase_percent, "0") + "%");

            view_dpsleep.setRecordData("0");
            view_dpsleep.setRecordData2("0");
            view_dpsleep.setRecordPercent(getString(R.string.increase_percent, "0") + "%");
        }
    }
}
