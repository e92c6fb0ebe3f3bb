// Stand-in for the host app's absent class ComposeUiDefaults: only the members that the project's files call.
package app.core;

public class ComposeUiDefaults {
    public static app.core.UiRegistry REGISTRY;
}
