// Stand-in for the host app's absent class ExplorerViewContext: only the members that the project's files call.
package app.core;

public class ExplorerViewContext {
    public ExplorerViewContext(Object... args) { }
}
