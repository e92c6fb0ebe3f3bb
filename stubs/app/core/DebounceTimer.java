// Stand-in for the host app's absent class DebounceTimer: only the members that the project's files call.
package app.core;

public class DebounceTimer {
    public DebounceTimer(Object... args) { }
}
