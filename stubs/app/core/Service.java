// Stand-in for the host app's absent class Service: only the members that the project's files call.
package app.core;

public class Service extends ServiceProxy {
    public MessageHistory getMessageHistory(com.spotify.playlist.ai.creation.v2.GetMessageHistoryRequest p0) { return null; }

}
