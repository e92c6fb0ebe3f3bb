// Stand-in for the host app's absent class ParsableByteArray: only the members that the project's files call.
package app.core;

public class ParsableByteArray {
    public byte[] data;
    public void skipBytes(int p0) { }
    public void trim() { }
    public void setPosition(int p0) { }
    public int limit;
}
