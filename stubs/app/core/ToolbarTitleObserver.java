// Stand-in for the host app's absent class ToolbarTitleObserver: only the members that the project's files call.
package app.core;

public class ToolbarTitleObserver {
    public java.lang.Object toolbar;
    public ToolbarTitleObserver() { }
    public ToolbarTitleObserver(int a0) { }
}
