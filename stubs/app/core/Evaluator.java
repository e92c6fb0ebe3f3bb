// Stand-in for the host app's absent interface Evaluator: only the members that the project's files call.
package app.core;

public interface Evaluator {
    default Object allTrue(Object p0, Object p1, Object p2, Object p3) { return null; }
    default void log(String p0) { }
    default int getIndex(Object p0) { return 0; }
    default Object getItem(int p0) { return null; }
    default Object provideExecutor(app.core.ComponentHolder11 p0) { return null; }
    default app.core.WindowInsets2 applyInsets(android.view.View p0, app.core.WindowInsets2 p1) { return p1; }
    default Object evaluate(Object... args) { return null; }
    default float evaluate(float fraction, float startValue, float endValue) { return 0f; }
    default Float evaluate(Object startValue, Object endValue, float fraction) { return null; }
}
