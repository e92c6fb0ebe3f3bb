// Stand-in for the host app's absent class DependenciesFactory: only the members that the project's files call.
package app.core;

public interface DependenciesFactory {
    default android.app.Activity activity() { return null; }
    default app.core.AppDependencies create() { return null; }
    default app.core.Context4 navigator() { return null; }
    default app.core.UiFeedback uiFeedback() { return null; }
    default io.reactivex.rxjava3.core.Scheduler scheduler() { return null; }
    default app.core.ClockSource clockSource() { return null; }
    default app.core.EventPublisher eventPublisher() { return null; }
}
