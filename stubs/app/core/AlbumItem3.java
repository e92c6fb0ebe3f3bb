// Stand-in for the host app's absent class AlbumItem3 (an item with a key; the project's AlbumItem has none): only the members that the project's files call.
package app.core;

public class AlbumItem3 {
    public Object key;
}
