// Stand-in for the host app's absent class TagGroup: only the members that the project's files call.
package app.core;

public class TagGroup {
    public TagGroup(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.util.ArrayList p4) {}
    public TagGroup(Object... args) { }
}
