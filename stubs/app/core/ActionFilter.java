// Stand-in for the host app's absent class ActionFilter: only the members that the project's files call.
package app.core;

public class ActionFilter {
    public ActionFilter(Object... args) { }
}
