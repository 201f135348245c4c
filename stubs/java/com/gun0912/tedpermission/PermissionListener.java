/*
 * Stand-in for the com.gun0912.tedpermission library (not served by the registry): the callback
 * that TedPermission calls once the asked permissions are granted or some are denied.
 */
package com.gun0912.tedpermission;

import java.util.List;

public interface PermissionListener {

    void onPermissionGranted();

    void onPermissionDenied(List<String> deniedPermissions);
}
