// Stand-in for the host app's absent class EmptyDownload: only the members that the project's files call.
package app.core;

public class EmptyDownload {
    public EmptyDownload(Object... args) { }
}
