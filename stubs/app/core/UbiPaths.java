// Stand-in for the host app's absent class UbiPaths: only the members that the project's files call.
package app.core;

public class UbiPaths {
    public static UbiPath append(java.util.ArrayList p0, UbiNode p1, java.util.ArrayList p2) { return null; }
}
