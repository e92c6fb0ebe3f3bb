// Stand-in for the host app's absent class DiscardRequested: only the members that the project's files call.
package app.core;

public class DiscardRequested extends app.core.MessageAction {
    public DiscardRequested(Object... args) { }
    public java.lang.Object discardReason;
    public java.lang.Object message;
    public java.lang.Object trigger;
}
