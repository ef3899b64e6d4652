/*
 * Fills two record cards, steps and active energy, with the current period's totals and a
 * percentage change against the previous period. refreshStatisticsData is the only entry point: it
 * reads both statistics objects, writes each total with setRecordData and writes the change text
 * with setRecordPercent. handlePercentData from DataBaseFragment turns a ratio into a two-decimal
 * percentage. The two card fields are set by the binding class before this code can use them.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base;

import butterknife.BindView;

import com.wellarex.meum.module_icxstrap.entity.IcxstrapActivityStatistics;
import com.wellarex.meum.module_icxstrap.view.view_common.RecordCardView;
import com.wellarex.meum.project_icxstrap_meumprime.R;

public abstract class ActivityBaseFragment extends DataBaseFragment{
    @BindView(R.id.cView_step)
    RecordCardView cView_step;
    @BindView(R.id.cView_actenergy)
    RecordCardView cView_actenergy;

    /**
     * Either argument may be null: a missing current period shows 0, and a missing previous period
     * counts as a full 100 change. Every decrease uses the two-argument setRecordPercent with
     * false, while increases and no change use the one-argument form.
     */
    protected void refreshStatisticsData(IcxstrapActivityStatistics statistic, IcxstrapActivityStatistics lastStatistic){
        if (statistic!=null&&lastStatistic!=null){
            cView_step.setRecordData(statistic.getSteps()+"");
            cView_actenergy.setRecordData(statistic.getEnergy()+"");

            //step
            if (statistic.getSteps()!=0&&lastStatistic.getSteps()!=0){//两者都不为0
                // Change relative to the previous period: with 1200 steps now and 1000 before, gap
                // is 200, percent is 0.2, and the card shows the increase text for 20.0 followed
                // by %.
                long gap = statistic.getSteps() - lastStatistic.getSteps(); //上升,下降,持平
                // A gap of zero falls into this branch and shows an increase of 0.0.
                if (gap>=0){
                    // The cast makes this a float division; long division would truncate 200/1000
                    // to 0.
                    float percent = (float) gap/lastStatistic.getSteps();
                    cView_step.setRecordPercent(getString(R.string.increase_percent,handlePercentData(percent))+"%");
                }else{
                    // Math.abs turns the negative gap into a size: 800 against 1000 gives 200/1000
                    // = 0.2, shown as a decrease of 20.0.
                    float percent = Math.abs(gap)/(float) (lastStatistic.getSteps());
                    cView_step.setRecordPercent(getString(R.string.decrease_percent,handlePercentData(percent))+"%",false);
                }
            }else if (statistic.getSteps()!=0&&lastStatistic.getSteps()==0){//上个周期为0,本周期不为0
                cView_step.setRecordPercent(getString(R.string.increase_percent,"100")+"%");
            }else if (statistic.getSteps()==0&&lastStatistic.getSteps()!=0){
                cView_step.setRecordPercent(getString(R.string.decrease_percent,"100")+"%",false);
            }else if (statistic.getSteps()==0&&lastStatistic.getSteps()==0){
                cView_step.setRecordPercent(getString(R.string.increase_percent,"0")+"%");
            }

            //energy
            if (statistic.getEnergy()!=0&&lastStatistic.getEnergy()!=0){//两者都不为0
                // Energy goes through the same four cases as steps, but its gap is a float, so no
                // cast is needed before dividing.
                float gap = statistic.getEnergy() - lastStatistic.getEnergy(); //上升,下降,持平
                if (gap>=0){
                    float percent = gap/(lastStatistic.getEnergy());
                    cView_actenergy.setRecordPercent(getString(R.string.increase_percent,handlePercentData(percent))+"%");
                }else{
                    float percent = Math.abs(gap)/lastStatistic.getEnergy();
                    cView_actenergy.setRecordPercent(getString(R.string.decrease_percent,handlePercentData(percent))+"%",false);
                }
            }else if (statistic.getEnergy()!=0&&lastStatistic.getEnergy()==0){//上个周期为0,本周期不为0
                cView_actenergy.setRecordPercent(getString(R.string.increase_percent,"100")+"%");
            }else if (statistic.getEnergy()==0&&lastStatistic.getEnergy()!=0){
                cView_actenergy.setRecordPercent(getString(R.string.decrease_percent,"100")+"%",false);
            }else if (statistic.getEnergy()==0&&lastStatistic.getEnergy()==0){
                cView_actenergy.setRecordPercent(getString(R.string.increase_percent,"0")+"%");
            }
        }else if (statistic!=null&&lastStatistic==null){
            // With no previous period, the current totals are shown with a fixed 100 increase on
            // both cards.
            cView_step.setRecordData(statistic.getSteps()+"");
            cView_step.setRecordPercent(getString(R.string.increase_percent,"100")+"%");
            cView_actenergy.setRecordData(statistic.getEnergy()+"");
            cView_actenergy.setRecordPercent(getString(R.string.increase_percent,"100")+"%");
        }else if (statistic==null&&lastStatistic!=null){
            // With no current period, both totals read 0 and both cards show a 100 decrease.
            cView_step.setRecordData(0+"");
            cView_step.setRecordPercent(getString(R.string.decrease_percent,"100")+"%",false);
            cView_actenergy.setRecordData(0+"");
            cView_actenergy.setRecordPercent(getString(R.string.decrease_percent,"100")+"%",false);
        }else {
            // With neither period present, both cards show 0 and an increase of 0.
            cView_step.setRecordData(0+"");
            cView_step.setRecordPercent(getString(R.string.increase_percent,"0")+"%");
            cView_actenergy.setRecordData(0+"");
            cView_actenergy.setRecordPercent(getString(R.string.increase_percent,"0")+"%");
        }
    }

}
