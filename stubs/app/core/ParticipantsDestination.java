// Stand-in for the host app's absent class ParticipantsDestination: only the members that the project's files call.
package app.core;

public class ParticipantsDestination {
    public ParticipantsDestination(Object... args) { }
    public static java.lang.Object INSTANCE;
}
