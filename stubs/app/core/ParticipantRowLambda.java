// Stand-in for the host app's absent class ParticipantRowLambda: only the members that the project's files call.
package app.core;

public class ParticipantRowLambda {
    public ParticipantRowLambda(Object... args) { }
}
