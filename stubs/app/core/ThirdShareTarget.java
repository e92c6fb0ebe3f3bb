// Stand-in for the host app's absent class ThirdShareTarget: only the members that the project's files call.
package app.core;

public class ThirdShareTarget {
    public ThirdShareTarget(Object... args) { }
    public static app.core.ShareTarget INSTANCE;
}
