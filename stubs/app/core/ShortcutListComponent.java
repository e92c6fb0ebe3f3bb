// Stand-in for the host app's absent class ShortcutListComponent: only the members that the project's files call.
package app.core;

public class ShortcutListComponent {
    public ShortcutListComponent(Object... args) { }
    public app.core.ElementProvider lazyFlowFactoryProvider;
    public app.core.ElementProvider navigatorProvider;
}
