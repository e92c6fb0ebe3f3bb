// Stand-in for the host app's absent class ThumbnailSprite: only the members that the project's files call.
package app.core;

public class ThumbnailSprite {
    public ThumbnailSprite(Object... args) { }
    public int columns;
    public java.lang.Object frameCount;
    public int rows;
}
