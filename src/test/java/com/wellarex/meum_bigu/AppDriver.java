package com.wellarex.meum_bigu;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Scanner;

import com.google.gson.JsonParser;

import server.AccountEndpoints;
import server.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as a person would under Robolectric: starts screens, follows the screens they
 * open, types, clicks, and waits for the backend stand-in's answers to reach the main thread.
 */
public final class AppDriver {
    private static final List<ActivityController<? extends Activity>> OPEN = new ArrayList<>();

    private AppDriver() {
    }

    /** Starts the backend stand-in and points the app at it (before the app makes a request). */
    public static BackendServer startBackend() throws IOException {
        BackendServer backend = BackendServer.start();
        System.setProperty(BackendServer.BACKEND_PROPERTY, backend.baseUrl());
        return backend;
    }

    /**
     * An account with a profile (female, born 1990, 165 cm, 55 kg) on the backend stand-in, made
     * as another phone of the user would: it logs in straight to the main screen.
     */
    public static void createAccount(BackendServer backend, String userName, String password) throws IOException {
        post(backend, "oauth2/send_verify_code/registered", "userName=" + userName, null);
        String token = field(post(backend, "oauth2/token?grant_type=registered&sms_verify=true",
                "username=" + userName + "&password=" + password + "&confirm_password=" + password
                        + "&code=" + AccountEndpoints.of(backend).code(userName) + "&appName=bigu", null), "access_token");
        String person = post(backend, "account_people/basis",
                "{\"accountName\":\"Fay\",\"accountImage\":\"x\",\"personSex\":1,\"personBirthday\":\"19900101\"}", token);
        post(backend, "people/physiology", "{\"personId\":" + field(person, "personId")
                + ",\"height\":165,\"weight\":55000,\"date\":\"2026-01-01\"}", token);
    }

    private static String post(BackendServer backend, String path, String body, String bearer) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", bearer != null ? "application/json" : "application/x-www-form-urlencoded");
        if (bearer != null) c.setRequestProperty("Authorization", "Bearer " + bearer);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return s.hasNext() ? s.next() : "";
        }
    }

    private static String field(String json, String name) {
        return new JsonParser().parse(json).getAsJsonObject().get(name).getAsString();
    }

    /**
     * The phone's part for the start command: Bluetooth is on and allowed (with location), and each service of the manifest
     * that answers onBind with its own binder is handed to the app's bindService calls (Robolectric
     * binds none itself).
     */
    public static void hostServices() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.ACCESS_FINE_LOCATION);
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES);
        for (ServiceInfo service : info.services == null ? new ServiceInfo[0] : info.services) {
            @SuppressWarnings("unchecked")
            Class<? extends Service> cls = (Class<? extends Service>) Class.forName(service.name);
            Intent intent = new Intent(app, cls);
            IBinder binder = Robolectric.buildService(cls, intent).create().get().onBind(intent);
            // Only the app's own binders: a system-bound service (such as a notification listener)
            // answers with the platform's binder, which the app never binds to itself.
            if (binder != null && binder.getClass().getName().startsWith(service.name)) {
                shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, cls), binder);
            }
        }
    }

    /** The intent for a screen: empty for the launcher, a deep link ("bigu://..."), or a class name. */
    public static Intent intentFor(String screen) {
        Application app = RuntimeEnvironment.getApplication();
        if (screen == null || screen.isEmpty()) {
            return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        }
        if (screen.contains("://")) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse(screen));
        }
        return new Intent().setClassName(app, screen.startsWith(".") ? app.getPackageName() + screen : screen);
    }

    /** Starts the screen, then follows each screen it opens; returns the last one. */
    public static Activity launch(Intent intent) throws Exception {
        return follow(start(intent));
    }

    private static Activity start(Intent intent) throws Exception {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (info == null) throw new IllegalArgumentException("no screen handles " + intent);
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            intent.setComponent(component);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(component.getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        OPEN.add(controller);
        settle();
        return controller.get();
    }

    /** Opens, in turn, the screens that the current one started; returns the newest. */
    public static Activity follow(Activity current) throws Exception {
        for (int hops = 0; hops < 10; hops++) {
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) return current;
            current = start(next);
        }
        return current;
    }

    /** Runs the main thread's pending work, giving the backend answers time to arrive. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            destroyFinished();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Screens the driver opened that have finished are destroyed, as the phone does. */
    private static void destroyFinished() {
        for (Iterator<ActivityController<? extends Activity>> i = OPEN.iterator(); i.hasNext(); ) {
            ActivityController<? extends Activity> controller = i.next();
            Activity activity = controller.get();
            if (activity.getApplication() != RuntimeEnvironment.getApplication()) {
                i.remove();
            } else if (activity.isFinishing()) {
                i.remove();
                controller.pause().stop().destroy();
            }
        }
    }

    public static View view(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View v = id == 0 ? null : activity.findViewById(id);
        if (v == null) throw new IllegalArgumentException("no view " + idName + " on " + activity.getClass().getSimpleName());
        return v;
    }

    public static void type(Activity activity, String idName, String text) throws InterruptedException {
        ((TextView) view(activity, idName)).setText(text);
        settle();
    }

    /** Clicks the view and returns the screen the app shows afterwards. */
    public static Activity click(Activity activity, String idName) throws Exception {
        view(activity, idName).performClick();
        settle();
        return follow(activity);
    }

    /** "id: text" for each text on screen, and the ids of the other views on screen with ids. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE || !v.getGlobalVisibleRect(new Rect())) return;
        String id = v.getId() == View.NO_ID ? null : name(v);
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
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Draws the screen into a PNG file. */
    public static File screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
