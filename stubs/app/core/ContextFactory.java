// Stand-in for the host app's absent class ContextFactory: only the members that the project's files call.
package app.core;

public class ContextFactory {
    public static Object restrictionsOf(ContextFactory p0) { return null; }
    public static Object playContext(ContextFactory p0, Object p1, com.spotify.player.model.Context p2, PlayCallback p3) { return null; }
    public static android.content.Context create(Object... args) { return null; }
    public ContextFactory(Object... args) { }
}
