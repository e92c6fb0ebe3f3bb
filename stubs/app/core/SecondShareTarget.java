// Stand-in for the host app's absent class SecondShareTarget: only the members that the project's files call.
package app.core;

public class SecondShareTarget {
    public SecondShareTarget(Object... args) { }
    public static app.core.ShareTarget INSTANCE;
}
