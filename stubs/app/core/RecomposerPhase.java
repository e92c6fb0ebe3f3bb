// Stand-in for the host app's absent class RecomposerPhase: only the members that the project's files call.
package app.core;

public class RecomposerPhase {
    public RecomposerPhase(Object... args) { }
    public static app.core.RecomposerPhase ShutDown;
    public static app.core.RecomposerPhase ShuttingDown;
}
