/*
 * Probes once, at class load, which classes can be loaded, to tell a real Android runtime from a
 * Robolectric test run.
 */
package app.core;

public abstract class EnvironmentDetector {
    public static final Class memoryClass;
    public static final boolean robolectricPresent;

    static {
        Class<?> memory;
        Class<?> robolectric;
        try {
            memory = Class.forName("libcore.io.Memory");
        } catch (Throwable unused) {
            memory = null;
        }
        memoryClass = memory;
        try {
            robolectric = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable unused2) {
            robolectric = null;
        }
        robolectricPresent = robolectric != null;
    }

    public static boolean isRealAndroid() {
        // True only when libcore.io.Memory loaded and Robolectric did not.
        if (memoryClass != null) {
            return !robolectricPresent;
        }
        return false;
    }
}
