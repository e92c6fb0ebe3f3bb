// Stand-in for the host app's absent class GetChangesRequestBuilder: only the members that the project's files call.
package app.core;

public class GetChangesRequestBuilder {
    public GetChangesRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setPagination(Object... args) { }
    public void setPlaylistUri(Object... args) { }
    public void setRestriction(Object... args) { }
    public void setRevision(Object... args) { }
}
