// Stand-in for the host app's absent interface ByteTransformer with copyRange (the project's ByteTransformer has transform), second type of that name: only the members that the project's files call.
package app.core;

public interface ByteTransformer2 {
    byte[] copyRange(int p0, byte[] p1, int p2);
    default app.core.RangeResult createUnsupportedRange(int p0, int p1) { return null; }
}
