// Stand-in for the host app's absent class ListHashing: only the members that the project's files call.
package app.core;

public class ListHashing {
    public static int combine(int p0, int p1, java.util.List p2) { return 0; }
}
