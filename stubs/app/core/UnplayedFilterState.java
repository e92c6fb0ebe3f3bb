// Stand-in for the host app's absent class UnplayedFilterState: only the members that the project's files call.
package app.core;

public class UnplayedFilterState {
    public static Object DISABLED;
}
