// Stand-in for the host app's absent class ActivityGateway: only the members that the project's files call.
package app.core;

public class ActivityGateway {
    public ActivityGateway(Object... args) { }
}
