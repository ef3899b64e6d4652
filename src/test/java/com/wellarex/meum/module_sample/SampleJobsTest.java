/*
 * Drives the sample-kit screens end to end against a backend that is started fresh for each test.
 * A kit is first registered on the backend, and its code is handed to the bind screen as a scanner
 * result. The tests then assert on the screens that follow and on the backend's record of the kit.
 * The signed-in user's profile is written before every test, including an identity type and
 * number, and one test clears those to reach the identity step. The helpers that act call
 * AppDriver.settle() afterwards, so the screens' callbacks land before the next assertion.
 */
package com.wellarex.meum.module_sample;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;

import com.core.qrcode.QrCodeActivity;
import com.wellarex.meum.module_address.address.edit.AddressEditActivity;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_sample.bind.ui.BindAddIdCardActivity;
import com.wellarex.meum.module_sample.bind.ui.BindFailureActivity;
import com.wellarex.meum.module_sample.bind.ui.BindNoticeDataProtectActivity;
import com.wellarex.meum.module_sample.bind.ui.BindSampleMainActivity;
import com.wellarex.meum.module_sample.bind.ui.BindWelcomeActivity;
import com.wellarex.meum.module_sample.bind.ui.SendSampleActivity;
import com.wellarex.meum.module_sample.samplelist.SampleActivity;
import com.wellarex.meum.module_sample.samplelist.SampleAdapter;
import com.wellarex.meum_bigu.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import server.BackendServer;
import server.SampleEndpoints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Binding a sample kit to the user, the sample list, and booking the kit's send-back. */
@RunWith(RobolectricTestRunner.class)
public class SampleJobsTest {
    /**
     * The person id written into the user profile, and expected back on the backend's record of
     * each kit bound in these tests.
     */
    private static final long PERSON_ID = 1001;
    private static BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppDriver.startBackend();
        // Runs only after the backend is up, so every test starts from this complete profile
        // unless it overwrites fields itself.
        signedInUser();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static void signedInUser() {
        UserInfoModel.updateUserPersonId(PERSON_ID);
        UserInfoModel.updateUserName("李四");
        UserInfoModel.updateUserSex(1);
        UserInfoModel.updateUserBirthday(-631180800000L);
        // With both the identity type and the number set, binding goes straight on;
        // userWithoutIdNumberAddsItBeforeBinding clears both and is sent to
        // BindNoticeDataProtectActivity instead.
        UserInfoModel.updateUserPersonalType("IDCard");
        UserInfoModel.updateUserPersonalIdNo("11010519491231002X");
    }

