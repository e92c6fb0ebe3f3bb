// Stand-in for the host app's absent class ParticipantRowContent: only the members that the project's files call.
package app.core;

public class ParticipantRowContent {
    public ParticipantRowContent(Object... args) { }
    public static java.lang.Object headline;
    public static java.lang.Object leading;
    public static java.lang.Object supporting;
}
