// Stand-in for the host app's absent class PlayAndNavigatePush: only the members that the project's files call.
package app.core;

public class PlayAndNavigatePush {
    public Object uri;
    public Object contextUri;
    public Object messageId;
}
