// Stand-in for the host app's absent class ReducerHelper: only the members that the project's files call.
package app.core;

public class ReducerHelper {
    public ReducerHelper(Object... args) { }
    public int state;
    public static <T> T copyWith(Object... args) { return null; }
}
