// Stand-in for the host app's absent class EsAuthenticateResult$AuthenticateResult: only the members that the project's files call.
package com.spotify.authentication.login5esperanto;

public class EsAuthenticateResult$AuthenticateResult {
    public static EsAuthenticateResult$AuthenticateResult parseFrom(byte[] data) { return null; }
}
