// Stand-in for the host app's absent class JellyfishState: only the members that the project's files call.
package app.core;

public class JellyfishState {
    public JellyfishState(Object... args) { }
}
