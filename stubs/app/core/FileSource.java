// Stand-in for the host app's absent class FileSource: only the members that the project's files call.
package app.core;

public class FileSource {
    public FileSource(Object... args) { }
}
