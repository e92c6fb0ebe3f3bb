// Stand-in for the host app's absent class TimeSources: only the members that the project's files call.
package app.core;

public class TimeSources {
    public TimeSources(Object... args) { }
    public static app.core.TimeSource4 systemDefault() { return null; }
}
