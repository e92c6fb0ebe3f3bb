// Stand-in for the host app's absent class SessionState5: only the members that the project's files call.
package app.core;

public class SessionState5 {
    public Object closed;
    public Channel channel;
}
