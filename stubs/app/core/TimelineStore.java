// Stand-in for the host app's absent class TimelineStore: only the members that the project's files call.
package app.core;

public class TimelineStore {
    public TimelineStore(Object... args) { }
}
