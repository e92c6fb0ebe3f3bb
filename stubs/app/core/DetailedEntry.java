// Stand-in for the host app's absent class DetailedEntry: only the members that the project's files call.
package app.core;

public class DetailedEntry extends app.core.Entry {
    public DetailedEntry(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, boolean p6, boolean p7, boolean p8, boolean p9, java.util.ArrayList p10) {}
    public DetailedEntry(Object... args) { }
}
