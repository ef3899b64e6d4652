/*
 * Drives the food-record screens under Robolectric against a local backend started once for the
 * class, opening RecordFoodMainActivity through the app's food URL. Tests search by firing the
 * keyboard's search action and click list rows by their food name. They build
 * RecordFoodDetailActivity from the for-result intent the main screen asked for, and hand its
 * result back with receiveResult. Some tests skip the detail screen and call onActivityResult
 * directly with an AddRecordObj for id 522293, the id that isAdded checks. Waiting uses
 * AppDriver.settle and idleFor on the main looper, because adding a food posts delayed work.
 */
package com.wellarex.project_food.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.core.ui.dialog.AppCommonDialog;
import com.wellarex.meum_bigu.AppDriver;
import com.wellarex.meum_bigu.R;
import com.wellarex.project_food.entity.AddRecordObj;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The record-food job: search a food, weigh it and pick a time on the detail screen, add it, and
 * find it among the often-eaten foods next time; and the rules of the list of foods to add.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordFoodMainActivityTest {
    /**
     * Started in startBackend and stopped after the last test; every screen here loads its data
     * from it.
     */
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void searchedFoodIsRecordedAndComesBackAsOftenEaten() throws Exception {
        RecordFoodMainActivity main = open();
        // no record yet: the "nothing recorded" tip stands in for the tabs
        assertEquals(View.VISIBLE, AppDriver.view(main, "ll_no_record_view").getVisibility());

        search(main, "粥");
        // clickRow returns the request the row made; the main screen must ask with
        // REQUEST_ADD_FOOD_CODE.
        ShadowActivity.IntentForResult request = clickRow(main, "food_main_search_recycler_view", "小米粥");
        assertEquals(RecordFoodMainActivity.REQUEST_ADD_FOOD_CODE, request.requestCode);

        // Built from the request's own intent, so the detail screen receives the food the row
        // carried.
        RecordFoodDetailActivity detail = Robolectric.buildActivity(RecordFoodDetailActivity.class, request.intent).setup().get();
        assertEquals("小米粥", ((TextView) AppDriver.view(detail, "record_food_detail_name")).getText().toString());
        // Moving the ruler 120 units to the left sets a weight of 120 in the number view.
        drag(AppDriver.view(detail, "record_food_detail_weight_ruler"), 120);
        assertEquals("120", ((TextView) AppDriver.view(detail, "record_food_detail_weight_number")).getText().toString());
        View add = AppDriver.view(detail, "record_food_detail_add_btn");
        // Add stays disabled until a time has been confirmed in the picker.
        assertFalse(add.isEnabled());
        AppDriver.view(detail, "record_food_detail_time_select").performClick();
        AppDriver.settle();
        AppDriver.view(detail, "select_confirm").performClick();
        assertTrue(add.isEnabled());
        add.performClick();
        assertTrue(detail.isFinishing());
        // Robolectric does not pass results between activities, so the detail screen's code and
        // data are delivered to the main screen by hand.
        shadowOf(main).receiveResult(request.intent, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        // 300 ms lets the screen's delayed work after an add run.
        settle(300);

        assertTrue(main.isAdded(522293));
        View confirm = AppDriver.view(main, "food_main_confirm_button");
        assertEquals(View.VISIBLE, confirm.getVisibility());
        // Confirm saves the list and finishes the main screen.
        confirm.performClick();
        AppDriver.settle();
        assertTrue(main.isFinishing());

        RecordFoodMainActivity again = open();
        // On the next open the record exists, so the no-record tip is gone and the food appears
        // among the often-eaten rows.
        assertEquals(View.GONE, AppDriver.view(again, "ll_no_record_view").getVisibility());
        assertTrue(rowTexts(again, "often_eat_recycler_view").contains("小米粥"));
    }

    @Test
    public void searchWithoutMatchShowsNotFoundTip() throws Exception {
        RecordFoodMainActivity main = open();
        // A keyword with no match shows the not-found tip and hides the result list.
        search(main, "石头");
        TextView tips = (TextView) AppDriver.view(main, "food_main_no_data_tips");
        assertEquals(View.VISIBLE, tips.getVisibility());
        assertEquals(main.getString(R.string.task_food_can_not_find_food), tips.getText().toString());
        assertEquals(View.GONE, AppDriver.view(main, "food_main_search_list_layout").getVisibility());
    }

    @Test
    public void sameWordSearchedAgainAfterEmptyingTheBoxFindsItAgain() throws Exception {
        RecordFoodMainActivity main = open();
        search(main, "粥");
        // Empties the box between two identical searches; the second search must still list the
        // food.
        AppDriver.type(main, "food_search_edit_text", "");
        search(main, "粥");
        assertTrue(rowTexts(main, "food_main_search_recycler_view").contains("小米粥"));
    }

    @Test
    public void sameFoodReplacesItsRowAndDeletingTheLastHidesConfirm() throws Exception {
        RecordFoodMainActivity main = open();
        addFromDetail(main, "小米粥", 100);
        // Both adds use the same food id, so the second replaces the first and leaves one row
        // showing 150克.
        addFromDetail(main, "小米粥", 150);

        RecyclerView added = (RecyclerView) AppDriver.view(main, "food_main_add_food_recycler_view");
        assertEquals(1, added.getAdapter().getItemCount());
        assertEquals("150克", ((TextView) added.getChildAt(0).findViewById(com.wellarex.project_food.R.id.food_item_weight)).getText().toString());
        View confirm = AppDriver.view(main, "food_main_confirm_button");
        assertTrue(confirm.isEnabled());

        // Deleting the only row clears the added state and both disables and hides confirm.
        added.getChildAt(0).findViewById(com.wellarex.project_food.R.id.food_item_delete_btn).performClick();
        AppDriver.settle();
        assertFalse(main.isAdded(522293));
        assertFalse(confirm.isEnabled());
        assertEquals(View.GONE, confirm.getVisibility());
    }

    @Test
    public void foodAlreadyAddedShowsNoticeInsteadOfDetail() throws Exception {
        RecordFoodMainActivity main = open();
        addFromDetail(main, "小米粥", 100);
        search(main, "粥");
        // No for-result start happens for a food already in the list, so clickRow returns null and
        // a notice dialog is shown instead.
        assertNull(clickRow(main, "food_main_search_recycler_view", "小米粥"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AppCommonDialog && dialog.isShowing());
    }

    @Test
    public void addedFoodReturnsAtOnceWithItsTime() throws Exception {
        // A food opened as FROM_TYPE_ADDED arrives with its time; the add button returns it at
        // once with RESULT_OK, with the time and id unchanged.
        AddRecordObj food = new AddRecordObj(522293, "小米粥", 100);
        food.setAteTime("2024-03-01 08:05");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecordFoodDetailActivity.class)
                .putExtra("key_from_type", RecordFoodDetailActivity.FROM_TYPE_ADDED).putExtra("key_food", food);
        RecordFoodDetailActivity detail = Robolectric.buildActivity(RecordFoodDetailActivity.class, intent).setup().get();
        assertEquals("2024-03-01 08:05", ((TextView) AppDriver.view(detail, "record_food_detail_time_select")).getText().toString());

        AppDriver.view(detail, "record_food_detail_add_btn").performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        AddRecordObj back = (AddRecordObj) shadowOf(detail).getResultIntent().getSerializableExtra("addRecordObj");
        assertEquals("2024-03-01 08:05", back.getAteTime());
        assertEquals(522293, back.getFoodId());
    }

    private static RecordFoodMainActivity open() throws Exception {
        // The main screen is reached through the app's food URL, resolved and launched by
        // AppDriver.
        Intent intent = AppDriver.intentFor(RuntimeEnvironment.getApplication().getString(R.string.app_food_url));
        return (RecordFoodMainActivity) AppDriver.launch(intent);
    }

    private static void search(RecordFoodMainActivity main, String keyword) throws Exception {
        TextView box = (TextView) AppDriver.view(main, "food_search_edit_text");
        // The box takes focus before typing, as a user's tap would give it.
        box.requestFocus();
        AppDriver.type(main, "food_search_edit_text", keyword);
        // Firing IME_ACTION_SEARCH acts as a press of the keyboard's search key, which starts the
        // search.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppDriver.settle();
    }

    /** Clicks the list row showing the text; the screen it asks to open for a result, or null. */
    private static ShadowActivity.IntentForResult clickRow(Activity activity, String list, String text) throws Exception {
        RecyclerView rows = (RecyclerView) AppDriver.view(activity, list);
        // Only laid-out children are scanned, so the wanted row must be on screen.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            TextView name = row.findViewById(com.wellarex.project_food.R.id.food_item_name);
            if (name != null && text.contentEquals(name.getText())) {
                row.performClick();
                AppDriver.settle();
                // the request is kept in two lists; take it off both
                shadowOf(activity).getNextStartedActivity();
                return shadowOf(activity).getNextStartedActivityForResult();
            }
        }
        // No row with that name exists, so the test fails here.
        throw new AssertionError("no row " + text + " in " + list);
    }

    private static String rowTexts(Activity activity, String list) {
        // Joins each row's name with newlines; contains() on the result is a substring check, so a
        // name also matches inside a longer one.
        StringBuilder out = new StringBuilder();
        ViewGroup rows = (ViewGroup) AppDriver.view(activity, list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView name = rows.getChildAt(i).findViewById(com.wellarex.project_food.R.id.food_item_name);
            out.append(name == null ? "" : name.getText()).append('\n');
        }
        return out.toString();
    }

    /** The detail screen hands back the food while the search box has the focus. */
    private static void addFromDetail(RecordFoodMainActivity main, String name, float weight) throws Exception {
        // Calls onActivityResult directly instead of opening the detail screen, so the weight and
        // time come straight from the AddRecordObj.
        AppDriver.view(main, "food_search_edit_text").requestFocus();
        AddRecordObj food = new AddRecordObj(522293, name, weight);
        food.setAteTime("2024-03-01 08:05");
        main.onActivityResult(RecordFoodMainActivity.REQUEST_ADD_FOOD_CODE, Activity.RESULT_OK, new Intent().putExtra("addRecordObj", food));
        settle(300);
    }

    /** Drags the ruler to the left by the given number of its units (8dp each). */
    private static void drag(View ruler, int units) {
        // One unit is 8 dp in pixels; at density 1.0, for instance, 120 units make a 960 px move.
        float unit = 8 * ruler.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        // Down at x 0 and then move and up at minus units times unit, with y fixed at 10, make one
        // leftward drag.
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 10, 0));
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, -units * unit, 10, 0));
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, -units * unit, 10, 0));
    }

    /** Lets the screen's delayed work (leaving search after a food is added) run. */
    private static void settle(long millis) throws Exception {
        // Advances the looper clock by the given time so delayed tasks become due, then lets
        // AppDriver settle the rest.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        AppDriver.settle();
    }
}
