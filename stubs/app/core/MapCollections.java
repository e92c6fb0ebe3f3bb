// Stand-in for the host app's absent class MapCollections: only the members that the project's files call.
package app.core;

public class MapCollections {
    public static java.lang.Object toMap(java.util.Map p0) { return null; }
}
