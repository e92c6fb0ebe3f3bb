// Stand-in for the host app's absent class CrashController: only the members that the project's files call.
package app.core;

public class CrashController {
    public CrashController(Object... args) { }
    public java.lang.Object markerHolder;
    public java.lang.Object sessionStore;
    public java.lang.String getCurrentSessionId(Object... args) { return null; }
}
