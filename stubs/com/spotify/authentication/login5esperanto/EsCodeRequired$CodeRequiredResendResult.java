// Stand-in for the host app's absent class EsCodeRequired$CodeRequiredResendResult: only the members that the project's files call.
package com.spotify.authentication.login5esperanto;

public class EsCodeRequired$CodeRequiredResendResult {
    public static EsCodeRequired$CodeRequiredResendResult parseFrom(byte[] data) { return null; }
}
