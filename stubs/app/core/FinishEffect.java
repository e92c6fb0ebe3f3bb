// Stand-in for the host app's absent class FinishEffect: only the members that the project's files call.
package app.core;

public class FinishEffect {
    public FinishEffect(Object... args) { }
    public static app.core.FinishEffect INSTANCE;
}
