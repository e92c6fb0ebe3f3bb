// Stand-in for the host app's absent class BufferedSinkWrapper: only the members that the project's files call.
package app.core;

public class BufferedSinkWrapper {
    public BufferedSinkWrapper(Object... args) { }
    public void flush(Object... args) { }
}
