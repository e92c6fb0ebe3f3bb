// Stand-in for the host app's absent class ClockWrapper: only the members that the project's files call.
package app.core;

public class ClockWrapper {
    public ClockWrapper(Object... args) { }
}
