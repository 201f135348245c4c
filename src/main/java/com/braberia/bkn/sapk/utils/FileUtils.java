package com.braberia.bkn.sapk.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

/**
 * File helpers for downloaded documents and picked files.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * Saves a download under Documents/MySAPK/Download, the folder the screens name to the user.
     * Returns false when the file could not be written.
     */
    public static boolean writeResponseBodyToDisk(String fileName, ResponseBody body) {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                "MySAPK" + File.separator + "Download");
        return writeToFile(new File(folder, new File(fileName).getName()), body) != null;
    }

    /**
     * Saves a download in the app's cache folder and returns the file, or null when it could not be
     * written.
     */
    public static File writeResponseBodyToFile(String fileName, ResponseBody body, Context context) {
        return writeToFile(new File(context.getCacheDir(), new File(fileName).getName()), body);
    }

    public static File writeToFile(File file, ResponseBody body) {
        if (body == null) {
            return null;
        }
        File folder = file.getParentFile();
        if (folder != null && !folder.exists() && !folder.mkdirs()) {
            return null;
        }
        try (InputStream inputStream = body.byteStream();
             OutputStream outputStream = new FileOutputStream(file)) {
            copy(inputStream, outputStream);
            return file;
        } catch (IOException e) {
            System.out.println("Error write file :" + e.getMessage());
            return null;
        }
    }

    /**
     * The name of the picked document: its display name, else the last segment of the Uri.
     */
    public static String getFilePath(Context context, Uri uri) {
        String name = null;
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    if (index >= 0) {
                        name = cursor.getString(index);
                    }
                }
            } catch (Exception e) {
                System.out.println("Error file name :" + e.getMessage());
            }
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        return name;
    }

    /**
     * A path on disk for the picked document: a file Uri as it is, any other Uri copied into the
     * cache folder under its own name.
     */
    public static String getRealPath(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath();
        }
        File file = new File(context.getCacheDir(), new File(getFilePath(context, uri)).getName());
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri);
             OutputStream outputStream = new FileOutputStream(file)) {
            if (inputStream != null) {
                copy(inputStream, outputStream);
            }
        } catch (IOException e) {
            System.out.println("Error copy file :" + e.getMessage());
        }
        return file.getAbsolutePath();
    }

    public static void copy(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[4096];
        int read;
        while ((read = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, read);
        }
        outputStream.flush();
    }
}
