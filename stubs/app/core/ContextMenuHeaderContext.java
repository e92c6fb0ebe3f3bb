// Stand-in for the host app's absent class ContextMenuHeaderContext: only the members that the project's files call.
package app.core;

public class ContextMenuHeaderContext {
    public ContextMenuHeaderContext(Object p0) { }
}
