// Stand-in for the host app's absent class SortingCustom: only the members that the project's files call.
package app.core;

public class SortingCustom {
    public SortingCustom(java.lang.String p0, java.lang.String p1) {}
}
