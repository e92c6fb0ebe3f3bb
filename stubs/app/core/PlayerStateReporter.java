// Stand-in for the host app's absent class PlayerStateReporter: only the members that the project's files call.
package app.core;

public class PlayerStateReporter {
    public PlayerStateReporter(Object... args) { }
    public void report(Object... args) { }
}
