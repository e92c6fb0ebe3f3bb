// Stand-in for the host app's absent class HubsAnalyticsEvent: only the members that the project's files call.
package app.core;

public class HubsAnalyticsEvent {
    public HubsAnalyticsEvent() { }
    public HubsAnalyticsEvent(int p0) { }
    public Object kind;
    public Object timestamp;
    public app.core.ContentData data;
    public Object build() { return null; }
}
