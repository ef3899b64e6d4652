/*
 * Drives the address screens end to end through AppDriver: it launches the list by its route, taps
 * views found by resource-id name, types into fields, and lets the main thread settle after each
 * step. A fresh backend starts before each test and stops after it, so every test begins with an
 * empty address list. Adding an address goes through the edit screen and its region picker, and
 * the edit screen's result is handed back to the list by hand. Reopening the list from its route
 * checks what the backend kept.
 */
package com.wellarex.meum.module_address;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.wellarex.meum.module_address.address.AddressActivity;
import com.wellarex.meum.module_address.address.edit.AddressEditActivity;
import com.wellarex.meum_bigu.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The address list and the add-address screen against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AddressJobsTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        // Stopping the backend in the After method keeps addresses from carrying over into the
        // next test.
        backend = AppDriver.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * Fills and saves the edit screen but does not deliver its result; it returns the edit
     * activity so callers can check whether the save closed it.
     */
    private static Activity fillNewAddress(Activity list, String consignee, String street) throws Exception {
        Activity edit = AppDriver.click(list, "tvAdd");
        assertTrue(edit instanceof AddressEditActivity);
        AppDriver.type(edit, "etConsignee", consignee);
        // The phone number is the same on every call; only the consignee and street differ.
        AppDriver.type(edit, "etPhone", "13812345678");
        AppDriver.click(edit, "tvArea");
        // The last province of address.json (浙江省: one city) and the last county of its city.
        swipeToTheEnd(AppDriver.view(edit, "options1"));
        swipeToTheEnd(AppDriver.view(edit, "options3"));
        AppDriver.click(edit, "select_confirm");
        AppDriver.type(edit, "etAddress", street);
        AppDriver.click(edit, "btnSave");
        return edit;
    }

    /** A finger drags the wheel far up: it stops on its last item. */
    private static void swipeToTheEnd(View wheel) throws InterruptedException {
        long t = SystemClock.uptimeMillis();
        // All three events share one timestamp, and the 10,000-pixel upward drag goes far past any
        // list's length, so the wheel ends on its last item once settle lets its scroll finish.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 0, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, -10000, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, -10000, 0));
        AppDriver.settle();
    }

    /** Adds an address through the edit screen and hands its result back to the list. */
    private static void addAddress(Activity list, String consignee, String street) throws Exception {
        Activity edit = fillNewAddress(list, consignee, street);
        // A finishing edit screen shows the save went through.
        assertTrue(edit.isFinishing());
        ShadowActivity shadow = shadowOf(list);
        // Robolectric does not deliver activity results by itself, so the intent the list started
        // for result is paired with the edit screen's result code and data and fed back to the
        // list.
        Intent started = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(started, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        AppDriver.settle();
    }

    /**
     * findViewHolderForAdapterPosition returns null for rows not laid out, so callers ask only for
     * the few rows a short list shows.
     */
    private static RecyclerView.ViewHolder row(Activity list, int position) {
        RecyclerView recyclerView = (RecyclerView) AppDriver.view(list, "recyclerView");
        return recyclerView.findViewHolderForAdapterPosition(position);
    }

    private static String consignee(Activity list, int position) {
        View item = row(list, position).itemView;
        // The id is looked up by name in the app's package at run time, the same way AppDriver
        // finds views.
        int id = list.getResources().getIdentifier("tvConsignee", "id", list.getPackageName());
        return ((android.widget.TextView) item.findViewById(id)).getText().toString();
    }

    private static void clickInRow(Activity list, int position, String idName) throws InterruptedException {
        int id = list.getResources().getIdentifier(idName, "id", list.getPackageName());
        row(list, position).itemView.findViewById(id).performClick();
        AppDriver.settle();
    }

    @Test
    public void addedAddressShowsInTheList() throws Exception {
        Activity list = AppDriver.launch(AppDriver.intentFor("bigu://address/index"));
        assertTrue(list instanceof AddressActivity);
        // The empty view shows before any address is added.
        assertEquals(View.VISIBLE, AppDriver.view(list, "noDataView").getVisibility());

        addAddress(list, "张三", "科技园路100号");

        assertEquals(View.VISIBLE, AppDriver.view(list, "swipeRefreshLayout").getVisibility());
        assertEquals(1, ((RecyclerView) AppDriver.view(list, "recyclerView")).getAdapter().getItemCount());
        assertEquals("张三", consignee(list, 0));
        // A new list screen loads from the backend again, and its address line joins the region
        // picked on the wheels with the typed street.
        Activity reopened = AppDriver.launch(AppDriver.intentFor("bigu://address/index"));
        assertTrue(AppDriver.visibleTexts(reopened).contains("tvAddress: 浙江省杭州市滨江区科技园路100号"));
    }

    @Test
    public void defaultAddressMovesToTheTopAndDeletedOneLeaves() throws Exception {
        Activity list = AppDriver.launch(AppDriver.intentFor("bigu://address/index"));
        addAddress(list, "张三", "科技园路100号");
        addAddress(list, "王五", "人民路200号");
        // New addresses are appended, so the second one sits at position 1.
        assertEquals("张三", consignee(list, 0));

        // Making row 1 the default moves it to the top of the open list, and a newly launched list
        // shows the same order.
        clickInRow(list, 1, "llDefaultAddress");
        assertEquals("王五", consignee(list, 0));
        Activity reopened = AppDriver.launch(AppDriver.intentFor("bigu://address/index"));
        assertEquals("the default is kept by the backend", "王五", consignee(reopened, 0));

        // Row 1 now holds the first-added address; deleting asks for confirmation in a dialog, and
        // its ok button carries out the delete.
        clickInRow(list, 1, "llDelete");
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(list.getResources().getIdentifier("ok", "id", list.getPackageName())).performClick();
        AppDriver.settle();
        assertEquals(1, ((RecyclerView) AppDriver.view(list, "recyclerView")).getAdapter().getItemCount());
        assertEquals("王五", consignee(list, 0));
    }

    @Test
    public void tooShortStreetAddressIsNotSent() throws Exception {
        Activity list = AppDriver.launch(AppDriver.intentFor("bigu://address/index"));
        // A three-character street fails the length rule that the toast states, so the edit screen
        // stays open and nothing reaches the backend, as the empty reopened list shows.
        Activity edit = fillNewAddress(list, "张三", "1号楼");
        assertFalse(edit.isFinishing());
        assertEquals("详细地址需为5到50个字", ShadowToast.getTextOfLatestToast());
        Activity reopened = AppDriver.launch(AppDriver.intentFor("bigu://address/index"));
        assertEquals(View.VISIBLE, AppDriver.view(reopened, "noDataView").getVisibility());
    }
}
