// Stand-in for the host app's absent class ReleaseRowListener: only the members that the project's files call.
package app.core;

public class ReleaseRowListener {
    public ReleaseRowListener(Object... args) { }
}
