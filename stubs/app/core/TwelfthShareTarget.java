// Stand-in for the host app's absent class TwelfthShareTarget: only the members that the project's files call.
package app.core;

public class TwelfthShareTarget {
    public TwelfthShareTarget(Object... args) { }
    public static app.core.ShareTarget INSTANCE;
}
