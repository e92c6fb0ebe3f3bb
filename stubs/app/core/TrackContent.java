// Stand-in for the host app's absent class TrackContent: only the members that the project's files call.
package app.core;

public class TrackContent extends app.core.ContentItem12 {
    public TrackContent(Object... args) { }
    public String backgroundColor;
    public Object imageUri;
}
