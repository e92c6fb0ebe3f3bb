// Stand-in for the host app's absent class ArtworkPlaceholders: only the members that the project's files call.
package app.core;

public class ArtworkPlaceholders {
    public static app.core.ArtworkPlaceholders ALBUM;
}
