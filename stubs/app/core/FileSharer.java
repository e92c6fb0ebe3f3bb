// Stand-in for the host app's absent class FileSharer: only the members that the project's files call.
package app.core;

public class FileSharer {
    public FileSharer(Object... args) { }
}
