// Stand-in for the host app's absent class HashHelper: only the members that the project's files call.
package app.core;

public class HashHelper {
    public static int hashWithString(int p0, int p1, java.lang.String p2) { return 0; }
    public static int mix(int p0, int p1, java.lang.String p2) { return 0; }
}
