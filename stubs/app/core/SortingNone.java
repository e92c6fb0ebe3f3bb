// Stand-in for the host app's absent class SortingNone: only the members that the project's files call.
package app.core;

public class SortingNone {
    public static app.core.SortingNone INSTANCE;
}
