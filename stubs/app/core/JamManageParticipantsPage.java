// Stand-in for the host app's absent class JamManageParticipantsPage: only the members that the project's files call.
package app.core;

public class JamManageParticipantsPage {
    public JamManageParticipantsPage(Object... args) { }
}
