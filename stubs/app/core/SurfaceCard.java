// Stand-in for the host app's absent class SurfaceCard: only the members that the project's files call.
package app.core;

public class SurfaceCard {
    public SurfaceCard(Object... args) { }
    public static <T> T render(Object... args) { return null; }
}
