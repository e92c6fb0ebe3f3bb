// Stand-in for the host app's absent class ClockRef: only the members that the project's files call.
package app.core;

public class ClockRef {
    public ClockRef(Object... args) { }
}
