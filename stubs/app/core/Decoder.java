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
}
