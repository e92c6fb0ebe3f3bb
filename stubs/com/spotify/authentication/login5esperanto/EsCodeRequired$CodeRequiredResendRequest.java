// Stand-in for the host app's absent class EsCodeRequired$CodeRequiredResendRequest: only the members that the project's files call.
package com.spotify.authentication.login5esperanto;

public class EsCodeRequired$CodeRequiredResendRequest {
    public static void setContext(EsCodeRequired$CodeRequiredResendRequest a0, EsAuthenticateContext.AuthenticateContext a1) { }
}
