// Stand-in for the host app's absent class EsAuthenticateContext: only the members that the project's files call.
package com.spotify.authentication.login5esperanto;

public class EsAuthenticateContext {
    public static class AuthenticateContext {
    }
}
