// Stand-in for the host app's absent class JamParticipantsParameters: only the members that the project's files call.
package app.core;

public class JamParticipantsParameters {
    public JamParticipantsParameters(Object... args) { }
}
