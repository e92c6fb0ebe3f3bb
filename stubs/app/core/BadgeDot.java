// Stand-in for the host app's absent class BadgeDot: only the members that the project's files call.
package app.core;

public class BadgeDot implements app.core.BadgeState4 {
    public BadgeDot(Object... args) { }
    public static app.core.BadgeDot INSTANCE;
}
