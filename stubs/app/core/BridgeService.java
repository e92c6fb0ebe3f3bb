// Stand-in for the host app's absent class BridgeService: only the members that the project's files call.
package app.core;

public class BridgeService {
    public BridgeService(Object... args) { }
}
