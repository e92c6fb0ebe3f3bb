// Stand-in for the host app's absent class LinkStatusEvent: only the members that the project's files call.
package app.core;

public class LinkStatusEvent {
    public LinkStatusEvent(Object... args) { }
}
