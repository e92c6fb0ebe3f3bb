// Stand-in for the host app's absent class LoadingPlaceholders: only the members that the project's files call.
package app.core;

public class LoadingPlaceholders {
    public LoadingPlaceholders(Object... args) { }
    public static app.core.TwoArgFunction DEFAULT;
}
