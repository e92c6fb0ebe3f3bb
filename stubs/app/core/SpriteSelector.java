// Stand-in for the host app's absent class SpriteSelector: only the members that the project's files call.
package app.core;

public class SpriteSelector {
    public SpriteSelector(Object... args) { }
    public app.core.ThumbnailSprite select(Object... args) { return null; }
}
