// Stand-in for the host app's absent class CharlieItem: only the members that the project's files call.
package app.core;

public class CharlieItem {
    public static CharlieItem INSTANCE;
}
