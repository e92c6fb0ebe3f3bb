// Stand-in for the host app's absent class ListFeatures: only the members that the project's files call.
package app.core;

public class ListFeatures {
    public ListFeatures(Object... args) { }
    public static void addItems(Object... args) { }
    public static <T> T listModule(Object... args) { return null; }
}
