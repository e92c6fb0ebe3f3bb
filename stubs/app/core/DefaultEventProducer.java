// Stand-in for the host app's absent class DefaultEventProducer: only the members that the project's files call.
package app.core;

public class DefaultEventProducer {
    public DefaultEventProducer(Object... args) { }
}
