// Stand-in for the host app's absent class FourthShareTarget: only the members that the project's files call.
package app.core;

public class FourthShareTarget {
    public FourthShareTarget(Object... args) { }
    public static app.core.ShareTarget INSTANCE;
}
