// Stand-in for the host app's absent class DownloadEntry: only the members that the project's files call.
package app.core;

public class DownloadEntry {
    public DownloadEntry(Object... args) { }
    public Request request;
    public static class RequestValue {
        public java.lang.Object id;
    }
    public static class Request {
        public java.lang.Object id;
    }
}
