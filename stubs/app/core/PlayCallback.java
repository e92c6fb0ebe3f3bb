// Stand-in for the host app's absent class PlayCallback: only the members that the project's files call.
package app.core;

public class PlayCallback {
    public PlayCallback(int p0, ContextFactory p1, String p2, StateEvent p3) {}
}
