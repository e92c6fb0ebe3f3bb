// Stand-in for the host app's absent class InsetsAnimationUtil: only the members that the project's files call.
package app.core;

public class InsetsAnimationUtil {
    public InsetsAnimationUtil(Object... args) { }
    public static void applyEnd(Object... args) { }
}
