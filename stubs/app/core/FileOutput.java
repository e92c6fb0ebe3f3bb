// Stand-in for the host app's absent class FileOutput: only the members that the project's files call.
package app.core;

public class FileOutput extends java.io.OutputStream {
    public FileOutput(Object... args) { }
    public void write(int b) { }
    public void close() { }
}
