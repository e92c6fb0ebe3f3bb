// Stand-in for the host app's absent class CallerInfoBuilder: only the members that the project's files call.
package com.spotify.ucs.proto.v0;

public class CallerInfoBuilder {
    public CallerInfoBuilder(Object... args) { }
    public void setClientDefaults(Object... args) { }
    public void setName(Object... args) { }
    public void setVersionDefaults(Object... args) { }
}
