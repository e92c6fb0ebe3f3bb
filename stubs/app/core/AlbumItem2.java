// Stand-in for the host app's absent class AlbumItem2: only the members that the project's files call.
package app.core;

public class AlbumItem2 extends ContentItem2 {
    public static Object id;
}
