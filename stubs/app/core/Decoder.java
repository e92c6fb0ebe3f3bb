// Stand-in for the host app's absent interface Decoder: only the members that the project's files call.
package app.core;

public interface Decoder extends app.core.Parser {
    default void setPositionUs(long p0) { }
    default void queueInputBuffer(DecoderInput p0) { }
    default void setDropBeforeUs(long p0) { }
    default Object dequeueInputBuffer() { return null; }
    default void flush() { }
    default void release() { }
    default OutputBuffer dequeueOutputBuffer() { return null; }
    default app.core.SessionQueries decode(int p0, byte[] p1, int p2) { return null; }
    default void decodeAnimation(byte[] p0, int p1, int p2, app.core.DecoderOutput p3, app.core.Acceptor p4) { }
}
