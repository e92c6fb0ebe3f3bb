// Stand-in for the host app's absent class SampleBuffer: only the members that the project's files call.
package app.core;

public class SampleBuffer {
    public void clear() {  }
    public long timeUs;
    public boolean hasFlag(int p0) { return false; }
    public app.core.SampleCryptoInfo cryptoInfo;
    public void ensureCapacity(int p0) { }
    public java.lang.Object data;
    public java.nio.Buffer extraData;
}
