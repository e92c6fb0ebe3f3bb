// Stand-in for the host app's absent class BindUtils: only the members that the project's files call.
package app.core;

public class BindUtils {
    public BindUtils(Object... args) { }
    public static void bind(Object... args) { }
}
