// Stand-in for the host app's absent class QueueDebugComponent: only the members that the project's files call.
package app.core;

public class QueueDebugComponent {
    public QueueDebugComponent(Object... args) { }
    public app.core.ElementProvider activityProvider;
    public app.core.ElementProvider churnRepositoryProvider;
    public app.core.ElementProvider flowFactoryProvider;
    public app.core.ElementProvider navigatorProvider;
}
