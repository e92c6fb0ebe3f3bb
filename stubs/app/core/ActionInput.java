// Stand-in for the host app's absent class ActionInput: only the members that the project's files call.
package app.core;

public class ActionInput {
    public ActionInput(Object... args) { }
}
