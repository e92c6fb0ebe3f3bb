// Stand-in for the host app's absent class TrackerCallback: only the members that the project's files call.
package app.core;

public class TrackerCallback {
    public TrackerCallback(int a0, Object a1, Object a2, Object a3) { }
}
