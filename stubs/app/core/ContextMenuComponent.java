// Stand-in for the host app's absent class ContextMenuComponent: only the members that the project's files call.
package app.core;

public class ContextMenuComponent {
    public ContextMenuComponent(Object... args) { }
    public ProviderValue provider;
    public static class ProviderValue {
        public Object component;
    }
    public app.core.ElementProvider pageDependenciesProvider;
    public app.core.ElementProvider playerProvider;
}
