// Stand-in for the host app's absent class IgnoredState: only the members that the project's files call.
package app.core;

public class IgnoredState {
    public static app.core.IgnoredState INSTANCE;
}
