// Stand-in for the host app's absent class MediaCard: only the members that the project's files call.
package app.core;

public class MediaCard {
    public MediaCard(Object... args) { }
    public static void render(Object... args) { }
}
