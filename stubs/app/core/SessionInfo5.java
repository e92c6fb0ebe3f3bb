// Stand-in for the host app's absent class SessionInfo (the shape built with (String, String, boolean, items); the project's SessionInfo ends in a second boolean), second type of that name: only the members that the project's files call.
package app.core;

public class SessionInfo5 {
    public SessionInfo5(String id, String uri, boolean flag, Object items) { }
}
