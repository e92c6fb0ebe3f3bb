// Stand-in for the host app's absent class LocalFilesEndpoint: only the members that the project's files call.
package app.core;

public class LocalFilesEndpoint {
    public LocalFilesEndpoint(Object... args) { }
}
