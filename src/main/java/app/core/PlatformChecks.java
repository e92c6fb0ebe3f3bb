package app.core;

public abstract class PlatformChecks {

  public static final Class memoryClass;
  public static final boolean robolectricPresent;

  static {
    Class robolectric = null;
    Class memory = null;
    try {
      memory = Class.forName("libcore.io.Memory");
    } catch (Throwable ignored) {
      // Not running on Android.
    }
    memoryClass = memory;
    try {
      robolectric = Class.forName("org.robolectric.Robolectric");
    } catch (Throwable ignored) {
      // Robolectric is missing.
    }
    robolectricPresent = robolectric != null;
  }

  // True on a real Android runtime, false under Robolectric.
  public static boolean isAndroidRuntime() {
    return memoryClass != null && !robolectricPresent;
  }
}
