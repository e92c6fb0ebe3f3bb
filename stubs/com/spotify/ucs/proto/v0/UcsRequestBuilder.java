// Stand-in for the host app's absent class UcsRequestBuilder: only the members that the project's files call.
package com.spotify.ucs.proto.v0;

public class UcsRequestBuilder {
    public UcsRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setCallerInfo(Object... args) { }
    public void setDeviceInfo(Object... args) { }
    public void setAccountAttributesRequest(Object... args) { }
}
