// Stand-in for the host app's absent class PuffinEventSender: only the members that the project's files call.
package app.core;

public class PuffinEventSender {
    public PuffinEventSender(Object... args) { }
}
