// Stand-in for the host app's absent class HashHelpers: only the members that the project's files call.
package app.core;

public class HashHelpers {
    public static int hashInt(int p0, int p1, String p2) { return 0; }
}
