// Stand-in for the host app's absent class ThumbnailSpriteSet: only the members that the project's files call.
package app.core;

public class ThumbnailSpriteSet {
    public ThumbnailSpriteSet(Object... args) { }
    public java.lang.Object sprites;
}
