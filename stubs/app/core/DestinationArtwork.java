// Stand-in for the host app's absent class DestinationArtwork: only the members that the project's files call.
package app.core;

public class DestinationArtwork {
    public int getDestination() {
        return 0;
    }
    public static void addInitialEffects(java.util.LinkedHashSet p0, app.core.Context3 p1) { }
    public static ComposeViewFactory of(Object a0, Object a1, Object a2) { return null; }
}
