// Stand-in for the host app's absent class BindingUtils: only the members that the project's files call.
package app.core;

public class BindingUtils {
    public BindingUtils(Object... args) { }
    public static void bindAll(Object... args) { }
}
