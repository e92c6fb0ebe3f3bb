// Stand-in for the host app's absent class ProtocolPublisher: only the members that the project's files call.
package app.core;

public class ProtocolPublisher {
    public ProtocolPublisher(Object... args) { }
    public java.lang.Object lastValue;
    public void publish(Object... args) { }
}
