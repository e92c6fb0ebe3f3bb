// Stand-in for the host app's absent class ComposableUtils: only the members that the project's files call.
package app.core;

public class ComposableUtils {
    public ComposableUtils(Object... args) { }
    public static void section(Object... args) { }
}
