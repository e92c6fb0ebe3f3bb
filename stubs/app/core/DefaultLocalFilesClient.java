// Stand-in for the host app's absent class DefaultLocalFilesClient: only the members that the project's files call.
package app.core;

public class DefaultLocalFilesClient {
    public DefaultLocalFilesClient(Object... args) { }
}
