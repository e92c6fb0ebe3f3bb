// Stand-in for the host app's absent class ActionBinder: only the members that the project's files call.
package app.core;

public class ActionBinder {
    public ActionBinder(Object... args) { }
    public void bind(Object... args) { }
}
