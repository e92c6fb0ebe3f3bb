// Stand-in for the host app's absent class ArrayRequestIterator: only the members that the project's files call.
package app.core;

public class ArrayRequestIterator {
    public static app.core.ArrayRequestIterator fromValue(java.lang.Integer p0) { return null; }
    public static app.core.ArrayRequestIterator UNKNOWN;
}
