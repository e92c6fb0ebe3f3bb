// Stand-in for the host app's absent class ListChangeListener: only the members that the project's files call.
package app.core;

public interface ListChangeListener {
    default void onInserted(int p0, int p1) { }
    default java.lang.String getPlatform() { return null; }
    default void onRemoved(int p0, int p1) { }
    default void onChanged(int p0, int p1, java.lang.Object p2) { }
    default void onMoved(int p0, int p1) { }
    default java.lang.Object buildMediaIntent(java.lang.String p0, java.lang.String p1, android.net.Uri p2, app.core.ParsedUri p3, android.net.Uri p4, app.core.ShareType p5, java.util.Map p6, app.core.Continuation2 p7) { return null; }
    default java.lang.Object buildStickerIntent(java.lang.String p0, java.lang.String p1, android.net.Uri p2, app.core.ParsedUri p3, java.lang.String p4, java.lang.String p5, java.util.Map p6, app.core.Continuation2 p7) { return null; }
}
