// Stand-in for the host app's absent class AppProtocolSession: only the members that the project's files call.
package app.core;

public class AppProtocolSession {
    public AppProtocolSession(Object... args) { }
    public void respond(int a0, com.spotify.interapp.model.AppProtocol$Capabilities a1) { }
}
