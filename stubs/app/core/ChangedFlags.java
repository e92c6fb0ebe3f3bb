// Stand-in for the host app's absent class ChangedFlags: only the members that the project's files call.
package app.core;

public class ChangedFlags {
    public static int update(int p0) {
        return 0;
    }
}
