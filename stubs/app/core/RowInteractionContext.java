// Stand-in for the host app's absent class RowInteractionContext: only the members that the project's files call.
package app.core;

public class RowInteractionContext {
    public RowInteractionContext(HeaderDeps a0, RowActions a1) { }
    public RowInteractionContext() { }
}
