// Stand-in for the host app's absent class DefaultFactory: only the members that the project's files call.
package app.core;

public class DefaultFactory extends app.core.SchedulerProvider {
    public DefaultFactory(Object... args) { }
}
