/*
 * Stand-in for the com.gun0912.tedpermission library (not served by the registry): only the
 * builder calls the app makes. check() looks at each permission with ContextCompat; when all are
 * granted the listener's onPermissionGranted() runs at once. Otherwise the missing ones are asked
 * from Android through the small transparent TedPermissionActivity (register it in the manifest),
 * which reports the answer to the listener; on a denial it first shows the denied message, if one
 * was set, with a way to the app's settings.
 */
package com.gun0912.tedpermission.normal;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.gun0912.tedpermission.PermissionListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class TedPermission {

    static final String EXTRA_PERMISSIONS = "tedpermission.permissions";
    static final String EXTRA_DENIED_MESSAGE = "tedpermission.denied_message";
    static final String EXTRA_REQUEST_ID = "tedpermission.request_id";

    private static final Map<Integer, PermissionListener> PENDING = new ConcurrentHashMap<>();
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    private TedPermission() {
    }

    public static Builder create() {
        return new Builder(applicationContext());
    }

    static PermissionListener takeListener(int requestId) {
        return PENDING.remove(requestId);
    }

    static List<String> deniedOf(Context context, String[] permissions) {
        List<String> denied = new ArrayList<>();
        if (permissions != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    denied.add(permission);
                }
            }
        }
        return denied;
    }

    /** The create() call carries no Context, so the running application is looked up. */
    private static Context applicationContext() {
        try {
            Object app = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null);
            if (app instanceof Application) {
                return (Application) app;
            }
        } catch (ReflectiveOperationException e) {
            // falls through
        }
        throw new IllegalStateException("TedPermission: no running application");
    }

    public static class Builder {

        private final Context context;
        private PermissionListener listener;
        private CharSequence deniedMessage;
        private String[] permissions;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setPermissionListener(PermissionListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setDeniedMessage(CharSequence deniedMessage) {
            this.deniedMessage = deniedMessage;
            return this;
        }

        public Builder setPermissions(String... permissions) {
            this.permissions = permissions;
            return this;
        }

        public void check() {
            if (listener == null) {
                throw new IllegalArgumentException("You must setPermissionListener() on TedPermission");
            }
            if (permissions == null || permissions.length == 0) {
                throw new IllegalArgumentException("You must setPermissions() on TedPermission");
            }
            List<String> missing = deniedOf(context, permissions);
            if (missing.isEmpty()) {
                listener.onPermissionGranted();
                return;
            }
            int requestId = NEXT_ID.getAndIncrement();
            PENDING.put(requestId, listener);
            Intent intent = new Intent(context, TedPermissionActivity.class)
                    .putExtra(EXTRA_PERMISSIONS, missing.toArray(new String[0]))
                    .putExtra(EXTRA_DENIED_MESSAGE, deniedMessage)
                    .putExtra(EXTRA_REQUEST_ID, requestId)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }
}
