// Stand-in for the host app's absent class ContextualKind: only the members that the project's files call.
package app.core;

public class ContextualKind {
    public ContextualKind(Object... args) { }
    public static app.core.ContextualKind INSTANCE;
}
