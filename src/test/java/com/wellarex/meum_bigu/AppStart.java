package com.wellarex.meum_bigu;

import android.app.Activity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

import ble.StandInPeripheral;
import server.AccountEndpoints;
import server.BackendServer;

/**
 * The start command (see README): runs the app in Robolectric against the backend stand-in.
 * -Dscreen: empty for the launcher, a deep link (bigu://...) or an activity class name.
 * -Dsteps: optional input, separated by ';': type:ID=TEXT, click:ID, tap:TEXT (the view showing
 * that text), back, code:ID=USER, which types the verify code that the backend stand-in last sent
 * to USER, scan:TEXT, which the scanner on screen reads as a QR code, open:SCREEN (as -Dscreen),
 * wait:SECONDS, which lets that time pass, drag:ID=DP, which drags the view (a wheel) up by DP,
 * pick:FILE, which the gallery or camera the app asked answers with that picture, and enter:ID,
 * which presses the keyboard's action key on the field.
 * -Ddevices: stand-in devices put in reach, separated by ';', each KIND:key=value,... (stubs/ble).
 * Prints the screen's visible texts and view ids and saves a PNG under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = AppDriver.startBackend();
        System.out.println("backend stand-in: " + backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void start() throws Exception {
        AppDriver.hostServices();
        // Devices are put in reach before the first screen launches, so a scan started on launch
        // already finds them.
        for (String device : System.getProperty("devices", "").split(";")) {
            if (!device.trim().isEmpty()) StandInPeripheral.putInReach(StandInPeripheral.fromSpec(device));
        }
        Activity activity = AppDriver.launch(AppDriver.intentFor(System.getProperty("screen", "")));
        // An empty or absent -Dsteps still gives one empty step: it runs no input but still passes
        // through shown below, and prints nothing. A trailing ';' adds no step.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.startsWith("type:")) {
                // Limit 2 keeps any further '=' inside TEXT; with no '=' an empty text is typed.
                String[] kv = step.substring(5).split("=", 2);
                AppDriver.type(activity, kv[0], kv.length > 1 ? kv[1] : "");
            } else if (step.startsWith("click:")) {
                activity = AppDriver.click(activity, step.substring(6));
            } else if (step.startsWith("code:")) {
                // Here the =USER part is needed, since kv[1] is read unconditionally.
                String[] kv = step.substring(5).split("=", 2);
                AppDriver.type(activity, kv[0], AccountEndpoints.of(backend).code(kv[1]));
            } else if (step.startsWith("wait:")) {
                AppDriver.pass(Duration.ofSeconds(Long.parseLong(step.substring(5))));
                // Passing time can bring up another activity, so the one in front is picked up
                // again.
                activity = AppDriver.follow(activity);
            } else if (step.startsWith("open:")) {
                activity = AppDriver.launch(AppDriver.intentFor(step.substring(5)));
            } else if (step.startsWith("tap:")) {
                activity = AppDriver.tap(activity, step.substring(4));
            } else if (step.startsWith("touch:")) {
                activity = AppDriver.touch(activity, step.substring(6));
            } else if (step.startsWith("drag:")) {
                String[] kv = step.substring(5).split("=", 2);
                // A leading '<', as in drag:ID=<30, drags 30 dp to the left instead of up.
                boolean left = kv[1].startsWith("<");
                AppDriver.drag(activity, kv[0], Float.parseFloat(kv[1].substring(left ? 1 : 0)), left);
            } else if (step.startsWith("pick:")) {
                activity = AppDriver.pick(activity, new File(step.substring(5)));
            } else if (step.startsWith("enter:")) {
                activity = AppDriver.enter(activity, step.substring(6));
            } else if (step.startsWith("scan:")) {
                // Takes no activity: the scanner on screen reads the text.
                activity = AppDriver.scan(step.substring(5));
            } else if (step.equals("back")) {
                activity = AppDriver.back(activity);
            } else if (!step.isEmpty()) {
                // Any other non-empty step stops the run instead of being skipped.
                throw new IllegalArgumentException("unknown step " + step);
            }
            // Every step ends here, so the next one and the screenshot act on the activity
            // actually in front.
            activity = AppDriver.shown(activity);
            if (!step.isEmpty()) System.out.println("after " + step + ": " + activity.getClass().getName());
        }
        // Drawn first: a drawing ends the pager's page scroll, so the texts are those of the page shown.
        File png = AppDriver.screenshot(activity, new File("target/screens/" + activity.getClass().getSimpleName() + ".png"));
        System.out.println("== screen: " + activity.getClass().getName());
        for (String line : AppDriver.visibleTexts(activity)) System.out.println("  " + line);
        System.out.println("== saved " + png.getPath());
    }
}
