// Stand-in for the host app's absent class StreamAdapter: only the members that the project's files call.
package app.core;

public class StreamAdapter extends java.io.InputStream {
    public StreamAdapter(Object... args) { }
    public int read() { return -1; }
}
