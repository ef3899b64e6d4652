package daltaria.binghan.com.pillowsdk.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

/**
 * File helpers for the raw sleep data the SDK writes to external storage before uploading it.
 */
public class FileUtil {

    public static void deleteFile(File file) {
        if (file.exists()) file.delete();
    }

    public static void writeFileEmpty(String path, String content) {
        write(new File(path), content, false);
    }

    /**
     * Writes the lines into dir/name on external storage, appending when append is set and
     * ending each line with a newline when newLine is set.
     */
    public static void writeFileToSDCard(List<String> lines, String dir, String name, boolean append, boolean newLine) {
        File folder = new File(Environment.getExternalStorageDirectory(), dir);
        folder.mkdirs();
        StringBuilder builder = new StringBuilder();
        for (String line : lines) {
            builder.append(line);
            if (newLine) builder.append('\n');
        }
        write(new File(folder, name), builder.toString(), append);
    }

    private static void write(File file, String content, boolean append) {
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file, append)) {
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
