// Stand-in for the host app's absent class VerifyResponse: only the members that the project's files call.
package com.spotify.integrity.integrityimpl.proto;

public class VerifyResponse {
    public java.lang.String getToken() { return null; }
}
