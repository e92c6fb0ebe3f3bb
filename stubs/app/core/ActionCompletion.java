// Stand-in for the host app's absent class ActionCompletion: only the members that the project's files call.
package app.core;

public class ActionCompletion {
    public ActionCompletion(Object... args) { }
}
