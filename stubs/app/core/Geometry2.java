// Stand-in for the host app's absent class Geometry2: only the members that the project's files call.
package app.core;

public class Geometry2 {
    public static Object readSerializable(android.os.Bundle p0, String p1, Class p2) { return null; }

    public static Object readParcelable(Object p0, String p1, Class p2) { return null; }

    public static Offset create(float p0, float p1, int p2, Object p3) {
        return null;
    }
    public static void render(app.core.Supplier2 p0, app.core.Composer p1, int p2) { }
    public static Object contextLabel(com.spotify.player.model.PlayerState p0) { return null; }
    public static java.lang.String explanation(com.spotify.player.model.PlayerState p0) { return null; }
    public static LyricsCardSavedState getParcelable(android.os.Bundle a0, String a1, Class a2) { return null; }
    public static java.lang.String artistNameOf(com.spotify.player.model.PlayerState p0) { return null; }
}
