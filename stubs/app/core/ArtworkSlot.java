// Stand-in for the host app's absent interface ArtworkSlot: only the members that the project's files call.
package app.core;

public interface ArtworkSlot {
    default <T> T get() { return null; }
    default <T> T get(Object... args) { return null; }
    default Object onLoadFailed(Object... args) { return null; }
    default Object setPlaceholder(Object... args) { return null; }
    default Object showBitmap(Object... args) { return null; }
}
