// Stand-in for the host app's absent class FileIndex: only the members that the project's files call.
package app.core;

public class FileIndex {
    public FileIndex(Object... args) { }
    public static java.lang.Object SHARED;
}
