// Stand-in for the host app's absent class NoBadge: only the members that the project's files call.
package app.core;

public class NoBadge {
    public NoBadge(Object... args) { }
    public static app.core.BadgeState INSTANCE;
}
