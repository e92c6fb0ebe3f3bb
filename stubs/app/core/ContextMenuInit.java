// Stand-in for the host app's absent class ContextMenuInit: only the members that the project's files call.
package app.core;

public class ContextMenuInit {
    public ContextMenuInit(Object... args) { }
}
