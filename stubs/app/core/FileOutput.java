// Stand-in for the host app's absent class FileOutput: only the members that the project's files call.
package app.core;

public class FileOutput {
    public FileOutput(Object... args) { }
    public void close(Object... args) { }
}
