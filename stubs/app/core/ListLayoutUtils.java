// Stand-in for the host app's absent class ListLayoutUtils: only the members that the project's files call.
package app.core;

public class ListLayoutUtils {
    public ListLayoutUtils(Object... args) { }
    public static int mainAxisOffset(Object... args) { return 0; }
}
