// Stand-in for the host app's absent class HistoryItemBuilder: only the members that the project's files call.
package app.core;

public class HistoryItemBuilder {
    public HistoryItemBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setItemId(Object... args) { }
    public void setTrackUri(Object... args) { }
    public void setStartedAt(Object... args) { }
    public void setDurationMs(Object... args) { }
    public void setCompleted(Object... args) { }
}
