// Stand-in for the host app's absent class Decoder2: only the members that the project's files call.
package app.core;

public class Decoder2 implements Decoder {
    public Decoder2(Object... args) { }
    public void setPositionUs(long p0) { }
    public void queueInputBuffer(DecoderInput p0) { }
    public void setDropBeforeUs(long p0) { }
    public Object dequeueInputBuffer() { return null; }
    public void flush() { }
    public void release() { }
    public OutputBuffer dequeueOutputBuffer() { return null; }
}
