// Stand-in for the host app's absent class ViewKt: only the members that the project's files call.
package app.core;

public class ViewKt {
    public static ViewFactory factory;
    public static UiRegistry REGISTRY;
    public static app.core.UiRegistry DEFAULT_REGISTRY;
    public static Object DEFAULT_KEY;
    public static Object DEFAULT_THEME;
    public static Object local;
    public static Object registry;
}
