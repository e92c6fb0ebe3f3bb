// Stand-in for the host app's absent class BadgeFilter: only the members that the project's files call.
package app.core;

public class BadgeFilter {
    public BadgeFilter(Object... args) { }
}
