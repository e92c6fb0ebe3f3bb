// Stand-in for the host app's absent class DefaultEventTransportFactory: only the members that the project's files call.
package app.core;

public class DefaultEventTransportFactory {
    public DefaultEventTransportFactory(Object... args) { }
}
