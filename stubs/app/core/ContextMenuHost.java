// Stand-in for the host app's absent class ContextMenuHost: only the members that the project's files call.
package app.core;

public class ContextMenuHost {
    public ContextMenuHost(Object... args) { }
    public java.lang.Object viewModel;
}
