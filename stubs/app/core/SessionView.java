// Stand-in for the host app's absent class SessionView: only the members that the project's files call.
package app.core;

public class SessionView {
    public void dismiss() { }
    public void show(ShowRequest a0) { }
    public Object setEnabled(boolean a0) { return null; }
}
