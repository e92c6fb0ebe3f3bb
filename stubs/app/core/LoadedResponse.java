// Stand-in for the host app's absent class LoadedResponse: only the members that the project's files call.
package app.core;

public class LoadedResponse {
    public LoadedResponse(Object... args) { }
    public app.core.LoadedResponse.UriPart uri;
    public app.core.Section from;
    public app.core.Section to;
    public app.core.PageId pageId;
    public long duration;
    public static class UriPart {
        public java.lang.String path(Object... args) { return null; }
    }
}
