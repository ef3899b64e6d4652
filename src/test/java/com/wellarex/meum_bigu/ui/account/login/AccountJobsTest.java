/*
 * Drives the account screens end to end under Robolectric against a local backend server started
 * once for the class. It types into and clicks views found by id name through AppDriver. Each test
 * seeds what it needs by posting straight to the backend (createAccount) or by walking the
 * registration screens. It then reads the outcome from toasts, started-activity intents, shared
 * preferences and the backend's own records through AccountEndpoints. Screens are chained with
 * startNext, which waits for the app to ask for the next activity and then builds it from that
 * intent. The static backend and accounts fields are shared by every test, and each test uses its
 * own user names.
 */
package com.wellarex.meum_bigu.ui.account.login;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.wellarex.LoginObservable;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum_bigu.AppDriver;
import com.wellarex.meum_bigu.ui.account.settings.personal.activity.ChangeMobileActivity;
import com.wellarex.meum_bigu.ui.account.settings.personal.activity.ChangeNameActivity;
import com.wellarex.meum_bigu.ui.account.settings.personal.activity.ChangePassWordActivity;
import com.wellarex.meum_bigu.ui.account.settings.personal.activity.PersonalSettingActivity;
import com.wellarex.meum_bigu.ui.main.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Scanner;
import java.util.concurrent.Callable;

