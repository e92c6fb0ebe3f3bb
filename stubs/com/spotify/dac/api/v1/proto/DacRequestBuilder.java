// Stand-in for the host app's absent class DacRequestBuilder: only the members that the project's files call.
package com.spotify.dac.api.v1.proto;

public class DacRequestBuilder {
    public DacRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setParameters(Object... args) { }
    public void setUri(Object... args) { }
    public void setClientInfo(Object... args) { }
}
