// Stand-in for the host app's absent class RequestSender: only the members that the project's files call.
package app.core;

public interface RequestSender {
    default <T> T send(Object... args) { return null; }
}
