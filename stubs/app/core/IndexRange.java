// Stand-in for the host app's absent class IndexRange: only the members that the project's files call.
package app.core;

public class IndexRange {
    public static Object index;
    public Object length;
    public static Object iterator(Object... args) { return null; }
    public IndexRange(Object... args) { }
}
