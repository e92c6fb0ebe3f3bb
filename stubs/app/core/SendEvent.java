// Stand-in for the host app's absent class SendEvent: only the members that the project's files call.
package app.core;

public class SendEvent {
    public SendEvent(Object... args) {
    }
}
