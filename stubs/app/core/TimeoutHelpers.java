// Stand-in for the host app's absent class TimeoutHelpers: only the members that the project's files call.
package app.core;

public class TimeoutHelpers {
    public TimeoutHelpers(Object... args) { }
}
