// Stand-in for the host app's absent class LocalFilesDetails: only the members that the project's files call.
package app.core;

public class LocalFilesDetails {
    public LocalFilesDetails(Object... args) { }
}
