// Stand-in for the host app's absent class ParticipantsRoute: only the members that the project's files call.
package app.core;

public class ParticipantsRoute {
    public ParticipantsRoute(Object... args) { }
}
