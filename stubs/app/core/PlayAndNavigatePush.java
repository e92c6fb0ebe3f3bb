// Stand-in for the host app's absent class PlayAndNavigatePush: only the members that the project's files call.
package app.core;

public class PlayAndNavigatePush {
    public String uri;
    public String contextUri;
    public String messageId;
}
