// Stand-in for the host app's absent class ChannelResponse: only the members that the project's files call.
package app.core;

public class ChannelResponse {
    public java.lang.String channelId;
}
