// Stand-in for the host app's absent class ActionState: only the members that the project's files call.
package app.core;

public class ActionState {
    public ActionState(String a0, ActionPayload a1) { }
    public ActionState() { }
    public static app.core.ActionDispatcher7 dispatcher;
    public Object getResult(Object... args) { return null; }
}
