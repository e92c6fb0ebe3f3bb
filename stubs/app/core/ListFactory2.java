// Stand-in for the host app's absent class ListFactory2: only the members that the project's files call.
package app.core;

public interface ListFactory2 {
    default java.util.ArrayList createEmptyList(int p0, int p1, java.lang.Integer p2, boolean p3) { return null; }
}
