// Stand-in for the host app's absent interface Decoder: only the members that the project's files call.
package app.core;

public interface Decoder {
    void setPositionUs(long p0);
    void queueInputBuffer(DecoderInput p0);
    void setDropBeforeUs(long p0);
    Object dequeueInputBuffer();
    void flush();
    void release();
    OutputBuffer dequeueOutputBuffer();
    default app.core.SessionQueries decode(int p0, byte[] p1, int p2) { return null; }
    default void decodeAnimation(byte[] p0, int p1, int p2, app.core.DecoderOutput p3, app.core.Acceptor p4) { }
}
