// Stand-in for the host app's absent class SnapchatLensShareTarget: only the members that the project's files call.
package app.core;

public class SnapchatLensShareTarget {
    public SnapchatLensShareTarget(Object... args) { }
    public static java.lang.Object INSTANCE;
}
