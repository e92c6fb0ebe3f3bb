// Stand-in for the host app's absent class LocalFilesFactory: only the members that the project's files call.
package app.core;

public class LocalFilesFactory {
    public LocalFilesFactory(Object... args) { }
}
