// Stand-in for the host app's absent class ClockProperties: only the members that the project's files call.
package app.core;

public class ClockProperties {
    public ClockProperties(Object... args) { }
}