import server.AccountEndpoints;
import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The account jobs, each driven through its screens from the launcher against the backend
 * stand-in: log in with a password, log in with a verify code, register, retrieve a password and
 * the WeChat log-in, with the input checks that stop a bad entry.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Started once in startBackend and shared by every test; post() builds its request URLs from
     * its baseUrl().
     */
    private static BackendServer backend;
    /**
     * Read side of the same backend, used to fetch issued verify codes, stored accounts,
     * physiology and feedback without going through the app.
     */
    private static AccountEndpoints accounts;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Must run before any test, because both the app under test and post() talk to this
        // server.
        backend = AppDriver.startBackend();
        accounts = AccountEndpoints.of(backend);
    }

    @AfterClass
    public static void stopBackend() {
        // Stops the server after the last test of the class has run.
        backend.stop();
    }

    @Test
    public void logInWithEmailAndPassword() throws Exception {
        long personId = createAccount("ann@example.com", "secret1");
        Activity login = launchLogin();
        // The login screen first shows the phone-and-code form; this click switches to the
        // account-and-password form, which logIn() also does when login_password is not shown.
        click(login, "login_use_code_to_login");

        // The checks fire in a fixed order: empty account, malformed address, then missing
        // password. Each click resets the toast shadow, so assertToast sees only what that click
        // raised.
        click(login, "login_login");
        assertToast("请输入账号");
        // An address without a dot-suffixed domain is rejected locally, before the password is
        // even looked at.
        type(login, "login_email", "ann@example");
        click(login, "login_login");
        assertToast("请输入正确的邮箱或手机号");
        type(login, "login_email", "ann@example.com");
        click(login, "login_login");
        assertToast("请输入密码");

        type(login, "login_password", "wrong11");
        click(login, "login_login");
        // A wrong password is rejected by the backend, so the toast arrives asynchronously and
        // await polls for it; the failure must leave no verify model stored.
        await(() -> "账号或密码错误".equals(latestToast()));
        assertNull(LocalSharedPreferences.getVerifyModel());

        type(login, "login_password", "secret1");
        click(login, "login_login");
        // Success starts MainActivity and stores both the verify model and the person id that
        // createAccount returned.
        assertStarted(MainActivity.class);
        assertNotNull(LocalSharedPreferences.getVerifyModel());
        assertEquals(personId, SharedPreferModel.getLong("userinfo", "personId"));
    }

    @Test
    public void logInWithPhoneAndVerifyCode() throws Exception {
        createAccount("13800000002", "secret2");
        Activity login = launchLogin();

        // The send-code checks run first on an empty phone and then on a seven-digit number; both
        // are refused before any request is made.
        click(login, "login_send_verify_code");
        assertToast("请输入手机号");
        type(login, "login_phone", "1380000");
        click(login, "login_send_verify_code");
        assertToast("请输入正确的手机号");
        type(login, "login_phone", "13800000002");
        // A phone with no code is refused locally, so the toast is there as soon as click returns.
        click(login, "login_login");
        assertToast("请输入验证码");

        click(login, "login_send_verify_code");
        // Fetched outside the lambda so that each poll of await reads the same view's enabled
        // state.
        TextView send = (TextView) AppDriver.view(login, "login_send_verify_code");
        // the countdown's first tick comes one second after the app gets the server's answer
        await(() -> {
            // Advances the main looper's clock by one second on each poll so that the delayed tick
            // can run; idle() alone runs only work that is already due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return !send.isEnabled();
        });
        // The first tick shows 60s, so the countdown starts from 60.
        assertTrue(send.getText().toString().startsWith("60s"));

        String code = accounts.code("13800000002");
        // Types a code that surely differs from the issued one: 000000, unless that happens to be
        // the real code, in which case 111111.
        type(login, "login_verify_code", code.equals("000000") ? "111111" : "000000");
        click(login, "login_login");
        await(() -> "验证码错误".equals(latestToast()));

        click(login, "login_send_verify_code");
        // A second send replaces the stored code, so the test waits until code() returns a
        // different value before typing it.
        await(() -> !code.equals(accounts.code("13800000002")));
        type(login, "login_verify_code", accounts.code("13800000002"));
        click(login, "login_login");
        assertStarted(MainActivity.class);
        // After a successful use the backend forgets the code, and code() then returns null.
        assertNull("the code is used up", accounts.code("13800000002"));
        // The mobile the user logged in with is saved under userinfo/accountMobile.
        assertEquals("13800000002", SharedPreferModel.getString("userinfo", "accountMobile"));
    }

    /**
     * A new phone number gets a new account and fills in its profile: the birthday wheels turned
     * to the 31st and then to February stop on February's last day; an avatar upload that fails on
     * a brief network error keeps the log-in, and the next try reaches the main screen.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the wheels' rows take the height of their text
    public void logInWithANewPhoneThenFillInTheProfile() throws Exception {
        Activity login = launchLogin();
        type(login, "login_phone", "13800000009");
        click(login, "login_send_verify_code");
        // The number has no account, so after the code is accepted the app opens profile entry
        // instead of MainActivity.
        await(() -> accounts.code("13800000009") != null);
        type(login, "login_verify_code", accounts.code("13800000009"));
        click(login, "login_login");
        RegisterUserInfoActivity info = (RegisterUserInfoActivity) startNext(RegisterUserInfoActivity.class);
        pickAvatar(info, "register_user_info_avatar");
        type(info, "register_user_info_nickname", "Dee");
        click(info, "register_user_info_select_woman_icon");
        click(info, "register_user_info_birth_select_layout");
        // Long drags push a wheel to one of its ends. The day wheel is driven to 31, then the
        // month wheel is turned to one end and nudged 40 px back, which lands on February.
        AppDriver.drag(info, "day", 2000);
        AppDriver.drag(info, "month", -2000);
        AppDriver.drag(info, "month", 40);
        click(info, "select_confirm");
        // 1980 is a leap year, so the day clamps from 31 to 29 and the text reads 19800229 in
        // yyyyMMdd form.
        assertEquals("19800229", ((TextView) AppDriver.view(info, "register_user_info_birth_text_view")).getText().toString());
        click(info, "register_user_info_next_button");

        Activity height = startNext(RegisterHeightActivity.class);
        // Points the app at port 1 on localhost, where nothing listens, so the next request fails
        // with a connection error. The finally block restores the real URL even if the await times
        // out.
        System.setProperty(BackendServer.BACKEND_PROPERTY, "http://127.0.0.1:1/");
        try {
            click(height, "register_height_next_button");
            // The wait ends once AppDriver reports no open dialog; after that, the log-in must
            // still be stored despite the failed upload.
            await(() -> AppDriver.dialog() == null);
        } finally {
            System.setProperty(BackendServer.BACKEND_PROPERTY, backend.baseUrl());
        }
        assertNotNull(LocalSharedPreferences.getVerifyModel());
        // The second press goes to the working backend and reaches the main screen.
        click(height, "register_height_next_button");
        assertStarted(MainActivity.class);
    }

    @Test
    public void register() throws Exception {
        Activity login = launchLogin();
        click(login, "login_register");
        RegisterUserInfoActivity info = (RegisterUserInfoActivity) startNext(RegisterUserInfoActivity.class);

        // The next button checks avatar, nickname, sex and birthday in that order, one toast per
        // missing field, so each fix reveals the next check.
        click(info, "register_user_info_next_button");
        assertToast("请上传头像");
        pickAvatar(info, "register_user_info_avatar");
        click(info, "register_user_info_next_button");
        assertToast("请输入昵称");
        type(info, "register_user_info_nickname", "Bea");
        click(info, "register_user_info_next_button");
        assertToast("请选择性别");
        click(info, "register_user_info_select_woman_icon");
        click(info, "register_user_info_next_button");
        assertToast("请选择生日");
        pickBirthday(info);
        click(info, "register_user_info_next_button");

        Activity height = startNext(RegisterHeightActivity.class);
        click(height, "register_height_next_button");

        Activity main = startNext(RegisterMainActivity.class);
        // This screen accepts a phone number in its email field.
        type(main, "register_main_email", "13800000003");
        // 'abc' fails the password rule and makes the tip visible; 'secret3' passes it.
        type(main, "register_main_password", "abc");
        click(main, "register_main_next");
        assertEquals(View.VISIBLE, AppDriver.view(main, "register_main_password_tips").getVisibility());
        type(main, "register_main_password", "secret3");
        type(main, "register_main_password_confirm", "secret4");
        click(main, "register_main_next");
        // Unlike the other checks, a mismatch shows in a tip view rather than a toast.
        assertEquals("两次输入的密码不一致", ((TextView) AppDriver.view(main, "register_main_password_confirm_tips")).getText().toString());
        type(main, "register_main_password_confirm", "secret3");
        click(main, "register_main_next");

        Activity verify = startNext(RegisterVerifyCodeActivity.class);
        // Confirm with an empty code is refused locally, before any send.
        click(verify, "login_confirm_button");
        assertToast("请输入验证码");
        click(verify, "login_send_verify_code");
        await(() -> accounts.code("13800000003") != null);
        type(verify, "login_verify_code", accounts.code("13800000003"));
        click(verify, "login_confirm_button");
        assertStarted(MainActivity.class);

        // Checks what the backend stored. The password is kept as typed, the woman icon is stored
        // as personSex 1, and the height screen's values, left untouched, arrive as 170 and 50000.
        AccountEndpoints.Account account = accounts.account("13800000003");
        assertNotNull(account);
        assertEquals("secret3", account.password());
        assertEquals(Integer.valueOf(1), account.personSex());
        assertEquals("Bea", account.personName());
        assertEquals(170f, accounts.physiology(account.personId()).height(), 0f);
        assertEquals(50000f, accounts.physiology(account.personId()).weight(), 0f);
        assertEquals(account.personId(), SharedPreferModel.getLong("userinfo", "personId"));
    }

    @Test
    public void retrievePasswordThenLogIn() throws Exception {
        createAccount("cid@example.com", "oldpass1");
        Activity login = launchLogin();
        // The forget-password entry is reached after switching to the password form.
        click(login, "login_use_code_to_login");
        click(login, "login_forget_password");
        Activity retrieve = startNext(RetrievePasswordMainActivity.class);

        click(retrieve, "retrieve_password_next");
        assertToast("请输入账号");
        // 'cid@' fails the format check on send-code as well, so no code is issued for it.
        type(retrieve, "login_email", "cid@");
        click(retrieve, "login_send_verify_code");
        assertToast("请输入正确的邮箱或手机号");
        type(retrieve, "login_email", "cid@example.com");
        click(retrieve, "retrieve_password_next");
        assertToast("请输入验证码");
        click(retrieve, "login_send_verify_code");
        await(() -> accounts.code("cid@example.com") != null);
        type(retrieve, "login_verify_code", accounts.code("cid@example.com"));
        click(retrieve, "retrieve_password_next");

        Activity confirm = startNext(RetrievePasswordConfirmActivity.class);
        // 'new' fails the password rule and shows the tip instead of a toast.
        type(confirm, "new_password", "new");
        click(confirm, "retrieve_password_confirm_button");
        assertEquals(View.VISIBLE, AppDriver.view(confirm, "new_password_tips").getVisibility());
        type(confirm, "new_password", "newpass1");
        type(confirm, "new_password_confirm", "newpass2");
        click(confirm, "retrieve_password_confirm_button");
        assertToast("两次输入的密码不一致");
        type(confirm, "new_password_confirm", "newpass1");
        click(confirm, "retrieve_password_confirm_button");
        // Waits for the backend's stored password to change; by then the success toast has been
        // shown.
        await(() -> "newpass1".equals(accounts.account("cid@example.com").password()));
        assertToast("修改成功");

        // After the change the app opens a fresh login screen, where the new password must work.
        Activity again = startNext(LoginMainActivity.class);
        click(again, "login_use_code_to_login");
        type(again, "login_email", "cid@example.com");
        type(again, "login_password", "newpass1");
        click(again, "login_login");
        assertStarted(MainActivity.class);
    }

    @Test
    public void weChatLogIn() throws Exception {
        Activity login = launchLogin();
        click(login, "login_wechat_layout");
        // No WeChat client is installed under Robolectric, so the app refuses with a toast and
        // sends no request.
        assertToast("您还未安装微信客户端");

        // What WxEntryActivity reports when WeChat answers: a cancel, then an authorization code.
        LoginObservable.getInstance().notifyPayResult(-2, "登录取消");
        assertToast("登录取消");
        // Code 0 carries the authorization code. The backend has no user bound to it, so the app
        // opens profile entry with FROM_TYPE_WECHAT_403 and a WeChat token in the intent.
        LoginObservable.getInstance().notifyPayResult(0, "wechat-user-1");
        Intent intent = awaitStarted(RegisterUserInfoActivity.class);
        assertEquals(RegisterUserInfoActivity.FROM_TYPE_WECHAT_403, intent.getIntExtra(RegisterUserInfoActivity.KEY_FROM_TYPE, 0));
        assertNotNull(intent.getStringExtra(RegisterUserInfoActivity.KEY_WECHAT_TOKEN));

        // An unbound WeChat user fills in the profile and binds a phone number.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // earlier login screens of this run answered WeChat too
        }
        // Built by hand from the intent taken above. Because the loop has drained every queued
        // start, later startNext calls see only requests made from this screen on.
        Activity info = Robolectric.buildActivity(RegisterUserInfoActivity.class, intent).setup().get();
        pickAvatar(info, "register_user_info_avatar");
        type(info, "register_user_info_nickname", "Wei");
        click(info, "register_user_info_select_man_icon");
        pickBirthday(info);
        click(info, "register_user_info_next_button");
        Activity height = startNext(RegisterHeightActivity.class);
        click(height, "register_height_next_button");
        Activity verify = startNext(RegisterVerifyCodeActivity.class);
        // The bind screen takes the phone number in its login_email field.
        type(verify, "login_email", "13800000005");
        click(verify, "login_send_verify_code");
        await(() -> accounts.code("13800000005") != null);
        type(verify, "login_verify_code", accounts.code("13800000005"));
        click(verify, "login_confirm_button");
        assertStarted(MainActivity.class);
        // The profile typed before binding ends up on the account of the bound phone.
        assertEquals("Wei", accounts.account("13800000005").personName());
    }

    @Test
    public void personalSettingsSurviveAnAccountRefresh() throws Exception {
        createAccount("13800000011", "secret11");
        // logIn goes through the real login screen and returns the main screen.
        Activity main = logIn("13800000011", "secret11");
        click(main, "personal_set_rl");
        Activity settings = startNext(PersonalSettingActivity.class);

        pickAvatar(settings, "user_cover_rl");
        // The upload is complete once the stored img turns into a file: URI; that value is kept to
        // compare after the refresh.
        await(() -> SharedPreferModel.getString("userinfo", "img").startsWith("file:"));
        String avatar = SharedPreferModel.getString("userinfo", "img");

        click(settings, "rlName");
        Activity name = startNext(ChangeNameActivity.class);
        // The name screen reuses an et_phone field for the name.
        type(name, "et_phone", "Dora");
        click(name, "tvRight");
        await(() -> "Dora".equals(SharedPreferModel.getString("userinfo", "name")));

        click(settings, "rlPhone");
        Activity mobile = startNext(ChangeMobileActivity.class);
        type(mobile, "et_phone", "13800000012");
        click(mobile, "btn_verify");
        await(() -> accounts.code("13800000012") != null);
        type(mobile, "et_verify", accounts.code("13800000012"));
        click(mobile, "bind_button");
        // The success toast appears only after the backend has accepted the code and the new
        // mobile.
        await(() -> "修改成功".equals(latestToast()));

        click(settings, "rlPassWord");
        Activity password = startNext(ChangePassWordActivity.class);
        type(password, "etPassword", "wrong111");
        type(password, "etNewPassword", "newpass11");
        type(password, "etCheckPassword", "newpass11");
        click(password, "ma_save_button");
        // A wrong current password is rejected by the backend, and the same screen is then retried
        // with the right one.
        await(() -> "当前密码错误".equals(latestToast()));
        type(password, "etPassword", "secret11");
        click(password, "ma_save_button");
        await(() -> "修改成功".equals(latestToast()));

        // The next start of the main screen refreshes the account from the backend.
        SharedPreferModel.putString("userinfo", "name", "stale");
        // Overwrites the cached name and img with 'stale' so the refresh can be seen replacing
        // them.
        SharedPreferModel.putString("userinfo", "img", "stale");
        // Only starting MainActivity triggers the refresh; await waits until the backend's name
        // has replaced 'stale'.
        Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> "Dora".equals(SharedPreferModel.getString("userinfo", "name")));
        // The avatar comes back as the same file: URI that was saved before the refresh.
        assertEquals(avatar, SharedPreferModel.getString("userinfo", "img"));
        Activity reopened = Robolectric.buildActivity(PersonalSettingActivity.class).setup().get();
        assertEquals("Dora", ((TextView) AppDriver.view(reopened, "tvNameMsg")).getText().toString());
        // The mobile is shown with its middle four digits hidden: 13800000012 becomes 138****0012.
        assertEquals("138****0012", ((TextView) AppDriver.view(reopened, "tvPhoneMsg")).getText().toString());
        // What the settings' log-out does, then a log-in with the new mobile and password.
        com.wellarex.meum.module_core.model.UserInfoModel.clearUserInfo();
        // Logging in with the new mobile and password shows that both changes reached the backend;
        // it fails through awaitStarted's timeout if MainActivity never starts.
        logIn("13800000012", "newpass11");
    }

    @Test
    public void feedbackIsSubmitted() throws Exception {
        createAccount("13800000013", "secret13");
        Activity main = logIn("13800000013", "secret13");
        click(main, "personal_feedback_rl");
        Activity feedback = startNext(com.wellarex.meum_bigu.ui.account.feedback.FeedBackActivity.class);
        type(feedback, "feedback_input_et", "short");
        click(feedback, "submit_button");
        // 'short' is below the minimum length, so the toast appears and nothing is sent.
        assertToast("反馈内容太少，请再多写一些");
        type(feedback, "feedback_input_et", "The sleep page loads slowly.");
        click(feedback, "submit_button");
        await(() -> !accounts.feedback().isEmpty());
        // This test is the only one that submits feedback, so its entry is at index 0.
        assertEquals("The sleep page loads slowly.", accounts.feedback().get(0).get("content"));
    }

    // ---- driving the screens ----

    /** Logs in with a password on the login screen; returns the main screen. */
    private static Activity logIn(String userName, String password) throws Exception {
        Activity login = launchLogin();
        // Switches forms only when the password field is hidden, so the helper works whichever
        // form the screen opened on.
        if (!AppDriver.view(login, "login_password").isShown()) click(login, "login_use_code_to_login");
        type(login, "login_email", userName);
        type(login, "login_password", password);
        click(login, "login_login");
        return startNext(MainActivity.class);
    }

    private static Activity launchLogin() throws Exception {
        // An entry intent with an empty path must land on LoginMainActivity, or the test stops
        // here.
        Activity activity = AppDriver.launch(AppDriver.intentFor(""));
        assertTrue(activity instanceof LoginMainActivity);
        return activity;
    }

    private static void click(Activity activity, String id) throws Exception {
        // Clears earlier toasts so that latestToast reflects only what this click raised.
        ShadowToast.reset();
        AppDriver.view(activity, id).performClick();
        // Runs queued main-thread work, so toasts and starts raised synchronously are visible on
        // return; replies from the network still need await.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the text directly, with no key events, so only text watchers notice the change.
     */
    private static void type(Activity activity, String id, String text) {
        ((TextView) AppDriver.view(activity, id)).setText(text);
    }

    private static String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static void assertToast(String text) {
        assertEquals(text, latestToast());
    }

    private static void await(Callable<Boolean> condition) throws Exception {
        // Polls every 20 ms for up to 10 seconds, idling the main looper between polls so
        // callbacks posted from background threads can run. It throws AssertionError on timeout.
        // It does not move the looper clock, so delayed tasks need idleFor.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Intent awaitStarted(Class<? extends Activity> screen) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Peeks first, so waiting does not take the intent off the queue.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        // Checks only the oldest queued start; a start left unconsumed earlier would fail this
        // comparison.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    private static void assertStarted(Class<? extends Activity> screen) throws Exception {
        // Consumes the started intent without building the activity, for checks that end on that
        // screen.
        awaitStarted(screen);
    }

    private static Activity startNext(Class<? extends Activity> screen) throws Exception {
        // Builds the screen from the very intent the app started, so its extras reach it, and then
        // idles until its setup work has run.
        Activity activity = Robolectric.buildActivity(screen, awaitStarted(screen)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Picks a picture from the gallery for the avatar. */
    private static void pickAvatar(Activity info, String avatarId) throws Exception {
        // Writes a tiny temporary .jpg file to hand back as the gallery's choice.
        File picture = File.createTempFile("avatar", ".jpg");
        try (OutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        click(info, avatarId);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.ListView list = findList(dialog.getWindow().getDecorView());
        // The avatar click opens a chooser dialog; its item at position 1 is the one that starts
        // ACTION_PICK, as the assert below checks.
        list.performItemClick(list.getChildAt(1), 1, 1);
        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
        // The pick request is queued both as a for-result start and as a plain start; both entries
        // are taken so that awaitStarted later sees the next real screen.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Delivers RESULT_OK with the temp file's URI, as a gallery would return it.
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    private static android.widget.ListView findList(View view) {
        // Depth-first search for the first ListView; it returns null when there is none, and
        // pickAvatar would then fail on the null.
        if (view instanceof android.widget.ListView) return (android.widget.ListView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.widget.ListView list = findList(group.getChildAt(i));
                if (list != null) return list;
            }
        }
        return null;
    }

    /** Opens the birthday picker and confirms the date it offers. */
    private static void pickBirthday(Activity info) throws Exception {
        click(info, "register_user_info_birth_select_layout");
        click(info, "select_confirm");
        // With no drag the picker offers 8 August 1980, shown as 19800808.
        assertEquals("19800808", ((TextView) AppDriver.view(info, "register_user_info_birth_text_view")).getText().toString());
    }

    // ---- an existing account, made as another phone of the same user would ----

    /** Registers an account with a complete profile and a height and weight; returns its person id. */
    private static long createAccount(String userName, String password) throws Exception {
        // Has the backend issue a registration code, which accounts.code() then reads directly.
        post("oauth2/send_verify_code/registered", "userName=" + userName, null, null);
        // Registers with that code and takes the access token from the JSON reply.
        String token = field(post("oauth2/token?grant_type=registered&sms_verify=true",
                "username=" + userName + "&password=" + password + "&confirm_password=" + password
                        + "&code=" + accounts.code(userName) + "&appName=bigu", null, null), "access_token");
        // Creates the person's profile with the token; the reply carries the personId.
        String person = post("account_people/basis",
                "{\"accountName\":\"Ann\",\"accountImage\":\"x\",\"personSex\":1,\"personBirthday\":\"19900101\"}", token, "application/json");
        long personId = Long.parseLong(field(person, "personId"));
        // Adds a height of 165 and a weight of 55000, so the account's profile is complete before
        // any login.
        post("people/physiology", "{\"personId\":" + personId + ",\"height\":165,\"weight\":55000,\"date\":\"2026-01-01\"}", token, "application/json");
        return personId;
    }

    private static String post(String path, String body, String bearer, String type) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // Defaults to a form-encoded body when type is null, and sends a Bearer header only when a
        // token is given.
        c.setRequestProperty("Content-Type", type != null ? type : "application/x-www-form-urlencoded");
        if (bearer != null) c.setRequestProperty("Authorization", "Bearer " + bearer);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // With \A as the delimiter, next() returns the whole body as one token, and an empty body
        // gives "". For an error status, getInputStream throws and the test fails.
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return s.hasNext() ? s.next() : "";
        }
    }

    private static String field(String json, String name) {
        // Reads a top-level member as a string; an absent name makes get() return null, and the
        // call then throws.
        return new com.google.gson.JsonParser().parse(json).getAsJsonObject().get(name).getAsString();
    }
}
