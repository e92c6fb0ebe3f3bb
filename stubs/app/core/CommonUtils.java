// Stand-in for the host app's absent class CommonUtils: only the members that the project's files call.
package app.core;

public class CommonUtils {
    public static boolean areEqual(String a0, String a1) { return java.util.Objects.equals(a0, a1); }
    public static boolean areEqual(android.view.View.OnClickListener a0, android.view.View.OnClickListener a1) { return java.util.Objects.equals(a0, a1); }
    public static boolean areEqual(Function22 a0, Function22 a1) { return java.util.Objects.equals(a0, a1); }
    public static boolean areEqual(PendingType a0, PendingType a1) { return java.util.Objects.equals(a0, a1); }
    public static Object throwUninitialized(Object... args) { return null; }
    public static Object toProtocolPlayerState(Object... args) { return null; }
    public static boolean areEqual(Object... args) { return false; }
}
