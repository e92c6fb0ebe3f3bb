// Stand-in for the host app's absent class BadgedItem: only the members that the project's files call.
package app.core;

public class BadgedItem {
    public BadgedItem(java.lang.String p0, app.core.BadgeItem p1) {}
}
