// Stand-in for the host app's absent class ContextMenuDeps: only the members that the project's files call.
package app.core;

public class ContextMenuDeps {
    public ContextMenuDeps(Object... args) { }
    public java.lang.Object account;
    public java.lang.Object builderFactory;
}
