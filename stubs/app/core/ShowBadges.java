// Stand-in for the host app's absent class ShowBadges: only the members that the project's files call.
package app.core;

public class ShowBadges {
    public ShowBadges(Object... args) { }
}
