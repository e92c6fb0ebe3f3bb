// Stand-in for the host app's absent class MapFieldUtils: only the members that the project's files call.
package app.core;

public class MapFieldUtils {
    public static boolean mapsEqual(java.util.Map p0, java.util.Map p1) { return java.util.Objects.equals(p0, p1); }
    public static int mapHashCode(java.util.Map p0) { return java.util.Objects.hashCode(p0); }
}
