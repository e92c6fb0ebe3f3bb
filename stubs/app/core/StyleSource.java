// Stand-in for the host app's absent class StyleSource: only the members that the project's files call.
package app.core;

public interface StyleSource {
    default float getElevation() { return 0; }
    default float getStrokeWidth() { return 0; }
    default java.lang.Object convert(java.lang.Object p0) { return null; }
    default app.core.Result resolveUri(android.net.Uri p0, app.core.ResolverContext p1) { return null; }
    default float[][] emptyGrid() { return null; }
    default android.os.Bundle getAccessTokenBundle(java.lang.String p0, java.lang.String p1, int p2, java.lang.String p3) { return null; }
    default android.content.Intent createIntent(app.core.ActivityContext p0, java.lang.String p1, java.lang.String p2) { return null; }
    default android.os.Bundle createTokenBundle(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
    default void invoke(java.lang.Object p0) { }
    default int getMargin() { return 0; }
    default app.core.Result resolveUriWithContext(android.net.Uri p0, app.core.ActivityContext p1, java.lang.String p2) { return null; }
    default int getColumnCount() { return 0; }
    default android.content.Intent toIntent(android.os.Bundle p0) { return null; }
    default app.core.BitMatrixResult encodeDataMatrix(java.lang.String p0, int p1, int p2, int p3, java.util.Map p4) { return null; }
}
