// Stand-in for the host app's absent class ByteSlicer: only the members that the project's files call.
package app.core;

public interface ByteSlicer {
    default boolean accept(java.lang.Object p0) { return false; }
    default java.lang.Object convert(java.lang.Object p0) { return null; }
    default byte[] copyBytes(int p0, byte[] p1, int p2) { return null; }
    default app.core.RecorderHandle createRecorder(int p0) { return null; }
    default app.core.StoreHandle createState() { return null; }
    default app.core.StoreHandle createStateWithArgs(app.core.DiskStore p0, app.core.MemoryStore p1) { return null; }
    default java.lang.Object formatRequestResponse(java.lang.Object p0, app.core.SuspendContinuation46 p1) { return null; }
    default int getSampleRate() { return 0; }
    default java.lang.Object parseResult(app.core.ParseInput p0) { return null; }
}
