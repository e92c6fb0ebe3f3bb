// Stand-in for the host app's absent class HeaderAction: only the members that the project's files call.
package app.core;

public class HeaderAction {
    public HeaderAction(Object... args) { }
    public app.core.StateFlowProvider getContent(Object... args) { return null; }
    public <T> T getShow(Object... args) { return null; }
    public int getType(Object... args) { return 0; }
    public int ordinal(Object... args) { return 0; }
}
