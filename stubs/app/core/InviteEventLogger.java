// Stand-in for the host app's absent class InviteEventLogger: only the members that the project's files call.
package app.core;

public class InviteEventLogger {
    public InviteEventLogger(Object... args) { }
    public app.core.InviteEventLogger.PublisherPart publisher;
    public static class PublisherPart {
        public void publish(Object... args) { }
    }
}
