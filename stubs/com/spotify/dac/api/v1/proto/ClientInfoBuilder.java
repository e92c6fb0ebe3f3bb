// Stand-in for the host app's absent class ClientInfoBuilder: only the members that the project's files call.
package com.spotify.dac.api.v1.proto;

public class ClientInfoBuilder {
    public ClientInfoBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setDefaultPlatform(Object... args) { }
    public void setVersion(Object... args) { }
}
