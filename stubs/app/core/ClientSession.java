// Stand-in for the host app's absent class ClientSession: only the members that the project's files call.
package app.core;

public class ClientSession {
    public ClientSession() { }
    public Events events;
    public static class Events {
        public void putAttribute(String key, String value) { }
        public void logEvent(String name) { }
    }
    public ClientSession(Object p0, String p1, java.util.Map p2) { }
}
