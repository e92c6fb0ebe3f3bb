// Stand-in for the host app's absent class SendEvent: only the members that the project's files call.
package app.core;

public class SendEvent extends app.core.PlaylistEvent {
    public SendEvent(Object... args) {
    }
    public java.lang.String text;
}
