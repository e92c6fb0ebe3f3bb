// Stand-in for the host app's absent class BadgeFactory: only the members that the project's files call.
package app.core;

public class BadgeFactory {
    public BadgeFactory(Object... args) { }
    public <T> T createBadge(Object... args) { return null; }
}
