// Stand-in for the host app's absent class GetUnboxingPageResponse: only the members that the project's files call.
package com.spotify.unboxinghub.api.v1.proto;

public class GetUnboxingPageResponse {
    public GetUnboxingPageResponse(Object... args) { }
    public com.spotify.unboxinghub.api.v1.proto.UnboxingPage getPage() { return null; }
    public Object getRequestId() { return null; }
}
