// Stand-in for the host app's absent class LabelRenderer: only the members that the project's files call.
package app.core;

public class LabelRenderer {
    public LabelRenderer(Object... args) { }
    public void renderLabel(Object... args) { }
}
