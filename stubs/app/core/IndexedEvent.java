// Stand-in for the host app's absent class IndexedEvent: only the members that the project's files call.
package app.core;

public class IndexedEvent {
    public IndexedEvent() { }
    public IndexedEvent(int p0, int p1, app.core.ChurnStateMapper p2) { }
    public Object index;
    public IndexedEvent(Object... args) { }
}
