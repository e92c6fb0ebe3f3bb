// Stand-in for the host app's absent class AddToPlaylistPush: only the members that the project's files call.
package app.core;

public class AddToPlaylistPush {
    public String uri;
    public String contextUri;
    public String messageId;
}
