// Stand-in for the host app's absent class NudgeEntry: only the members that the project's files call.
package app.core;

public class NudgeEntry {
    public NudgeEntry(Object... args) { }
    public app.core.EventSource4 eventSource;
    public app.core.EventRepository repository;
}
