// Stand-in for the host app's absent class ThirteenthShareTarget: only the members that the project's files call.
package app.core;

public class ThirteenthShareTarget {
    public ThirteenthShareTarget(Object... args) { }
    public static app.core.ShareTarget INSTANCE;
}
