// Stand-in for the host app's absent class CoverArtResult: only the members that the project's files call.
package app.core;

public class CoverArtResult {
    public CoverArtResult() { }
    public CoverArtResult(Object p0, android.graphics.Bitmap p1, Object p2) { }
}
