// Stand-in for the host app's absent class DownloadEntry: only the members that the project's files call.
package app.core;

public class DownloadEntry {
    public DownloadEntry(Object... args) { }
    public java.lang.Object request;
    public static class RequestValue {
        public java.lang.Object id;
    }
}
