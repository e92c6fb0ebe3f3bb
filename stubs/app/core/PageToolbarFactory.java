// Stand-in for the host app's absent class PageToolbarFactory: only the members that the project's files call.
package app.core;

public class PageToolbarFactory extends app.core.SchedulerProvider {
    public PageToolbarFactory(Object... args) { }
}
