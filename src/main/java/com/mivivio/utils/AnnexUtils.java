/*
 * Reports whether any frame on the current thread's call stack pairs one fixed class name with one
 * of six fixed method names, all produced at runtime by StringFog.decrypt.
 */
package com.mivivio.utils;

import com.yausername.youtubedl_android.StringFog;

public class AnnexUtils {
    public static boolean isSystemCreatingComponent() {
        for (StackTraceElement element : Thread.currentThread().getStackTrace()) {
            // Both the class and one method name must match; the first matching frame returns
            // true, and if no frame matches the loop falls through to false.
            if (element.getClassName().equals(StringFog.decrypt(new byte[]{}, new byte[]{})) && (element.getMethodName().equals(StringFog.decrypt(new byte[]{}, new byte[]{})) || element.getMethodName().equals(StringFog.decrypt(new byte[]{}, new byte[]{})) || element.getMethodName().equals(StringFog.decrypt(new byte[]{}, new byte[]{})) || element.getMethodName().equals(StringFog.decrypt(new byte[]{}, new byte[]{})) || element.getMethodName().equals(StringFog.decrypt(new byte[]{}, new byte[]{})) || element.getMethodName().equals(StringFog.decrypt(new byte[]{}, new byte[]{})))) {
                return true;
            }
        }
        return false;
    }
}
