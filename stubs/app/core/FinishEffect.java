// Stand-in for the host app's absent class FinishEffect: only the members that the project's files call.
package app.core;

public class FinishEffect extends app.core.PendingEffect {
    public FinishEffect(Object... args) { }
    public static app.core.FinishEffect INSTANCE;
}
