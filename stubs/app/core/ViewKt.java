// Stand-in for the host app's absent class ViewKt: only the members that the project's files call.
package app.core;

public class ViewKt {
    public static ViewFactory factory;
    public static UiRegistry REGISTRY;
    public static app.core.UiRegistry DEFAULT_REGISTRY;
    public static app.core.ComposeKey DEFAULT_KEY;
    public static app.core.Theme DEFAULT_THEME;
    public static app.core.LocalProvider local;
    public static app.core.UiRegistry registry;
    public static void content(Object... args) { }
    public static app.core.ViewScope SCOPE;
    public static app.core.Instrumentation5 DEFAULT_INSTRUMENTATION;
}
