// Stand-in for the host app's absent class RemoveTrackRequestBuilder: only the members that the project's files call.
package app.core;

public class RemoveTrackRequestBuilder {
    public RemoveTrackRequestBuilder(Object... args) { }
    public java.lang.Object build_2(Object... args) { return null; }
    public void setUri(Object... args) { }
}
