// Stand-in for the host app's absent class ParticipantModel: only the members that the project's files call.
package app.core;

public class ParticipantModel {
    public ParticipantModel(Object... args) { }
}
