// Stand-in for the host app's absent class Maps: only the members that the project's files call.
package app.core;

public class Maps {
    public Maps() {}
    public static boolean isNullOrBlank(String p0) { return false; }
    public static boolean areEqual(String p0, String p1) { return java.util.Objects.equals(p0, p1); }
    public static Object fromMap(java.util.Map a0) { return null; }
    public static Object toEntries(java.util.Map a0) { return null; }
    public static Object named(String a0, java.util.Map a1) { return null; }
    public static boolean enabledFlag(java.util.Map a0) { return false; }
    public static Object flagFor(String a0, java.util.Map a1) { return null; }
    public static Object parseFlags(java.util.Map a0) { return null; }
    public static boolean availableFlag(java.util.Map a0) { return false; }
    public static void applyAnimator(android.view.View a0, int a1) { }
    public static void applyAnimator(android.widget.ImageView a0, int a1) { }
    public static java.lang.Object convert(java.util.Map p0) { return null; }
}
