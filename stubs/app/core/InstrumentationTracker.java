// Stand-in for the host app's absent class InstrumentationTracker: only the members that the project's files call.
package app.core;

public class InstrumentationTracker {
    public InstrumentationTracker(Object... args) { }
}
