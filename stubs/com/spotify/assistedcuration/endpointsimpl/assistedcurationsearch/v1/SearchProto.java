// Stand-in for the host app's absent class SearchProto: only the members that the project's files call.
package com.spotify.assistedcuration.endpointsimpl.assistedcurationsearch.v1;

public class SearchProto {
    public SearchProto(Object... args) { }
}
