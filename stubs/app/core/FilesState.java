// Stand-in for the host app's absent class FilesState: only the members that the project's files call.
package app.core;

public class FilesState {
    public FilesState(Object... args) { }
    public java.lang.Object client;
}
