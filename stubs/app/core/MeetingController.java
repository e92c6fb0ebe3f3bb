// Stand-in for the host app's absent class MeetingController: only the members that the project's files call.
package app.core;

public class MeetingController {
    public MeetingController(Object... args) { }
    public void unregisterMeetingStatusListener(Object... args) { }
}
