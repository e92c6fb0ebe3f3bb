// Stand-in for the host app's absent class SessionInfo (the shape with id, source and payload; the project's SessionInfo has sessionId and joinUri): only the members that the project's files call.
package app.core;

public class SessionInfo3 {
    public String id;
    public SessionSource source;
    public Object payload;
}
