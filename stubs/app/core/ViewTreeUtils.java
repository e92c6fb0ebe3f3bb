// Stand-in for the host app's absent class ViewTreeUtils: only the members that the project's files call.
package app.core;

public class ViewTreeUtils {
    public ViewTreeUtils(Object... args) { }
}
