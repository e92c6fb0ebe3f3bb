// Stand-in for the host app's absent class ActionClick: only the members that the project's files call.
package app.core;

public class ActionClick {
    public ActionClick(Object... args) { }
}
