// Stand-in for the host app's absent class AppBridge: only the members that the project's files call.
package app.core;

public class AppBridge {
    public AppBridge(Object... args) { }
    public AppBridge.DelegatePart delegate;
    public static class DelegatePart {
        public app.core.CoreComponent component;
    }
}
