// Stand-in for the host app's absent class MetadataBuilder: only the members that the project's files call.
package app.core;

public interface MetadataBuilder {
    public static java.lang.Object bundle = null;
    default <T> T build(Object... args) { return null; }
    default void putBitmap(Object... args) { }
    default void putLong(Object... args) { }
    default void putString(Object... args) { }
    default app.core.PlaybackMetadata buildMetadata(app.core.MediaItem p0, app.core.CoroutineScopes p1, app.core.PlaybackOptions p2) { return null; }
    default app.core.PlaybackMetadata buildMetadata(app.core.MediaItem4 p0, app.core.CoroutineScopes p1, app.core.PlaybackOptions p2) { return null; }
    default Metadata buildPartial() { return null; }
    default void mergeFrom(Object p0) { }
}
