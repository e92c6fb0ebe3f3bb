// Stand-in for the host app's absent class ArtistKind: only the members that the project's files call.
package app.core;

public class ArtistKind {
    public static <T> T forValue(int a0) { return null; }
}
