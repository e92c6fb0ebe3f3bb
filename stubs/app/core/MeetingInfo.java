// Stand-in for the host app's absent class MeetingInfo: only the members that the project's files call.
package app.core;

public class MeetingInfo {
    public MeetingInfo(Object... args) { }
}
