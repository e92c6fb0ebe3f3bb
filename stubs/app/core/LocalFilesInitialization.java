// Stand-in for the host app's absent class LocalFilesInitialization: only the members that the project's files call.
package app.core;

public class LocalFilesInitialization {
    public LocalFilesInitialization(Object... args) { }
    public void invoke(Object... args) { }
}
