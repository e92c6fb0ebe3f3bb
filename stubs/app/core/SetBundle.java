// Stand-in for the host app's absent class SetBundle: only the members that the project's files call.
package app.core;

public class SetBundle {
    public SetBundle(java.lang.String p0, java.lang.String p1, long p2, app.core.Loader2 p3, java.util.LinkedHashSet p4) {}
}
