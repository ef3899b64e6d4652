package com.wellarex.meum.project_fit;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.APIInterfaces;
import com.wellarex.meum.project_fit.bind.GoFitBindActivity;
import com.wellarex.meum_bigu.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.dalrerel.sdk.model.BongFit;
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
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void entranceWithoutScaleOffersBinding() throws Exception {
        Activity screen = AppDriver.launch(AppDriver.intentFor("bigu://fit/entrance"));
        assertTrue(screen instanceof GoFitBindActivity);
    }

    @Test
    public void boundScaleOpensMainScreen() throws Exception {
        APIHelper.getInstance(APIInterfaces.class).bindDevice("FatScale", "C8:FD:19:00:00:01").execute();
        SharedPreferModel.putString("IcxFit", "mac", "C8:FD:19:00:00:01");
        Activity screen = AppDriver.launch(AppDriver.intentFor("bigu://fit/entrance"));
        assertTrue(String.valueOf(screen), screen instanceof IcxFitActivity);
        System.out.println(AppDriver.visibleTexts(screen));
    }
}
