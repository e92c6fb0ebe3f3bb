/*
 * Decides whether the running process is the app's main one by comparing
 * ApplicationInfo.processName with the current process's name. Any lookup failure or missing name
 * yields false.
 */
package com.mivivio.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class ProcessUtils {
    public static boolean isMainProcess(Context context) {
        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 0);
            if (applicationInfo == null) {
                return false;
            }
            String mainProcessName = applicationInfo.processName;
            LogUtil.e("", "isMainProcess mainProcessName:" + mainProcessName);
            String processName = getProcessName(context);
            LogUtil.e("", "isMainProcess currentProcessNam:" + processName);
            // A null declared name returns false; a null current name fails equals and also
            // returns false.
            if (mainProcessName == null || !mainProcessName.equals(processName)) {
                return false;
            }
            return true;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return false;
    }

    private static String getProcessName(Context context) {
        // When AndroidVersionUtils.INSTANCE.isAtLeastPie() holds, the framework's
        // Application.getProcessName answers directly; otherwise the running process list is
        // searched for this pid.
        if (AndroidVersionUtils.INSTANCE.isAtLeastPie()) {
            return Application.getProcessName();
        }
        int myPid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null ||
                am.getRunningAppProcesses() == null ||
                am.getRunningAppProcesses().isEmpty()) {
            // No ActivityManager or no process list means the name is unknown, so null is
            // returned.
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo processInfo : am.getRunningAppProcesses()) {
            if (processInfo != null && processInfo.pid == myPid) {
                return processInfo.processName;
            }
        }
        return null;
    }
}
