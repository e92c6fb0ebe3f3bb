// Stand-in for the host app's absent class DefaultFilter: only the members that the project's files call.
package app.core;

public class DefaultFilter {
    public static app.core.DefaultFilter INSTANCE;
}
