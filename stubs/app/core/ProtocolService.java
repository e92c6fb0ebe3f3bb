// Stand-in for the host app's absent class ProtocolService: only the members that the project's files call.
package app.core;

public class ProtocolService {
    public ProtocolService(Object... args) { }
}
