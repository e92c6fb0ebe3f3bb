// Stand-in for the host app's absent class ActionMap: only the members that the project's files call.
package app.core;

public class ActionMap {
    public ActionMap(Object... args) { }
}
