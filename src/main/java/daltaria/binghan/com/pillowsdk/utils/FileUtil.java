package daltaria.binghan.com.pillowsdk.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * File helpers for the raw sleep data the SDK writes to external storage before uploading it.
 */
public class FileUtil {

    public static void deleteFile(File file) {
        // A missing file is left alone.
        if (file.exists()) file.delete();
    }

    public static void writeFileEmpty(String path, String content) {
        // Overwrites rather than appends, so empty content empties the file.
        write(new File(path), content, false);
    }

    /**
     * Writes the lines into dir/name on external storage, appending when append is set and
     * ending each line with a newline when newLine is set, then packs the file into
     * downloadData.zip beside it, the archive the manager uploads.
     */
    public static void writeFileToSDCard(List<String> lines, String dir, String name, boolean append, boolean newLine) {
        File folder = new File(Environment.getExternalStorageDirectory(), dir);
        folder.mkdirs();
        StringBuilder builder = new StringBuilder();
        for (String line : lines) {
            builder.append(line);
            if (newLine) builder.append('\n');
        }
        File file = new File(folder, name);
        // Written before zipping so the archive holds the new content; with append set, that is
        // the whole accumulated file.
        write(file, builder.toString(), append);
        // The archive is rewritten on each call and holds only this one file, under its name. This
        // step runs even when the write above failed.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(folder, "downloadData.zip")));
             InputStream in = new FileInputStream(file)) {
            zip.putNextEntry(new ZipEntry(name));
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) zip.write(buffer, 0, n);
            zip.closeEntry();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static void write(File file, String content, boolean append) {
        // A bare file name has no parent, so only real directories are created.
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file, append)) {
            writer.write(content);
        } catch (IOException e) {
            // Errors are printed, not thrown, so callers get no signal of a failed write.
            e.printStackTrace();
        }
    }
}
