// Stand-in for the host app's absent class UriBuilderHelper: only the members that the project's files call.
package app.core;

public class UriBuilderHelper {
    public static app.core.AppLink build(Object... args) { return null; }
}
