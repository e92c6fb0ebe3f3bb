// Stand-in for the host app's absent class BytesOutput: only the members that the project's files call.
package app.core;

public class BytesOutput extends java.io.OutputStream {
    public void write(int a0) { }
    public Bytes toByteString() { return null; }
}
