// Stand-in for the host app's absent class VerifyRequest: only the members that the project's files call.
package com.spotify.integrity.integrityimpl.proto;

public class VerifyRequest {
    public VerifyRequest(Object... args) { }
    public static app.core.VerifyRequestBuilder newBuilder() { return null; }
}
