// Stand-in for the host app's absent class LayoutUtil: only the members that the project's files call.
package app.core;

public class LayoutUtil {
    public LayoutUtil(Object... args) { }
    public static void addToContainer(Object... args) { }
}
