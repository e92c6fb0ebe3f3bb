// Stand-in for the host app's absent interface ArtworkSlot: only the members that the project's files call.
package app.core;

public interface ArtworkSlot {
    default Object get() { return null; }
    static Object onLoadFailed(Object... args) { return null; }
    static Object setPlaceholder(Object... args) { return null; }
    static Object showBitmap(Object... args) { return null; }
}
