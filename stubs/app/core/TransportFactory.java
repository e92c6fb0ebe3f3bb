// Stand-in for the host app's absent class TransportFactory: only the members that the project's files call.
package app.core;

public class TransportFactory {
    public TransportFactory(Object... args) { }
}
