// Stand-in for the host app's absent class JamState with a session id (not the project's JamState), second type of that name: only the members that the project's files call.
package app.core;

public class JamState2 {
    public String sessionId;
}
