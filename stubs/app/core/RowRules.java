// Stand-in for the host app's absent class RowRules: only the members that the project's files call.
package app.core;

public class RowRules {
    public RowRules(Object... args) { }
    public static <T> T isPlayable(Object... args) { return null; }
    public static <T> T isRestricted(Object... args) { return null; }
    public static <T> T isUnavailable(Object... args) { return null; }
}
