/*
 * Decodes Base64 text into bytes and writes them under a chosen name in the app's external or
 * internal files folder. It returns a content Uri that can be granted to other apps. Set it up
 * with the chained setters, then call save; the defaults are the name "file" and internal storage.
 */
package com.teltera.ogl.util;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes Base64 data as a file in the app's own (external or internal) files folder.
 */
public class ImageSaver {

    private final Context context;
    private String fileName = "file";
    private boolean external;

    public ImageSaver(Context context) {
        this.context = context;
    }

    public ImageSaver setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public ImageSaver setExternal(boolean external) {
        this.external = external;
        return this;
    }

    /**
     * Returns the file's content Uri (the manifest's FileProvider), or null when it cannot be written.
     */
    public Uri save(String base64) {
        File dir = external ? context.getExternalFilesDir(null) : context.getFilesDir();
        // A file with the same name is overwritten, so saves that keep the same name replace each
        // other.
        File file = new File(dir, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Text that is not valid Base64 makes Base64.decode throw IllegalArgumentException,
            // which is not caught here; save returns null only on IOException.
            out.write(Base64.decode(base64, Base64.DEFAULT));
            // The authority is the package name plus ".fileprovider" and must match the manifest's
            // provider. That provider's paths must include the chosen folder, or getUriForFile
            // throws IllegalArgumentException.
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
