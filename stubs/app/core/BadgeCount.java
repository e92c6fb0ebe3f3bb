// Stand-in for the host app's absent class BadgeCount: only the members that the project's files call.
package app.core;

public class BadgeCount implements app.core.BadgeState4 {
    public BadgeCount(Object a0) { }
    public BadgeCount() { }
}
