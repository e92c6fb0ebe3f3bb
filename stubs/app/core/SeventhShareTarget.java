// Stand-in for the host app's absent class SeventhShareTarget: only the members that the project's files call.
package app.core;

public class SeventhShareTarget {
    public SeventhShareTarget(Object... args) { }
    public static app.core.ShareTarget INSTANCE;
}
