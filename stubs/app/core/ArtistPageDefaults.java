// Stand-in for the host app's absent class ArtistPageDefaults: only the members that the project's files call.
package app.core;

public class ArtistPageDefaults {
    public static float initialValue;
}
