// Stand-in for the host app's absent class ActionStore: only the members that the project's files call.
package app.core;

public class ActionStore {
    public ActionStore(Object... args) { }
}
