// Stand-in for the host app's absent class Hashes: only the members that the project's files call.
package app.core;

public class Hashes {
    public static int combine(int p0, int p1, java.util.Map p2) { return (p0 + java.util.Objects.hashCode(p2)) * p1; }
    public static int combineString(int p0, int p1, String p2) { return (p0 + java.util.Objects.hashCode(p2)) * p1; }
    public static int mix(int p0, int p1, java.lang.String p2) { return 0; }
}
