// Stand-in for the host app's absent class ContextTransportService: only the members that the project's files call.
package app.core;

public class ContextTransportService {
    public ContextTransportService(Object... args) { }
}
