// Stand-in for the host app's absent class Bootstrap$BootstrapRequest: only the members that the project's files call.
package com.spotify.bootstrap.v1.proto;

public class Bootstrap$BootstrapRequest {
    public Bootstrap$BootstrapRequest(Object... args) { }
    public static app.core.BootstrapRequestBuilder newBuilder(Object... args) { return null; }
}
