// Stand-in for the host app's absent class ActionItemFactory: only the members that the project's files call.
package app.core;

public class ActionItemFactory {
    public ActionItemFactory(Object... args) { }
}
