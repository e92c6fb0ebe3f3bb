// Stand-in for the host app's absent class SearchProto$EntityViewUriResponse: only the members that the project's files call.
package com.spotify.assistedcuration.endpointsimpl.assistedcurationsearch.v1;

public class SearchProto$EntityViewUriResponse {
    public SearchProto$EntityViewUriResponse(Object... args) { }
    public <T> T getLoggingKey(Object... args) { return null; }
}
