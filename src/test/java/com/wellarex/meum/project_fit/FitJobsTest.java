package com.wellarex.meum.project_fit;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.APIInterfaces;
import com.wellarex.meum.module_fit.data.db.DBFitMeasureUtils;
import com.wellarex.meum.module_fit.data.entity.FitMeasureDto;
import com.wellarex.meum.module_fit.net.IcxFitAPIInterface;
import com.wellarex.meum.project_fit.bind.GoFitBindActivity;
import com.wellarex.meum.project_fit.bind.SelectActivity;
import com.wellarex.meum.icxchart.chart.linechart.DayLineChart;
import android.support.v4.view.ViewPager;
import com.wellarex.meum_bigu.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.List;
import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The scale's entrance, its main screen, and a weighing. */
@RunWith(RobolectricTestRunner.class)
public class FitJobsTest {
    private static final long PERSON_ID = 2002;
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppDriver.startBackend();
        UserInfoModel.updateUserPersonId(PERSON_ID);
        UserInfoModel.updateUserSex(1);
        UserInfoModel.updateUserBirthday(631152000000L);
        SharedPreferModel.putFloat("userinfo", "userHeight", 175f);
        SharedPreferModel.putFloat("userinfo", "userWeight", 70f);
        BluetoothAdapter.getDefaultAdapter().enable();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void entranceWithoutScaleOffersBinding() throws Exception {
        Activity screen = AppDriver.launch(AppDriver.intentFor("bigu://fit/entrance"));
        assertTrue(screen instanceof GoFitBindActivity);
        assertTrue(AppDriver.click(screen, "btn_bind") instanceof SelectActivity);
    }

    /** A weighing kept on the phone while offline is uploaded when the scale screen opens, and comes back. */
    @Test
    public void storedWeighingIsUploadedAndShown() throws Exception {
        APIHelper.getInstance(APIInterfaces.class).bindDevice("FatScale", "C8:FD:19:00:00:01").execute();
        SharedPreferModel.putString("IcxFit", "mac", "C8:FD:19:00:00:01");
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        FitMeasureDto weighing = new FitMeasureDto();
        weighing.setPersonId(PERSON_ID);
        weighing.setMeasureTime(today.getTimeInMillis() + 8 * 3600 * 1000L);
        weighing.setWeight(68.5f);
        weighing.setBmi(22.4f);
        weighing.setScore(94);
        weighing.setUpload("false");
        Context context = RuntimeEnvironment.getApplication();
        DBFitMeasureUtils.saveFitMeasures(context, weighing);

        Activity screen = AppDriver.launch(AppDriver.intentFor("bigu://fit/entrance"));
        AppDriver.settle();
        assertTrue(String.valueOf(screen), screen instanceof IcxFitActivity);

        assertTrue(AppDriver.visibleTexts(screen).toString(), AppDriver.visibleTexts(screen).contains("tv_current_weight: 68.5"));
        assertTrue(DBFitMeasureUtils.getNonUploadFitMeasure(context).isEmpty());
        List<FitMeasureDto> history = APIHelper.getInstance(IcxFitAPIInterface.class).queryDayFitMeasureStatistic(
                PERSON_ID, today.getTimeInMillis(), today.getTimeInMillis() + 24 * 3600 * 1000L).execute().body();
        assertEquals(1, history.size());
        assertEquals(68.5f, history.get(0).getWeight(), 0.01f);

        ((ViewPager) AppDriver.view(screen, "mainViewPager")).setCurrentItem(1);
        AppDriver.settle();
        DayLineChart dayChart = (DayLineChart) AppDriver.view(screen, "daylinechart_weight");
        assertEquals(68.5f, dayChart.getData().getDataSetByIndex(0).getEntryForIndex(0).getY(), 0.01f);
    }
}
