// Stand-in for the host app's absent class LocalFilesClient: only the members that the project's files call.
package app.core;

public class LocalFilesClient extends LocalFilesClientImpl {
    public java.lang.Object secondary;
    public LocalFilesClient(Object... args) { }
}
