// Stand-in for the host app's absent class BadgeText: only the members that the project's files call.
package app.core;

public class BadgeText {
    public BadgeText(Object... args) { }
    public static void render(Object... args) { }
}
