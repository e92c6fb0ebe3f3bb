// Stand-in for the host app's absent class ShortcutComponent: only the members that the project's files call.
package app.core;

public class ShortcutComponent {
    public ShortcutComponent(Object... args) { }
    public app.core.ElementProvider lazyFlowFactoryProvider;
}
