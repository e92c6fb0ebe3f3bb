// Stand-in for the host app's absent class FirstShareTarget: only the members that the project's files call.
package app.core;

public class FirstShareTarget {
    public FirstShareTarget(Object... args) { }
    public static app.core.ShareTarget INSTANCE;
}
