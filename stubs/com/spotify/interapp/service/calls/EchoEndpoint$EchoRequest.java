// Stand-in for the host app's absent class EchoEndpoint$EchoRequest: only the members that the project's files call.
package com.spotify.interapp.service.calls;

public class EchoEndpoint$EchoRequest {
    public EchoEndpoint$EchoRequest(Object... args) { }
    public java.lang.Object message;
}
