// Stand-in for the host app's absent class EchoEndpoint$EchoResponse: only the members that the project's files call.
package com.spotify.interapp.service.calls;

public class EchoEndpoint$EchoResponse {
    public EchoEndpoint$EchoResponse(Object... args) { }
}
