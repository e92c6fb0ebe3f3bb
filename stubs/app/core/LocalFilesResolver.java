// Stand-in for the host app's absent class LocalFilesResolver: only the members that the project's files call.
package app.core;

public class LocalFilesResolver {
    public LocalFilesResolver(Object... args) { }
}
