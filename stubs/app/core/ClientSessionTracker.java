// Stand-in for the host app's absent class ClientSessionTracker: only the members that the project's files call.
package app.core;

public class ClientSessionTracker {
    public Object clientMatchers;
    public Object eventSink;
    public java.util.Map sessions = new java.util.HashMap();
}
