// Stand-in for the host app's absent class PreviewStateA: only the members that the project's files call.
package app.core;

public class PreviewStateA {
    public PreviewStateA(Object... args) { }
    public static app.core.PreviewState INSTANCE;
}
