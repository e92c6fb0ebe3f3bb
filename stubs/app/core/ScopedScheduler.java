// Stand-in for the host app's absent class ScopedScheduler: only the members that the project's files call.
package app.core;

public class ScopedScheduler {
    public ScopedScheduler(Object... args) { }
}
