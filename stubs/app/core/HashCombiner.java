// Stand-in for the host app's absent class HashCombiner: only the members that the project's files call.
package app.core;

public class HashCombiner {
    public static int combine(int p0, int p1, java.lang.String p2) { return 0; }
    public static int combine(Object p0, int p1, java.lang.String p2) { return 0; }
    public static int combine(Object p0, int p1, java.util.Map p2) { return 0; }
}
