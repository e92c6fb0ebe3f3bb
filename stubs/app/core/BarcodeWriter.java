// Stand-in for the host app's absent interface BarcodeWriter: only the members that the project's files call.
package app.core;

public interface BarcodeWriter {
    default app.core.BitMatrix encodeAztec(String p0, int p1, int p2, int p3, java.util.Map p4) { return null; }
}
