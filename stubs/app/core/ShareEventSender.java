// Stand-in for the host app's absent class ShareEventSender: only the members that the project's files call.
package app.core;

public class ShareEventSender {
    public ShareEventSender(Object... args) { }
}
