// Stand-in for the host app's absent SessionEvent case SessionStarted carrying its SessionInfo (not the project's SessionStarted), second type of that name: only the members that the project's files call.
package app.core;

public class SessionStarted2 extends SessionEvent {
    public SessionInfo info;
}
