// Stand-in for the host app's absent class TransportConfig: only the members that the project's files call.
package app.core;

public class TransportConfig {
    public TransportConfig(Object... args) { }
}
