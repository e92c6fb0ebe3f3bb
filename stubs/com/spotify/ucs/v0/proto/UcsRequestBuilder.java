// Stand-in for the host app's absent class UcsRequestBuilder: only the members that the project's files call.
package com.spotify.ucs.v0.proto;

public class UcsRequestBuilder {
    public UcsRequestBuilder(Object... args) { }
    public void setCallerInfo(Object... args) { }
    public void setAccountAttributesRequest(Object p0) { }
    public void setResolveRequest(Object... args) { }
}
