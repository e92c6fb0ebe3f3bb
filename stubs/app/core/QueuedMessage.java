// Stand-in for the host app's absent class QueuedMessage: only the members that the project's files call.
package app.core;

public class QueuedMessage {
    public boolean sent;
    public Object handled;
    public void markDelivered(boolean a0) {}
    public Object looper;
    public Object payload;
    public Object hasValidPosition;
    public Object positionMs;
    public void send() {}
}
