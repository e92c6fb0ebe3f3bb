// Stand-in for the host app's absent class SystemClockSource: only the members that the project's files call.
package app.core;

public class SystemClockSource extends Clock {
    public SystemClockSource(Object... args) { }
}
