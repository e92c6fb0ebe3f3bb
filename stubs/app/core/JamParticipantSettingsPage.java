// Stand-in for the host app's absent class JamParticipantSettingsPage: only the members that the project's files call.
package app.core;

public class JamParticipantSettingsPage {
    public JamParticipantSettingsPage(Object... args) { }
}
