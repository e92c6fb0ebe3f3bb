// Stand-in for the host app's absent class Navigator: only the members that the project's files call.
package app.core;

public class Navigator {
    public void start(android.content.Context p0, String p1, app.core.IntentTask p2) { }

    public void navigate(String a0, Object a1, Object a2) { }
}
