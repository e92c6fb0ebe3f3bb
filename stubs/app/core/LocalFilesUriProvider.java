// Stand-in for the host app's absent class LocalFilesUriProvider: only the members that the project's files call.
package app.core;

public class LocalFilesUriProvider {
    public LocalFilesUriProvider(Object... args) { }
}
