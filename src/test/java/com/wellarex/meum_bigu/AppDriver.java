package com.wellarex.meum_bigu;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.TextView;

import com.core.qrcode.QrCodeActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as a person would under Robolectric: starts screens, follows the screens they
 * open, types, clicks, and waits for the backend stand-in's answers to reach the main thread.
 */
public final class AppDriver {
    private AppDriver() {
    }

    /** Starts the backend stand-in and points the app at it (before the app makes a request). */
    public static BackendServer startBackend() throws IOException {
        BackendServer backend = BackendServer.start();
        // Every @Before calls this before a screen opens, so the property already holds this run's
        // base URL.
        System.setProperty(BackendServer.BACKEND_PROPERTY, backend.baseUrl());
        return backend;
    }

    /**
     * The phone's part for the start command: Bluetooth is on, and each service of the manifest
     * that answers onBind with its own binder is handed to the app's bindService calls (Robolectric
     * binds none itself); the person grants the permissions the manifest asks for; the phone's
     * media store answers the platform's scan of a camera's output file.
     */
    public static void hostServices() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // Both flags are passed so one call fills services and requestedPermissions. Either is
        // null when the manifest declares none.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES | PackageManager.GET_PERMISSIONS);
        if (info.requestedPermissions != null) shadowOf(app).grantPermissions(info.requestedPermissions);
        // Registered under the platform's own authority, so MediaStore calls reach it.
        Robolectric.setupContentProvider(PhoneMediaStore.class, MediaStore.AUTHORITY);
        for (ServiceInfo service : info.services == null ? new ServiceInfo[0] : info.services) {
            @SuppressWarnings("unchecked")
            Class<? extends Service> cls = (Class<? extends Service>) Class.forName(service.name);
            Intent intent = new Intent(app, cls);
            // Every service in the manifest is created here, whether or not the app binds it
            // later.
            IBinder binder = Robolectric.buildService(cls, intent).create().get().onBind(intent);
            // Only the app's own binders: a system-bound service (such as a notification listener)
            // answers with the platform's binder, which the app never binds to itself.
            if (binder != null && binder.getClass().getName().startsWith(service.name)) {
                shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, cls), binder);
            }
        }
    }

    /**
     * The phone's media store, as far as a camera's intent needs it: the platform scans the file
     * that a camera is to write (EXTRA_OUTPUT), and the store knows it by its own path.
     */
    public static final class PhoneMediaStore extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            Bundle out = new Bundle();
            // Any other method gets an empty bundle. The answer names the file by its own path, as
            // a file Uri.
            if ("scan_file".equals(method)) out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(arg)));
            return out;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Null: the store holds no rows.
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The intent for a screen: empty for the launcher, a deep link ("bigu://..."), or a class name. */
    public static Intent intentFor(String screen) {
        Application app = RuntimeEnvironment.getApplication();
        // Null and "" both mean the launcher intent.
        if (screen == null || screen.isEmpty()) {
            return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        }
        if (screen.contains("://")) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse(screen));
        }
        // A leading dot is relative to the package: ".ui.X" becomes the package name followed by
        // ".ui.X".
        return new Intent().setClassName(app, screen.startsWith(".") ? app.getPackageName() + screen : screen);
    }

    /** Starts the screen, then follows each screen it opens; returns the last one. */
    public static Activity launch(Intent intent) throws Exception {
        Activity started = start(intent);
        // For another app's intent, the newest screen started here is returned. With none started,
        // get throws.
        return started == null ? opened.get(opened.size() - 1).get() : follow(started);
    }

    /** The last screen started that another app of the phone shows (a gallery, a camera), or null. */
    private static Intent otherApp;

    /** Starts the screen; null when it is another app's (printed, and this app's screen stays). */
    private static Activity start(Intent intent) throws Exception {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            // No activity on this phone takes the intent. It is kept for pick, and nothing is
            // started.
            if (info == null) {
                System.out.println("another app's screen: " + intent);
                otherApp = intent;
                return null;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            // Set on the intent so the screen's getIntent names its own class.
            intent.setComponent(component);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(component.getClassName());
        // setup takes the screen through create, start and resume, and makes it visible.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        // opened is static, and Robolectric makes a new Application for each test; screens from
        // earlier tests are dropped here.
        opened.removeIf(c -> c.get().getApplication() != RuntimeEnvironment.getApplication());
        opened.add(controller);
        settle();
        return controller.get();
    }

    /** The screens this app's run started here, oldest first, until back destroys the finished ones. */
    private static final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    /**
     * Presses back on the screen; the finished screens are destroyed, as a phone does, and the
     * screen shown now is returned: the newest one started here and still open.
     */
    public static Activity back(Activity activity) throws Exception {
        // Back may finish this screen or start another; follow below picks up the one started.
        activity.onBackPressed();
        settle();
        Activity shown = follow(activity);
        // Iterates a copy, since finished controllers are removed inside the loop. shown ends as
        // the newest screen still open.
        for (ActivityController<? extends Activity> c : new ArrayList<>(opened)) {
            if (c.get().isFinishing()) {
                c.pause().stop().destroy();
                opened.remove(c);
            } else {
                shown = c.get();
            }
        }
        settle();
        // Follows whatever the shown screen started while resuming.
        return follow(shown);
    }

    /**
     * The camera of the scanner on screen reads the code: the screen that started the scanner
     * gets it as the scan's result. Returns the screen shown then.
     */
    public static Activity scan(String code) throws Exception {
        // i stops at 1: a scanner needs a screen before it, its caller.
        for (int i = opened.size() - 1; i > 0; i--) {
            Activity scanner = opened.get(i).get();
            if (scanner instanceof QrCodeActivity && !scanner.isFinishing()) {
                Activity caller = opened.get(i - 1).get();
                // Finished before the result arrives, as the scanner leaves the stack when it
                // answers.
                scanner.finish();
                // The scanner's own intent identifies the request the caller made.
                shadowOf(caller).receiveResult(scanner.getIntent(), Activity.RESULT_OK, new Intent().putExtra(QrCodeActivity.KEY_RESULT, code));
                settle();
                return follow(caller);
            }
        }
        throw new IllegalStateException("no scanner on screen");
    }

    /**
     * The gallery or camera that the screen asked for a picture answers with the file, as the
     * phone's would: the gallery with the file's Uri as the result's data, the camera by writing
     * it where the screen asked (EXTRA_OUTPUT). Returns the screen shown then.
     */
    public static Activity pick(Activity activity, File picture) throws Exception {
        // Only a screen that was started for another app can be answered.
        if (otherApp == null) throw new IllegalStateException("no gallery or camera on screen");
        Intent request = otherApp, data = new Intent().setData(Uri.fromFile(picture.getAbsoluteFile()));
        // Cleared, so each picture answers exactly one request.
        otherApp = null;
        Uri output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (output != null) {
            // A camera writes the picture where it was asked and answers with no data.
            Files.copy(picture.toPath(), new File(output.getPath()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            data = null;
        }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data);
        settle();
        return follow(activity);
    }

    /** Opens, in turn, the screens that the current one started; returns the newest. */
    public static Activity follow(Activity current) throws Exception {
        // At most 10 hops, so screens that keep starting one another still end the loop.
        for (int hops = 0; hops < 10; hops++) {
            Intent next = shadowOf(current).getNextStartedActivity();
            // A screen started from the application context, such as from a service, is queued on
            // the application.
            if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) return current;
            Activity started = start(next);
            // Another app's screen leaves this app's screen current.
            if (started != null) current = started;
        }
        return current;
    }

    /** The screen shown: this one, or once it has finished, the newest one started here and still open. */
    public static Activity shown(Activity activity) {
        // With nothing opened here, the finished screen itself is returned.
        return activity.isFinishing() && !opened.isEmpty() ? opened.get(opened.size() - 1).get() : activity;
    }

    /** Runs the main thread's pending work, giving the backend answers time to arrive. */
    public static void settle() throws InterruptedException {
        // 20 rounds of 25 ms give at least 500 ms of real time for the backend's threads to post
        // their answers.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            destroyFinished();
            Thread.sleep(25);
        }
        // Runs whatever the last sleep let in.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Screens started here that have finished are destroyed, as the phone does; a result set on one
     * goes back to the screen before it when that screen asked for it, and that screen resumes.
     */
    private static void destroyFinished() {
        for (ActivityController<? extends Activity> c : new ArrayList<>(opened)) {
            // Only screens of this test's application; screens from an earlier test are left
            // alone.
            if (c.get().getApplication() == RuntimeEnvironment.getApplication() && c.get().isFinishing()) {
                int i = opened.indexOf(c);
                // Needs a result set on the screen and a screen before it to take that result.
                if (i > 0 && shadowOf(c.get()).getResultIntent() != null) {
                    try {
                        shadowOf(opened.get(i - 1).get()).receiveResult(c.get().getIntent(), shadowOf(c.get()).getResultCode(), shadowOf(c.get()).getResultIntent());
                    } catch (NullPointerException notAskedFor) {
                        // the screen before it did not start it for a result
                    }
                }
                // Read before the removal shifts the indices.
                boolean top = i == opened.size() - 1;
                c.pause().stop().destroy();
                opened.remove(c);
                // the screen shown again resumes (an alarm list re-reads its alarms)
                if (top && i > 0) opened.get(i - 1).pause().resume();
            }
        }
    }

    /** Lets time pass on the phone's clock in small steps, the backend's answers arriving between them. */
    public static void pass(Duration time) throws InterruptedException {
        // Steps of 250 ms round up: 1100 ms runs 5 steps, 1250 ms of clock, with 10 ms of real
        // sleep in each.
        for (long ms = 0; ms < time.toMillis(); ms += 250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(10);
        }
        settle();
    }

    /** The dialog showing over the screens, or null. */
    public static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        // The latest dialog counts only while it still shows; an older dialog beneath it is not
        // looked for.
        return d != null && d.isShowing() ? d : null;
    }

    /** The root view of the popup window showing over the screens, or null. */
    public static View popup() {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        // Newest window first. The name prefix also matches PopupWindow's nested decor view class.
        for (int i = windows.size() - 1; i >= 0; i--) {
            View w = windows.get(i);
            if (w.getClass().getName().startsWith("android.widget.PopupWindow") && w.isAttachedToWindow()) return w;
        }
        return null;
    }

    /** The view with that id on the popup showing, else on the dialog showing, else on the screen. */
    public static View view(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        // An unknown id (0) skips every search and throws below. The popup's view wins over the
        // dialog's, and the dialog's over the screen's.
        View v = id == 0 || popup() == null ? null : popup().findViewById(id);
        if (v == null && id != 0 && dialog() != null) v = dialog().findViewById(id);
        if (v == null && id != 0) v = activity.findViewById(id);
        if (v == null) throw new IllegalArgumentException("no view " + idName + " on " + activity.getClass().getSimpleName());
        return v;
    }

    /**
     * Sets the text directly, with no key events; listeners on text changes still run.
     */
    public static void type(Activity activity, String idName, String text) throws InterruptedException {
        ((TextView) view(activity, idName)).setText(text);
        settle();
    }

    /** Presses the keyboard's action key (the field's own imeOptions action) on the field. */
    public static Activity enter(Activity activity, String idName) throws Exception {
        TextView field = (TextView) view(activity, idName);
        field.requestFocus();
        // Only the action bits of imeOptions, without its flags.
        field.onEditorAction(field.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        settle();
        return follow(activity);
    }

    /** Clicks the view and returns the screen the app shows afterwards. */
    public static Activity click(Activity activity, String idName) throws Exception {
        view(activity, idName).performClick();
        settle();
        return follow(activity);
    }

    /**
     * Touches the screen at the view's centre, as a finger does: the window's own hit test chooses
     * the view that gets it (a shown view with the id, where a hidden one comes first). Returns the
     * screen the app shows afterwards.
     */
    public static Activity touch(Activity activity, String idName) throws Exception {
        View v = view(activity, idName);
        // When the view found by id is hidden, a shown view with the same id is touched instead,
        // else the hidden one.
        if (!v.isShown()) v = shownById(v.getRootView(), v.getId(), v);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // The centre in window coordinates, which is where the root expects the touch.
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        View root = v.getRootView();
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Down and up 50 ms apart at one point make a tap, not a drag.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
        return follow(activity);
    }

    /** The shown view with that id under v, or the fallback. */
    private static View shownById(View v, int id, View fallback) {
        if (v.getId() == id && v.isShown()) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            // Children get no fallback, so only the outermost call can return it.
            View found = shownById(((ViewGroup) v).getChildAt(i), id, null);
            if (found != null) return found;
        }
        return fallback;
    }

    /** Drags the view (such as a wheel) up by that many dp, down if negative, as a finger does. */
    public static void drag(Activity activity, String idName, float dp) throws InterruptedException {
        drag(activity, idName, dp, false);
    }

    /** As drag, or (left) sideways: left by that many dp, right if negative, as on a ruler. */
    public static void drag(Activity activity, String idName, float dp, boolean left) throws InterruptedException {
        View v = view(activity, idName);
        // dp to pixels: 100 dp at density 2 is 200 px.
        float x = v.getWidth() / 2f, y = v.getHeight() / 2f, by = dp * v.getResources().getDisplayMetrics().density;
        float toX = left ? x - by : x, toY = left ? y : y - by;
        long t = SystemClock.uptimeMillis();
        // Coordinates are the view's own, starting at its centre.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, toX, toY, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, toX, toY, 0));
        settle();
    }

    /**
     * Taps the text on the dialog showing, else on screen (a tab's title, a tile's label, a list's
     * row): the clickable view holding it, or the list row, is clicked.
     */
    public static Activity tap(Activity activity, String text) throws Exception {
        // Search order: popup, dialog, the screen's visible part, then the screen including
        // anything scrolled off it.
        View v = popup() == null ? null : find(popup(), text);
        if (v == null && dialog() != null) v = find(dialog().getWindow().getDecorView(), text);
        if (v == null) v = find(activity.getWindow().getDecorView(), text);
        if (v == null) v = find(activity.getWindow().getDecorView(), text, false);
        if (v == null) throw new IllegalArgumentException("no text " + text + " on " + activity.getClass().getSimpleName());
        while (!v.isClickable() && v.getParent() instanceof View && !(v.getParent() instanceof AdapterView)) v = (View) v.getParent();
        // The climb above stops below an AdapterView, so a list row is clicked through its list.
        // Otherwise the first clickable ancestor, or the root, gets the click.
        if (v.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v.getParent();
            list.performItemClick(v, list.getPositionForView(v), list.getItemIdAtPosition(list.getPositionForView(v)));
        } else {
            v.performClick();
        }
        settle();
        return follow(activity);
    }

    /** The view on screen showing the text, or null. */
    public static View find(View v, String text) {
        return find(v, text, true);
    }

    /** The shown view with the text, on screen or (onScreen false) scrolled off it, or null. */
    public static View find(View v, String text, boolean onScreen) {
        // A hidden or gone view hides its whole subtree. With onScreen set, so does a view with no
        // visible area.
        if (v.getVisibility() != View.VISIBLE || onScreen && !v.getGlobalVisibleRect(new Rect())) return null;
        // The whole text must match exactly, spaces included.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text, onScreen);
            if (found != null) return found;
        }
        return null;
    }

    /** "id: text" for each text on screen, and the ids of the other views on screen with ids. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        if (dialog() != null) {
            out.add("-- dialog:");
            collect(dialog().getWindow().getDecorView(), out);
        }
        if (popup() != null) {
            out.add("-- popup:");
            collect(popup(), out);
        }
        return out;
    }

    private static void collect(View v, List<String> out) {
        // Same rule as find: only views with a visible area.
        if (v.getVisibility() != View.VISIBLE || !v.getGlobalVisibleRect(new Rect())) return;
        String id = v.getId() == View.NO_ID ? null : name(v);
        // An empty text falls through, and the view is listed by its id alone.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add((id == null ? "" : id + ": ") + ((TextView) v).getText());
        } else if (id != null) {
            out.add(id);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    private static String name(View v) {
        try {
            // Ids that are not from resources, such as generated ones, throw here and give null.
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Draws the screen into a PNG file. */
    public static File screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        // At least 1 pixel each way: createBitmap rejects a zero width or height, which a screen
        // never laid out has.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog() != null) {
            View d = dialog().getWindow().getDecorView();
            // Half-transparent black dims the screen behind the dialog.
            canvas.drawColor(0x80000000);
            // The dialog is drawn centred on the screen.
            canvas.translate((root.getWidth() - d.getWidth()) / 2f, (root.getHeight() - d.getHeight()) / 2f);
            d.draw(canvas);
        }
        if (popup() != null) {
            // Placed as the window manager places it: by its gravity and offsets on the screen.
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) popup().getLayoutParams();
            Rect at = new Rect();
            Gravity.apply(lp.gravity, popup().getWidth(), popup().getHeight(), new Rect(0, 0, root.getWidth(), root.getHeight()), lp.x, lp.y, at);
            // Clears the dialog's translation before the popup is placed.
            canvas.setMatrix(null);
            canvas.drawColor(0x80000000);
            canvas.translate(at.left, at.top);
            popup().draw(canvas);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
