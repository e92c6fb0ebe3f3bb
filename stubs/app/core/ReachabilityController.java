// Stand-in for the host app's absent class ReachabilityController: only the members that the project's files call.
package app.core;

public class ReachabilityController {
    public ConnectionConfig config;
    public Events stateSubject;
}
