// Stand-in for the host app's absent class SessionArgs: only the members that the project's files call.
package app.core;

public class SessionArgs {
    public SessionArgs(Object... args) { }
    public java.lang.Object contextUri;
    public java.lang.Object session;
    public java.lang.String sessionId;
    public app.core.ItemSource source;
    public Object configuration(Object... args) { return null; }
    public Object identifier(Object... args) { return null; }
}
