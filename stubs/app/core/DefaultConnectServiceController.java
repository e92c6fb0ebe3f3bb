// Stand-in for the host app's absent class DefaultConnectServiceController: only the members that the project's files call.
package app.core;

public class DefaultConnectServiceController {
    public DefaultConnectServiceController(Object... args) { }
}
