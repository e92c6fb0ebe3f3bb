// Stand-in for the host app's absent class PreviewStateB: only the members that the project's files call.
package app.core;

public class PreviewStateB {
    public PreviewStateB(Object... args) { }
    public static app.core.PreviewState INSTANCE;
}
