// Stand-in for the host app's absent class EventCardState: only the members that the project's files call.
package app.core;

public class EventCardState {
    public EventCardState(Object... args) { }
    public app.core.EventCardData data;
    public java.lang.Boolean following;
}
