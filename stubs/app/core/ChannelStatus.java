// Stand-in for the host app's absent class ChannelStatus: only the members that the project's files call.
package app.core;

public class ChannelStatus {
    public ChannelStatus(Object p0, Object p1, String p2) {}
    public ChannelStatus(Integer p0, String p1, String p2) {}
}
