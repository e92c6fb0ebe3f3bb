// Stand-in for the host app's absent interface MessageEvent: only the members that the project's files call.
package app.core;

public interface MessageEvent {
    Object message = null;
    Object details = null;
    default Object getPayload() { return null; }
}
