// Stand-in for the host app's absent class FileUtilFactory: only the members that the project's files call.
package app.core;

public class FileUtilFactory {
    public FileUtilFactory(Object... args) { }
}
