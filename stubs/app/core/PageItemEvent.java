// Stand-in for the host app's absent class PageItemEvent: only the members that the project's files call.
package app.core;

public class PageItemEvent {
    public PageItemEvent() { }
    public PageItemEvent(String p0, int p1, String p2, app.core.ChurnStateMapper p3) { }
}
