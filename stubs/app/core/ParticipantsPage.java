// Stand-in for the host app's absent class ParticipantsPage: only the members that the project's files call.
package app.core;

public class ParticipantsPage implements app.core.Page {
    public ParticipantsPage(Object... args) { }
}
