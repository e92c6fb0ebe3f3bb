// Stand-in for the host app's absent class ParticipantsPage: only the members that the project's files call.
package app.core;

public class ParticipantsPage {
    public ParticipantsPage(Object... args) { }
}
