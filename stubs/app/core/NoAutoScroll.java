// Stand-in for the host app's absent class NoAutoScroll: only the members that the project's files call.
package app.core;

public class NoAutoScroll {
    public static app.core.NoAutoScroll INSTANCE;
}
