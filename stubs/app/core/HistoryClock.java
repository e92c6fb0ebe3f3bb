// Stand-in for the host app's absent class HistoryClock: only the members that the project's files call.
package app.core;

public class HistoryClock {
    public HistoryClock(Object... args) { }
}
