// Stand-in for the host app's absent class RecomposeFlags (compose change-flag arithmetic): only the members that the project's files call.
package app.core;

public final class RecomposeFlags {
    private RecomposeFlags() { }
    public static int updateChanged(int flags) { return flags; }
}
