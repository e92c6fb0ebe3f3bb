// Stand-in for the host app's absent class BadgeStyle: only the members that the project's files call.
package app.core;

public class BadgeStyle {
    public BadgeStyle(Object... args) { }
}
