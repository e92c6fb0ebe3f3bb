// Stand-in for the host app's absent class DefaultEventTransportFactory: only the members that the project's files call.
package app.core;

public class DefaultEventTransportFactory extends app.core.EventTransportFactory {
    public DefaultEventTransportFactory(Object... args) { }
    public Transport getTransport(Object... args) { return null; }
    public static class Transport {
        public void schedule(Object... args) { }
    }
}
