// Stand-in for the host app's absent class ImpressionPublisher: only the members that the project's files call.
package app.core;

public class ImpressionPublisher {
    public ImpressionPublisher(Object... args) { }
    public void publish(Object... args) { }
}
