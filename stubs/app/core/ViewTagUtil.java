// Stand-in for the host app's absent class ViewTagUtil: only the members that the project's files call.
package app.core;

public class ViewTagUtil {
    public ViewTagUtil(Object... args) { }
    public static void setTag(Object... args) { }
}
