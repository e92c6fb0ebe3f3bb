// Stand-in for the host app's absent class UiComponent5: only the members that the project's files call.
package app.core;

public interface UiComponent5 {
    default app.core.BehaviorSpec getBehavior() { return null; }
    default app.core.TrackingSpec getInstrumentation() { return null; }
    default app.core.UiSpec getUi() { return null; }
}
