// Stand-in for the host app's absent class BadgeEffect: only the members that the project's files call.
package app.core;

public class BadgeEffect {
    public BadgeEffect(Object... args) { }
}
