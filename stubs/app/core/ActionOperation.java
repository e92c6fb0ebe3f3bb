// Stand-in for the host app's absent class ActionOperation: only the members that the project's files call.
package app.core;

public class ActionOperation {
    public ActionOperation(Object... args) { }
}
