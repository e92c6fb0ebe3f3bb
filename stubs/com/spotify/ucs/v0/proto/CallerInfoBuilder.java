// Stand-in for the host app's absent class CallerInfoBuilder: only the members that the project's files call.
package com.spotify.ucs.v0.proto;

public class CallerInfoBuilder {
    public CallerInfoBuilder(Object... args) { }
    public void applyClientName(Object... args) { }
    public void applyPlatform(Object... args) { }
    public void applyVersion(Object... args) { }
}
