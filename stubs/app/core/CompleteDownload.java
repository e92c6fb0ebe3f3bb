// Stand-in for the host app's absent class CompleteDownload: only the members that the project's files call.
package app.core;

public class CompleteDownload {
    public CompleteDownload(Object... args) { }
}
