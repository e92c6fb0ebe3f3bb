// Stand-in for the host app's absent class ActionMessage: only the members that the project's files call.
package app.core;

public class ActionMessage {
    public ActionMessage(Object... args) { }
}
