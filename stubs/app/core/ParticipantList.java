// Stand-in for the host app's absent class ParticipantList: only the members that the project's files call.
package app.core;

public class ParticipantList {
    public java.util.List members;
}
