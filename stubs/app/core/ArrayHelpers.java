// Stand-in for the host app's absent class ArrayHelpers: only the members that the project's files call.
package app.core;

public class ArrayHelpers {
    public ArrayHelpers(Object... args) { }
    public static <T> T asList(Object... args) { return null; }
    public static <T> T toList(Object... args) { return null; }
    public static java.util.List listOfNotNull(android.view.View[] a0) { return null; }
    public static java.util.List listOfNotNull(java.lang.CharSequence[] a0) { return null; }
}
