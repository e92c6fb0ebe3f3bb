// Stand-in for the host app's absent class FifteenthShareTarget: only the members that the project's files call.
package app.core;

public class FifteenthShareTarget {
    public FifteenthShareTarget(Object... args) { }
    public static app.core.ShareTarget INSTANCE;
}
