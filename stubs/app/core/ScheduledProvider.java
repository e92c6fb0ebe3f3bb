// Stand-in for the host app's absent class ScheduledProvider: only the members that the project's files call.
package app.core;

public class ScheduledProvider extends app.core.BoundProvider {
    public ScheduledProvider(Object... args) { }
}
