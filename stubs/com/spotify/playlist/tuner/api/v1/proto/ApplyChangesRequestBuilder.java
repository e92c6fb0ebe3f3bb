// Stand-in for the host app's absent class ApplyChangesRequestBuilder: only the members that the project's files call.
package com.spotify.playlist.tuner.api.v1.proto;

/**
 * Every setter discards its argument and build returns null, unlike a protobuf builder.
 */
public class ApplyChangesRequestBuilder {
    public ApplyChangesRequestBuilder(Object... args) { }
    public void addAllItems(java.util.List a0) { }
    public Object build() { return null; }
    public void setFiltering(app.core.Filtering a0) { }
    public void setPagination(app.core.PaginationBuilder a0) { }
    public void setPlaylistUri(java.lang.Object a0) { }
    public void setRestriction(app.core.RestrictionBuilder a0) { }
    public void setRevision(java.lang.Object a0) { }
    public void setSorting(app.core.Sorting a0) { }
    public void setSorting(ApiModels$AppliedOptions.Sorting a0) { }
    public void setFiltering(ApiModels$AppliedOptions.Filtering a0) { }
    public void setTransitions(java.lang.Object a0) { }
}
