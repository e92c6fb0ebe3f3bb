// Stand-in for the host app's absent class EntityLoaded: only the members that the project's files call.
package app.core;

public class EntityLoaded {
    public static app.core.EntityLoaded copyWith(app.core.EntityLoaded p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
}
