// Stand-in for the host app's absent class CompactRowDeps: only the members that the project's files call.
package app.core;

public class CompactRowDeps {
    public CompactRowDeps(Object... args) { }
    public java.lang.Object actionDispatcher;
    public java.lang.Object contextMenu;
    public boolean enabled;
    public java.lang.Object imageLoader;
    public java.lang.Object navigation;
    public java.lang.Object palette;
    public java.lang.Object tracker;
}
