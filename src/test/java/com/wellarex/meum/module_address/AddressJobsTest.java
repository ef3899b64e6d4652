package com.wellarex.meum.module_address;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.wellarex.meum.module_address.address.AddressActivity;
import com.wellarex.meum.module_address.address.edit.AddressEditActivity;
import com.wellarex.meum_bigu.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The address list and the add-address screen against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AddressJobsTest {
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    private static Activity addAddress(Activity list, String consignee, String street) throws Exception {
        Activity edit = AppDriver.click(list, "tvAdd");
        assertTrue(edit instanceof AddressEditActivity);
        AppDriver.type(edit, "etConsignee", consignee);
        AppDriver.type(edit, "etPhone", "13812345678");
        AppDriver.click(edit, "tvArea");
        AppDriver.click(edit, "select_confirm");
        AppDriver.type(edit, "etAddress", street);
        AppDriver.click(edit, "btnSave");
        assertTrue(edit.isFinishing());
        org.robolectric.Shadows.shadowOf(list).receiveResult(
                org.robolectric.Shadows.shadowOf(list).getNextStartedActivityForResult().intent,
                org.robolectric.Shadows.shadowOf(edit).getResultCode(), org.robolectric.Shadows.shadowOf(edit).getResultIntent());
        AppDriver.settle();
        return list;
    }

    @Test
    public void addedAddressShowsInTheList() throws Exception {
        Activity list = AppDriver.launch(AppDriver.intentFor("bigu://address/index"));
        assertTrue(list instanceof AddressActivity);
        assertEquals(View.VISIBLE, AppDriver.view(list, "noDataView").getVisibility());

        addAddress(list, "张三", "科技园路100号");

        RecyclerView recyclerView = (RecyclerView) AppDriver.view(list, "recyclerView");
        assertEquals(View.VISIBLE, AppDriver.view(list, "swipeRefreshLayout").getVisibility());
        assertEquals(1, recyclerView.getAdapter().getItemCount());
        assertTrue(AppDriver.visibleTexts(list).toString(), AppDriver.visibleTexts(list).contains("tvConsignee: 张三"));
    }
}
