// Stand-in for the host app's absent class ActionList: only the members that the project's files call.
package app.core;

public class ActionList {
    public Object add(Object... args) { return null; }
    public ActionList(Object... args) { }
}
