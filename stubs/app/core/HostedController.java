// Stand-in for the host app's absent class HostedController: only the members that the project's files call.
package app.core;

public class HostedController {
    public HostedController(Object... args) { }
}
