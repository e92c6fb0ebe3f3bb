// Stand-in for the host app's absent class SelectionAll: only the members that the project's files call.
package app.core;

public class SelectionAll {
    public static app.core.SelectionAll INSTANCE;
}
