// Stand-in for the host app's absent class ClockBinding: only the members that the project's files call.
package app.core;

public class ClockBinding {
    public ClockBinding(Object... args) { }
}
