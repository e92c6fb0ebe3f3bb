// Stand-in for the host app's absent class TimelineViewModelFactory: only the members that the project's files call.
package app.core;

public class TimelineViewModelFactory {
    public TimelineViewModelFactory(Object... args) { }
}
