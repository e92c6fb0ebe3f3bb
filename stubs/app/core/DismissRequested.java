// Stand-in for the host app's absent class DismissRequested: only the members that the project's files call.
package app.core;

public class DismissRequested extends app.core.MessageAction {
    public DismissRequested(Object... args) { }
    public java.lang.Object dismissReason;
    public java.lang.Object message;
    public java.lang.Object trigger;
}
