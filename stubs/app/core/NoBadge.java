// Stand-in for the host app's absent class NoBadge: only the members that the project's files call.
package app.core;

public class NoBadge implements app.core.BadgeState4 {
    public NoBadge(Object... args) { }
    public static app.core.NoBadge INSTANCE = new app.core.NoBadge();
}
