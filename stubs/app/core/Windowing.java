// Stand-in for the host app's absent class Windowing: only the members that the project's files call.
package app.core;

public class Windowing {
    public static java.util.Iterator windowedIterator(java.util.Iterator p0, int p1, int p2, boolean p3, boolean p4) { return null; }
}
