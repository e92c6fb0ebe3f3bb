// Stand-in for the host app's absent class UiDefaults: only the members that the project's files call.
package app.core;

public class UiDefaults {
    public static ComponentStyle DEFAULT_STYLE;
    public static UiDefault DEFAULT;
    public static app.core.UiRegistry REGISTRY;
}
