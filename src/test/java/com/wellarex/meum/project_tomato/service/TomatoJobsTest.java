package com.wellarex.meum.project_tomato.service;

import static org.junit.Assert.assertEquals;

import com.core.views.NoScrollViewPager;
import com.fenrarex.diabetes.lib.FQApi;
import com.flyco.tablayout.CommonTabLayout;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_tomato.api.BloodSugarAPIInterfaces;
import com.wellarex.meum.module_tomato.api.utils.MemoryCache;
import com.wellarex.meum.module_tomato.api.utils.Utils;
import com.wellarex.meum.module_tomato.data.db.BloodSugarDataUtils;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarData;
import com.wellarex.meum.project_tomato.ui.BloodSugarActivity;
import com.wellarex.meum_bigu.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import server.BackendServer;

/**
 * The glucose meter: a data frame from the meter is stored, filtered by its counts and uploaded,
 * and the glucose screen opens on its realtime tab.
 */
@RunWith(RobolectricTestRunner.class)
public class TomatoJobsTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppDriver.startBackend();
        SharedPreferModel.putLong("userinfo", "personId", 7L);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static List<Byte> frame(int... bytes) {
        List<Byte> list = new ArrayList<>();
        for (int b : bytes) {
            list.add((byte) b);
        }
        return list;
    }

    @Test
    public void receivedFrameIsStoredFilteredAndUploaded() throws Exception {
        FetchBloodSugarService service = Robolectric.setupService(FetchBloodSugarService.class);
        service.fetchBloodSugar.run();

        // battery 80, 14 days left, latest 6.3; 15-minute readings with counts 10 (accepted: more
        // than 0 + 5) and 3 (not); 1-minute readings with counts 15 (5 past 10: accepted) and 12
        // (not a multiple of 5 past the stored count).
        FQApi fqApi = MemoryCache.getFQApi();
        fqApi.parse(frame(0x28, 80, 14, 0, 63,
                2, 0, 10, 0, 30, 0, 55, 0, 3, 0, 40, 0, 99,
                2, 0, 15, 0, 1, 0, 82, 0, 12, 0, 2, 0, 99,
                0x29));

        assertEquals(80, BloodSugarDataUtils.readBattery());
        assertEquals("14", BloodSugarDataUtils.readTimeLeft());
        assertEquals(15, BloodSugarDataUtils.readCount());
        List<BloodSugarData> today = BloodSugarDataUtils.queryTodayData(7L, Utils.getStartTimeOfTheDay(new Date()) - 86400000L);
        assertEquals(2, today.size());
        assertEquals(5.5f, today.get(0).getValue(), 0.001f);
        assertEquals(8.2f, today.get(1).getValue(), 0.001f);

        List<BloodSugarData> uploaded = null;
        for (int i = 0; i < 40 && (uploaded == null || uploaded.isEmpty()); i++) {
            AppDriver.settle();
            uploaded = APIHelper.getInstance(BloodSugarAPIInterfaces.class).queryReadings(7L, 0, Long.MAX_VALUE).execute().body();
        }
        assertEquals(2, uploaded.size());
        assertEquals(10, uploaded.get(0).getCount());
        assertEquals(15, uploaded.get(1).getCount());
    }

    @Test
    public void glucoseScreenOpensOnRealtimeAndRefusesDeviceTabWithoutMeter() throws Exception {
        BloodSugarActivity activity = Robolectric.buildActivity(BloodSugarActivity.class).setup().get();
        NoScrollViewPager pager = (NoScrollViewPager) AppDriver.view(activity, "vp_main");
        CommonTabLayout tabs = (CommonTabLayout) AppDriver.view(activity, "tl_bottom");
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());

        // With no meter bound the device tab falls back to the data tab.
        tabs.getChildAt(2).performClick();
        AppDriver.settle();
        assertEquals(1, pager.getCurrentItem());
    }
}
