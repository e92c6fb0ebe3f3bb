// Stand-in for the host app's absent class EventSink10: only the members that the project's files call.
package app.core;

public class EventSink10 implements EventSink {
    public EventSink10(Object... args) { }
    public void onItemChanged(int p0, String p1, String p2) { }
    public void onSubtitle(String p0) { }
    public void onTitle(String p0) { }
}
