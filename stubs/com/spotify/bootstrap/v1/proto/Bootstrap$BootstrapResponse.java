// Stand-in for the host app's absent class Bootstrap$BootstrapResponse: only the members that the project's files call.
package com.spotify.bootstrap.v1.proto;

public class Bootstrap$BootstrapResponse {
    public Bootstrap$BootstrapResponse(Object... args) { }
    public <T> T getUcsResponse(Object... args) { return null; }
    public boolean hasUcsResponse(Object... args) { return false; }
}
