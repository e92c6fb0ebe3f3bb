// Stand-in for the host app's absent class MessageStepEvent: only the members that the project's files call.
package app.core;

public class MessageStepEvent {
    public MessageStepEvent(Object... args) { }
}
