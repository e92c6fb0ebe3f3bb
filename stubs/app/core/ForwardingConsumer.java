// Stand-in for the host app's absent class ForwardingConsumer: only the members that the project's files call.
package app.core;

public class ForwardingConsumer {
    public ForwardingConsumer(Object... args) { }
}
