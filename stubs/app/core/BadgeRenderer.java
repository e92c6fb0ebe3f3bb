// Stand-in for the host app's absent class BadgeRenderer: only the members that the project's files call.
package app.core;

public class BadgeRenderer {
    public BadgeRenderer(Object... args) { }
    public void render(Object... args) { }
}
