// Stand-in for the host app's absent class NavigationIntents: only the members that the project's files call.
package app.core;

public class NavigationIntents {
    public NavigationIntents(Object... args) { }
    public static <T> T buildIntent(Object... args) { return null; }
    public static <T> T forLink(Object... args) { return null; }
}
