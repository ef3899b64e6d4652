/*
 * Detects the device's vendor system from system properties and from the manufacturer string. EMUI
 * is recognised by reading build.prop through BuildProperties. Smartisan is recognised by running
 * the getprop shell command through getProp. Samsung and Xiaomi are recognised from
 * Build.MANUFACTURER. Those last three cache their answer in pairs of static flags, so the first
 * call does the work and later calls return the stored result for the life of the process.
 */
package com.core.utils;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class SystemUtils {
    public static final String TAG = SystemUtils.class.getSimpleName();
    private static final String KEY_EMUI_VERSION_CODE = "ro.build.hw_emui_api_level";

    public static boolean isEMUI() {
        try {
            final BuildProperties prop = BuildProperties.newInstance();
            // True whenever the EMUI API level key exists in build.prop, whatever its value; a
            // build.prop that cannot be read gives false.
            if (KEY_EMUI_VERSION_CODE != null
                    && prop.getProperty(KEY_EMUI_VERSION_CODE, null) != null) {
                return true;
            }
        } catch (final IOException e) {
            return false;
        }
        return false;
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    public static String getProp(String propName) {
        String line;
        BufferedReader input = null;
        try {
            // Starts a separate getprop process and reads only the first line of its output; that
            // raw line is returned and may be empty.
            java.lang.Process p = Runtime.getRuntime().exec("getprop " + propName);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            input.close();
        } catch (IOException ex) {
            ex.printStackTrace();
            L.d(TAG, "cant readprop " + propName);
            return null;
        } finally {
            // The finally block also closes the reader when readLine throws, so the stream is
            // released on every path.
            if (input != null) {
                IOUtils.close(input);
            }
        }
        return line;
    }

    /**
     * GET_PROP_SMARTIAN marks that IS_SMARTIAN holds a computed answer; both stay false until the
     * first isSmartian call.
     */
    private static boolean GET_PROP_SMARTIAN = false;
    private static boolean IS_SMARTIAN = false;

    private static final String PROP_SMARTIAN = "ro.smartisan.version";

    public static boolean isSmartian() {
        if (GET_PROP_SMARTIAN) {
            return IS_SMARTIAN;
        }

        String smartian = getProp(PROP_SMARTIAN);
        // A null line from a failed getprop and an empty line both mean not Smartisan, and that
        // answer is cached as well.
        if (TextUtils.isEmpty(smartian)) {
            IS_SMARTIAN = false;
        } else {
            IS_SMARTIAN = true;
        }

        GET_PROP_SMARTIAN = true;

        return IS_SMARTIAN;
    }

    private static boolean GET_PROP_SAMSUNG = false;
    private static boolean IS_SAMSUNG = false;

    public static boolean isSamsung() {
        if (GET_PROP_SAMSUNG) {
            return IS_SAMSUNG;
        }

        boolean result = false;
        String manufact = Build.MANUFACTURER;
        // Matching is a trimmed, lower-cased substring test, so a manufacturer string such as
        // "Samsung Electronics" also counts.
        if (manufact != null && manufact.trim().toLowerCase().contains("samsung")) {
            result = true;
        }
        L.d(TAG, "isSamsung: " + result);
        IS_SAMSUNG = result;
        GET_PROP_SAMSUNG = true;
        return IS_SAMSUNG;
    }

    private static boolean GET_PROP_XIAOMI = false;
    private static boolean IS_XIAOMI = false;

    public static boolean isXiaoMi() {
        if (GET_PROP_XIAOMI) {
            return IS_XIAOMI;
        }

        boolean result = false;
        String manufact = Build.MANUFACTURER;
        // Uses the same cached substring test as isSamsung, this time against xiaomi.
        if (manufact != null && manufact.trim().toLowerCase().contains("xiaomi")) {
            result = true;
        }
        L.d(TAG, "isXiaomi = " + result);
        IS_XIAOMI = result;
        GET_PROP_XIAOMI = true;
        return IS_XIAOMI;
    }

    /**
     * Holds a snapshot of /system/build.prop taken when the object is built. Each newInstance call
     * reads the file again, and the other methods delegate to the loaded Properties.
     */
    public static class BuildProperties {

        private final Properties properties;

        private BuildProperties() throws IOException {
            properties = new Properties();
            // A missing or unreadable file surfaces as IOException from the constructor, and
            // newInstance passes it on to callers such as isEMUI.
            properties.load(new FileInputStream(new File(Environment.getRootDirectory(),
                    "build.prop")));
        }

        public boolean containsKey(final Object key) {
            return properties.containsKey(key);
        }

        public boolean containsValue(final Object value) {
            return properties.containsValue(value);
        }

        public Set<Map.Entry<Object, Object>> entrySet() {
            return properties.entrySet();
        }

        public String getProperty(final String name) {
            return properties.getProperty(name);
        }

        public String getProperty(final String name, final String defaultValue) {
            return properties.getProperty(name, defaultValue);
        }

        public boolean isEmpty() {
            return properties.isEmpty();
        }

        public Enumeration<Object> keys() {
            return properties.keys();
        }

        public Set<Object> keySet() {
            return properties.keySet();
        }

        public int size() {
            return properties.size();
        }

        public Collection<Object> values() {
            return properties.values();
        }

        public static BuildProperties newInstance() throws IOException {
            return new BuildProperties();
        }
    }
}
