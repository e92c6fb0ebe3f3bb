// Stand-in for the host app's absent class MarkerDecoder: only the members that the project's files call.
package app.core;

public class MarkerDecoder {
    public MarkerDecoder(Object... args) { }
    public static void renderMarker(Object... args) { }
}
