// Stand-in for the host app's absent class OpenParticipantsEvent: only the members that the project's files call.
package app.core;

public class OpenParticipantsEvent {
    public OpenParticipantsEvent(Object... args) { }
    public static app.core.NavigationEvent INSTANCE;
}
