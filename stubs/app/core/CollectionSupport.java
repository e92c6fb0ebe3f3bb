// Stand-in for the host app's absent class CollectionSupport: only the members that the project's files call.
package app.core;

public class CollectionSupport {
    public static int sizeOrDefault(java.lang.Iterable p0, int p1) { return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : p1; }
}
