// Stand-in for the host app's absent class ViewBindingUtils: only the members that the project's files call.
package app.core;

public class ViewBindingUtils {
    public ViewBindingUtils(Object... args) { }
    public static java.lang.Object findChildViewById(Object... args) { return null; }
}
