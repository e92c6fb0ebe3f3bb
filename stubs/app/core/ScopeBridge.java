// Stand-in for the host app's absent class ScopeBridge: only the members that the project's files call.
package app.core;

public class ScopeBridge {
    public ScopeBridge(Object... args) { }
}
