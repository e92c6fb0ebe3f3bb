// Stand-in for the host app's absent class InsetsUtils: only the members that the project's files call.
package app.core;

public class InsetsUtils {
    public InsetsUtils(Object... args) { }
    public static void apply(Object... args) { }
    public static void doOnApplyInsets(Object... args) { }
}
