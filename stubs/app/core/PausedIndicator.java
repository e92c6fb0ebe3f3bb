// Stand-in for the host app's absent class PausedIndicator: only the members that the project's files call.
package app.core;

public class PausedIndicator {
    public PausedIndicator(Object... args) { }
}
