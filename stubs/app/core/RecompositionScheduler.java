// Stand-in for the host app's absent class RecompositionScheduler: only the members that the project's files call.
package app.core;

public class RecompositionScheduler {
    public RecompositionScheduler(Object... args) { }
    public java.lang.Object closeCause;
    public app.core.CoroutineJob runnerJob;
    public static app.core.HighlightsModel runningRecomposers;
    public app.core.HighlightsModel state;
    public java.lang.Object stateLock;
    public java.lang.Object workContinuation;
}
