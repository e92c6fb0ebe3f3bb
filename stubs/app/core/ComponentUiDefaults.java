// Stand-in for the host app's absent class ComponentUiDefaults: only the members that the project's files call.
package app.core;

public class ComponentUiDefaults extends UiStateFactory {
    public static app.core.UiDefaults DEFAULTS;
    public static ComponentUiDefaults INSTANCE;
    public static app.core.ComponentUiToken DEFAULT;
    public static app.core.UiRegistry registry;
}
