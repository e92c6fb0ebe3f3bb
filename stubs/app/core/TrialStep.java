// Stand-in for the host app's absent class TrialStep: only the members that the project's files call.
package app.core;

public interface TrialStep {
    default void onStart() { }
    default void onStop() { }
    default void onViewCreated(android.view.ViewGroup p0) { }
}
