// Stand-in for the host app's absent class ServiceAction: only the members that the project's files call.
package app.core;

public class ServiceAction {
    public ServiceAction(Object... args) { }
}
