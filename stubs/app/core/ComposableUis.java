// Stand-in for the host app's absent class ComposableUis: only the members that the project's files call.
package app.core;

public class ComposableUis {
    public ComposableUis(Object... args) { }
    public static app.core.UiDefault DEFAULT;
}
