// Stand-in for the host app's absent class BundleUtil: only the members that the project's files call.
package app.core;

public class BundleUtil {
    public static <T> T getParcelable(android.os.Bundle p0, String p1, Class<T> p2) { return p0 == null ? null : (T) p0.getParcelable(p1); }
    public static <T> T bundleOf(Object... args) { return null; }
    public static java.lang.Object get(Object... args) { return null; }
    public static boolean isEligible(Object... args) { return false; }
    public static void textField(Object... args) { }
}
