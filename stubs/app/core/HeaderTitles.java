// Stand-in for the host app's absent class HeaderTitles: only the members that the project's files call.
package app.core;

public class HeaderTitles {
    public HeaderTitles(Object... args) { }
    public static void render(Object... args) { }
}
