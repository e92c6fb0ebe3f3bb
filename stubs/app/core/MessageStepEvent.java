// Stand-in for the host app's absent class MessageStepEvent: only the members that the project's files call.
package app.core;

public class MessageStepEvent extends app.core.AuthEvent {
    public MessageStepEvent(Object... args) { }
    public java.lang.String message;
}
