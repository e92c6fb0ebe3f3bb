// Stand-in for the host app's absent class EighthShareTarget: only the members that the project's files call.
package app.core;

public class EighthShareTarget {
    public EighthShareTarget(Object... args) { }
    public static app.core.ShareTarget INSTANCE;
}
