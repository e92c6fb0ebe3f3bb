// Stand-in for the host app's absent class ChannelEvent: only the members that the project's files call.
package app.core;

public class ChannelEvent {
    public Object getPreviousEventId() { return null; }
    public ChannelEventMetadata getMetadata() { return null; }
}
