// Stand-in for the host app's absent class UiRegistries: only the members that the project's files call.
package app.core;

public class UiRegistries {
    public UiRegistries(Object... args) { }
    public static app.core.UiRegistry DEFAULT;
}
