// Stand-in for the host app's absent class SubmitErrorBuilder: only the members that the project's files call.
package com.spotify.address.endpoint.model.v1.proto;

public class SubmitErrorBuilder {
    public SubmitErrorBuilder(Object... args) { }
    public void setInvalidReason(Object... args) { }
}
