// Stand-in for the host app's absent class LoadedResponse: only the members that the project's files call.
package app.core;

public class LoadedResponse {
    public LoadedResponse(Object... args) { }
    public java.lang.Object uri;
    public app.core.Section from;
    public app.core.Section to;
    public app.core.PageId pageId;
    public long duration;
}
