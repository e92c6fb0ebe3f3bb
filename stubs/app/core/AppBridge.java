// Stand-in for the host app's absent class AppBridge: only the members that the project's files call.
package app.core;

public class AppBridge {
    public AppBridge(Object... args) { }
    public java.lang.Object delegate;
}
