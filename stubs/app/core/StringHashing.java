// Stand-in for the host app's absent class StringHashing: only the members that the project's files call.
package app.core;

public class StringHashing {
    public static int combine(int p0, int p1, java.lang.String p2) { return 0; }
}
