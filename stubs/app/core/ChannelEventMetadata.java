// Stand-in for the host app's absent class ChannelEventMetadata: only the members that the project's files call.
package app.core;

public class ChannelEventMetadata {
    public Object eventId;
}
