// Stand-in for the host app's absent class StringHashes: only the members that the project's files call.
package app.core;

public class StringHashes {
    public static int combine(int p0, int p1, String p2) { return 0; }

    public static int mix(Object p0, int p1, java.lang.String p2) { return 0; }
    public static int hashWithString(Object p0, int p1, java.lang.String p2) { return 0; }
    public static int hashWithString(int p0, int p1, java.lang.String p2) { return 0; }
}
