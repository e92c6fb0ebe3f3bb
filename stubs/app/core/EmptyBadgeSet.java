// Stand-in for the host app's absent class EmptyBadgeSet: only the members that the project's files call.
package app.core;

public class EmptyBadgeSet {
    public EmptyBadgeSet(Object... args) { }
    public static java.lang.Object INSTANCE;
}
