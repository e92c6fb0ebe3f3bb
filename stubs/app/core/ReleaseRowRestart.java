// Stand-in for the host app's absent class ReleaseRowRestart: only the members that the project's files call.
package app.core;

public class ReleaseRowRestart {
    public ReleaseRowRestart(Object... args) { }
}
