// Stand-in for the host app's absent class InsetsUtil: only the members that the project's files call.
package app.core;

public class InsetsUtil {
    public InsetsUtil(Object... args) { }
    public static <T> T fromView(Object... args) { return null; }
    public static void applyInsets(Object... args) { }
}
