// Stand-in for the host app's absent class LiveRoomStateProvider: only the members that the project's files call.
package app.core;

public class LiveRoomStateProvider {
    public Object roomId;
    public Object channelClient;
}
