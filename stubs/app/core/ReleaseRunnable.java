// Stand-in for the host app's absent class ReleaseRunnable: only the members that the project's files call.
package app.core;

public class ReleaseRunnable {
    public ReleaseRunnable(Object... args) { }
}
