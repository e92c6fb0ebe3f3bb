// Stand-in for the host app's absent class ParticipantsHeader: only the members that the project's files call.
package app.core;

public class ParticipantsHeader {
    public ParticipantsHeader(Object... args) { }
    public static java.lang.Object content;
}
