// Stand-in for the host app's absent class ToolbarViewObserver: only the members that the project's files call.
package app.core;

public class ToolbarViewObserver {
    public java.lang.Object toolbar;
    public java.lang.Object content;
    public ToolbarViewObserver() { }
    public ToolbarViewObserver(int a0) { }
}
