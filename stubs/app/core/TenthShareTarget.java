// Stand-in for the host app's absent class TenthShareTarget: only the members that the project's files call.
package app.core;

public class TenthShareTarget {
    public TenthShareTarget(Object... args) { }
    public static app.core.ShareTarget INSTANCE;
}
