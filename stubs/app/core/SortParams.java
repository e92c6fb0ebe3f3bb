// Stand-in for the host app's absent class SortParams: only the members that the project's files call.
package app.core;

public class SortParams {
    public SortParams(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
