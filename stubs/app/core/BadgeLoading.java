// Stand-in for the host app's absent class BadgeLoading: only the members that the project's files call.
package app.core;

public class BadgeLoading {
    public static BadgeLoading INSTANCE;
}
