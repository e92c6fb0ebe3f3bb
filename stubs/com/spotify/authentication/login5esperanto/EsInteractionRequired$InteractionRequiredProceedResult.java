// Stand-in for the host app's absent class EsInteractionRequired$InteractionRequiredProceedResult: only the members that the project's files call.
package com.spotify.authentication.login5esperanto;

public class EsInteractionRequired$InteractionRequiredProceedResult {
    public static EsInteractionRequired$InteractionRequiredProceedResult parseFrom(byte[] data) { return null; }
    /** Not signed in here, so no proceed step succeeds. */
    public boolean isSuccessful() { return false; }
}
