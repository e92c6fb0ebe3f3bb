// Stand-in for the host app's absent class LinkRequestEvent: only the members that the project's files call.
package app.core;

public class LinkRequestEvent {
    public LinkRequestEvent(Object p0) { }
    public LinkRequestEvent() { }
}
