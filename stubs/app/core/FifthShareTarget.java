// Stand-in for the host app's absent class FifthShareTarget: only the members that the project's files call.
package app.core;

public class FifthShareTarget {
    public FifthShareTarget(Object... args) { }
    public static app.core.ShareTarget INSTANCE;
}
