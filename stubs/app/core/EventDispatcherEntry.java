// Stand-in for the host app's absent class EventDispatcherEntry: only the members that the project's files call.
package app.core;

public class EventDispatcherEntry {
    public EventDispatcherEntry(Object... args) { }
    public app.core.PeriodId mediaPeriodId;
    public int windowIndex;
}
