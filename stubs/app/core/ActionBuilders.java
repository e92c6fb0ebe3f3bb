// Stand-in for the host app's absent class ActionBuilders: only the members that the project's files call.
package app.core;

public class ActionBuilders {
    public ActionBuilders(Object... args) { }
    public static app.core.ActionBuilder create(Object... args) { return null; }
}
