// Stand-in for the host app's absent class LocalFilesHolder: only the members that the project's files call.
package app.core;

public class LocalFilesHolder {
    public LocalFilesHolder(Object... args) { }
}
