// Stand-in for the host app's absent class LiveSharingSession: only the members that the project's files call.
package app.core;

public class LiveSharingSession {
    public LiveSharingSession(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object meetingListener;
    public java.lang.Object meetingService;
    public boolean registered;
    public void logError(Object... args) { }
    public void setState(Object... args) { }
}
