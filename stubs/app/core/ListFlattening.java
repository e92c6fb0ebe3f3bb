// Stand-in for the host app's absent class ListFlattening: only the members that the project's files call.
package app.core;

public class ListFlattening {
    public ListFlattening(Object... args) { }
    public static <T> T flatten(Object... args) { return null; }
}
