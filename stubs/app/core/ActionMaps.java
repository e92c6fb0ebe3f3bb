// Stand-in for the host app's absent class ActionMaps: only the members that the project's files call.
package app.core;

public class ActionMaps {
    public ActionMaps(Object... args) { }
    public static app.core.ActionMap of(Object... args) { return null; }
}
