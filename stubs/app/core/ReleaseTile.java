// Stand-in for the host app's absent class ReleaseTile: only the members that the project's files call.
package app.core;

public class ReleaseTile {
    public ReleaseTile(java.lang.String p0, java.lang.Object p1) {}
}
