// Stand-in for the host app's absent class CollectionInfoFactory: only the members that the project's files call.
package app.core;

public class CollectionInfoFactory {
    public static Object create(int p0, int p1, int p2, int p3, boolean p4) { return null; }
}
