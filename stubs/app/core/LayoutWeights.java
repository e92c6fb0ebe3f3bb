// Stand-in for the host app's absent class LayoutWeights: only the members that the project's files call.
package app.core;

public class LayoutWeights {
    public LayoutWeights(Object... args) { }
    public static app.core.Modifier weight(Object... args) { return null; }
}
