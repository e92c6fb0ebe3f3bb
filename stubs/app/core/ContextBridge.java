// Stand-in for the host app's absent class ContextBridge: only the members that the project's files call.
package app.core;

public class ContextBridge {
    public ContextBridge(Object... args) { }
    public DelegateValue delegate;
    public static class DelegateValue {
        public app.core.AppComponent component;
    }
}
