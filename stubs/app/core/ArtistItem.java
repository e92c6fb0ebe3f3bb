// Stand-in for the host app's absent class ArtistItem: only the members that the project's files call.
package app.core;

public class ArtistItem extends ContentItem2 {
    public static Object id;
}
