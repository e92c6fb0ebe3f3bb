// Stand-in for the host app's absent class ActionAdapter: only the members that the project's files call.
package app.core;

public class ActionAdapter {
    public ActionAdapter(Object... args) { }
    public <T> T resolve(Object... args) { return null; }
}