    /** Scans the kit's code on the scan screen (the camera is the scanner's; its answer is handed back). */
    private static Activity openScannedKit(long boxCode) throws Exception {
        // The camera permission is granted before the welcome screen opens, so the scan entry is
        // expected to start QrCodeActivity for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity welcome = AppDriver.launch(AppDriver.intentFor("bigu://bind/index"));
        assertTrue(welcome instanceof BindWelcomeActivity);
        // The scan entry on the welcome screen starts the scanner, and the next line picks that
        // start up from the for-result list.
        AppDriver.view(welcome, "tv_bind_welcome3").performClick();
        ShadowActivity.IntentForResult scan = shadowOf(welcome).getNextStartedActivityForResult();
        assertEquals(QrCodeActivity.class.getName(), scan.intent.getComponent().getClassName());
        // Also takes the scanner start off the plain started-activity list, so it is not mistaken
        // for the screen the scan result leads to.
        shadowOf(welcome).getNextStartedActivity();
        // The scanned link ends with the box code as its last path segment; box 88001, for
        // example, gives a link ending in /box/88001.
        shadowOf(welcome).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra(QrCodeActivity.KEY_RESULT, "https://main.company.example/box/" + boxCode));
        AppDriver.settle();
        // This is the screen the welcome screen opens for the code: the bind screen for a kit the
        // backend knows, and the failure screen for an unknown one.
        return AppDriver.follow(welcome);
    }

    private static void clickInDialog(String idName) throws InterruptedException {
        // Only the most recently shown dialog is searched, so this must be called right after the
        // click that opens the dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The id is resolved by name at run time against the dialog's own package resources;
        // getIdentifier returns 0 for a name it does not know.
        int id = dialog.getContext().getResources().getIdentifier(idName, "id", dialog.getContext().getPackageName());
        dialog.findViewById(id).performClick();
        AppDriver.settle();
    }

    /** Hands the result of a finished screen to the screen that started it. */
    private static void deliverResult(Activity caller, Activity finished) throws InterruptedException {
        ShadowActivity shadow = shadowOf(caller);
        // Takes the caller's next recorded for-result start and replays the finished screen's
        // result code and data against that request's intent.
        Intent started = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(started, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        AppDriver.settle();
    }

    private static Activity bindToUser(long boxCode, String title, long... surveyIds) throws Exception {
        // The kit must exist on the backend before it is scanned;
        // unknownKitCodeEndsOnTheFailureScreen shows that a code with no kit ends on the failure
        // screen.
        SampleEndpoints.of(backend).addKit(boxCode, 501, title, 0, surveyIds);
        Activity bind = openScannedKit(boxCode);
        assertTrue(bind instanceof BindSampleMainActivity);
        // Visible texts are read as "viewIdName: text", so this checks that the bind screen shows
        // the kit's title.
        assertTrue(AppDriver.visibleTexts(bind).contains("tv_productname: " + title));
        // Next opens a confirmation dialog, and the backend's record is checked only after the
        // dialog's confirm has been clicked.
        AppDriver.click(bind, "tv_next");
        clickInDialog("tv_confirm");
        assertEquals(PERSON_ID, SampleEndpoints.of(backend).record(boxCode).personId());
        return bind;
    }

    @Test
    public void boundKitShowsInTheSampleList() throws Exception {
        Activity bind = bindToUser(88001, "肠道菌群检测");
        // Once the kit is bound without surveys, the bind screen offers the send-back entry.
        assertEquals(View.VISIBLE, AppDriver.view(bind, "tv_postback").getVisibility());

        Activity list = AppDriver.launch(AppDriver.intentFor("bigu://sample/list"));
        assertTrue(list instanceof SampleActivity);
        ListView bound = (ListView) AppDriver.view(list, "lvMain");
        // Exactly one kit is bound in this test, so the list holds a single row.
        assertEquals(1, ((SampleAdapter) bound.getAdapter()).getItemCount());
        assertTrue(AppDriver.visibleTexts(list).toString(), AppDriver.visibleTexts(list).contains("tv_name: 肠道菌群检测"));
        // With no survey to fill in, the row's action is to view the return address.
        assertTrue(AppDriver.visibleTexts(list).contains("btnReturnAddress: 查看退样地址"));
    }

    @Test
    public void sendingTheKitBackBooksThePickup() throws Exception {
        Activity bind = bindToUser(88002, "基因检测");
        // AppDriver.click returns the screen the click started.
        Activity send = AppDriver.click(bind, "tv_postback");
        assertTrue(send instanceof SendSampleActivity);
        // No address has been saved yet, so the send screen shows its no-address hint.
        assertEquals(View.VISIBLE, AppDriver.view(send, "tv_postback_noaddress").getVisibility());

        Activity edit = AppDriver.click(send, "rl_address");
        assertTrue(edit instanceof AddressEditActivity);
        AppDriver.type(edit, "etConsignee", "李四");
        AppDriver.type(edit, "etPhone", "13812345678");
        // The area picker is confirmed exactly as it opens, so its initial choice is the one
        // accepted.
        AppDriver.click(edit, "tvArea");
        AppDriver.click(edit, "select_confirm");
        AppDriver.type(edit, "etAddress", "中关村大街1号");
        AppDriver.click(edit, "btnSave");
        // The edit screen has finished with its result, but the send screen only receives it once
        // it is delivered here.
        deliverResult(send, edit);
        // The saved phone number is shown with its middle four digits masked.
        assertTrue(AppDriver.visibleTexts(send).contains("tv_phonenumber: 138****5678"));

        AppDriver.click(send, "rl_time");
        AppDriver.click(send, "select_confirm");
        AppDriver.click(send, "tv_postback_ok");
        // The ok button in the booking dialog confirms the pickup, and after it the send screen
        // finishes.
        clickInDialog("ok");
        assertTrue(send.isFinishing());
        SampleEndpoints.Record record = SampleEndpoints.of(backend).record(88002);
        // Booking moves the kit to InExperiment on the backend and stores the address that was
        // typed above.
        assertEquals("InExperiment", record.status());
        assertEquals("中关村大街1号", record.postBack().get("address"));

        // Returning the send screen's result to the bind screen makes the bind screen show its
        // go-home entry.
        deliverResult(bind, send);
        assertNotNull(AppDriver.view(bind, "tv_go_home"));
    }

    @Test
    public void kitWithASurveyAsksForItUntilItIsAnswered() throws Exception {
        Activity bind = bindToUser(88003, "营养代谢检测", 7);
        // The kit carries survey 7, so the bind screen asks for the questionnaire.
        assertEquals(View.VISIBLE, AppDriver.view(bind, "tv_write_question").getVisibility());
        Activity list = AppDriver.launch(AppDriver.intentFor("bigu://sample/list"));
        assertTrue(AppDriver.visibleTexts(list).contains("btnWriteQuestionnaire: 填写问卷"));

        // Survey state 2 for this person and this survey counts as answered. After it, the list
        // offers the return address instead of the questionnaire, which matches the row rules in
        // SampleRulesTest.
        SampleEndpoints.of(backend).setSurveyState(PERSON_ID, 7, 2);
        // The list is launched again so that it fetches the new survey state.
        list = AppDriver.launch(AppDriver.intentFor("bigu://sample/list"));
        assertTrue(AppDriver.visibleTexts(list).contains("btnReturnAddress: 查看退样地址"));
        assertFalse(AppDriver.visibleTexts(list).contains("btnWriteQuestionnaire: 填写问卷"));
    }

    @Test
    public void listOpensOnTheTabItsLinkNames() throws Exception {
        Activity list = AppDriver.launch(AppDriver.intentFor("bigu://sample/list?state=1"));
        // state=1 selects the pager's second page, while a state with no matching page, 7 here,
        // leaves it on the first.
        assertEquals(1, ((ViewPager) AppDriver.view(list, "mainViewPager")).getCurrentItem());
        list = AppDriver.launch(AppDriver.intentFor("bigu://sample/list?state=7"));
        assertEquals(0, ((ViewPager) AppDriver.view(list, "mainViewPager")).getCurrentItem());
    }

    @Test
    public void userWithoutIdNumberAddsItBeforeBinding() throws Exception {
        // Clearing both identity fields makes the bind flow ask for an identity number before
        // binding.
        UserInfoModel.updateUserPersonalType(null);
        UserInfoModel.updateUserPersonalIdNo(null);
        SampleEndpoints.of(backend).addKit(88004, 501, "肠道菌群检测", 0);
        Activity bind = openScannedKit(88004);
        AppDriver.click(bind, "tv_next");
        clickInDialog("tv_confirm");
        // After the bind is confirmed, the user without an identity number is sent to the
        // data-protection notice.
        Activity notice = AppDriver.follow(bind);
        assertTrue(notice instanceof BindNoticeDataProtectActivity);

        Activity idCard = AppDriver.click(notice, "tv_addidcard");
        assertTrue(idCard instanceof BindAddIdCardActivity);
        AppDriver.type(idCard, "et_name", "李四");
        AppDriver.type(idCard, "et_idcard", "11010519491231002X");
        AppDriver.click(idCard, "tv_next");
        // The latest dialog may still be the earlier bind confirmation, so isShowing is what tells
        // a new prompt apart from that one.
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            clickInDialog("ok");
        }
        // Saving the identity card both stores the number in the local profile and completes the
        // kit's binding on the backend.
        assertEquals("11010519491231002X", UserInfoModel.getUserPersonalIdNo());
        assertEquals(PERSON_ID, SampleEndpoints.of(backend).record(88004).personId());
        Activity next = AppDriver.follow(idCard);
        assertTrue(next instanceof BindSampleMainActivity);
        assertEquals(View.VISIBLE, AppDriver.view(next, "tv_postback").getVisibility());
    }

    @Test
    public void unknownKitCodeEndsOnTheFailureScreen() throws Exception {
        // No kit is added, so the backend does not know code 99999 and the scan ends on the
        // failure screen with its invalid-code reason.
        Activity failure = openScannedKit(99999);
        assertTrue(failure instanceof BindFailureActivity);
        assertTrue(AppDriver.visibleTexts(failure).contains("tv_bind_fail_failreason: 这不是有效的样本盒二维码"));
    }
}
