// Stand-in for the host app's absent class ParticipantRole: only the members that the project's files call.
package app.core;

public class ParticipantRole {
    public ParticipantRole(Object... args) { }
    public static java.lang.Object CONTRIBUTOR;
}
