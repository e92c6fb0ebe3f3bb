// Stand-in for the host app's absent class ListRequest: only the members that the project's files call.
package app.core;

public class ListRequest {
    public ListRequest(Object... args) { }
    public java.util.List excludedUris;
    public java.lang.Object items;
    public app.core.ListRequest.SourcePart source;
    public static class SourcePart {
        public java.lang.Object getUri(Object... args) { return null; }
    }
}
