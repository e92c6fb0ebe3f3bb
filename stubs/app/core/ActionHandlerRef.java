// Stand-in for the host app's absent class ActionHandlerRef: only the members that the project's files call.
package app.core;

public class ActionHandlerRef {
    public ActionHandlerRef(Object... args) { }
    public java.lang.Object state;
}
