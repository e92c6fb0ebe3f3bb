// Stand-in for the host app's absent class ComposeFlags: only the members that the project's files call.
package app.core;

public class ComposeFlags {
    public static int updateChangedFlags(int a0) { return 0; }
    public static int update(int p0) { return 0; }
}
