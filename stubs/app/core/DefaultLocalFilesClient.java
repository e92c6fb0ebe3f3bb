// Stand-in for the host app's absent class DefaultLocalFilesClient: only the members that the project's files call.
package app.core;

public class DefaultLocalFilesClient extends app.core.LocalFilesClient {
    public DefaultLocalFilesClient(Object... args) { }
    public <T> T fetchData(Object... args) { return null; }
}
