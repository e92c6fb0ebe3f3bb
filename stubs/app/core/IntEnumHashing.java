// Stand-in for the host app's absent class IntEnumHashing: only the members that the project's files call.
package app.core;

public class IntEnumHashing {
    public static int combine(int p0, int p1, int p2) { return 0; }
}
