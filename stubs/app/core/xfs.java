// Stand-in for the host app's absent class xfs: only the members that the project's files call.
package app.core;

public class xfs {
    public xfs(Object... args) { }
}
