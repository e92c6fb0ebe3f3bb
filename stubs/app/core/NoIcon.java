// Stand-in for the host app's absent class NoIcon: only the members that the project's files call.
package app.core;

public final class NoIcon {
    private NoIcon() { }
    public static app.core.IconSpec INSTANCE;
}
