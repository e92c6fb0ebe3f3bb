// Stand-in for the host app's absent class MeetingStatus: only the members that the project's files call.
package app.core;

public class MeetingStatus {
    public MeetingStatus(Object... args) { }
}
