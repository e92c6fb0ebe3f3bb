// Stand-in for the host app's absent class TimeSource: only the members that the project's files call.
package app;

public class TimeSource {
    public TimeSource(Object... args) { }
}
