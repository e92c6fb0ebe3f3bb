// Stand-in for the host app's absent class SearchProto$MainViewUriResponse: only the members that the project's files call.
package com.spotify.assistedcuration.endpointsimpl.assistedcurationsearch.v1;

public class SearchProto$MainViewUriResponse {
    public SearchProto$MainViewUriResponse(Object... args) { }
    public java.util.List getEntityTypesList(Object... args) { return null; }
    public java.lang.String getLoggingKey(Object... args) { return null; }
}
