// Stand-in for the host app's absent class EsInteractionRequired: only the members that the project's files call.
package com.spotify.authentication.login5esperanto;

/**
 * The three setters ignore their arguments, and the static InteractionRequiredProceedRequest field
 * starts null.
 */
public class EsInteractionRequired {
    public static class InteractionRequiredProceedRequest {
        public void setAuthContext(com.spotify.authentication.login5esperanto.EsInteractionRequired.InteractionRequiredProceedRequest p0, com.spotify.authentication.login5esperanto.EsAuthenticateContext.AuthenticateContext p1) { }

    public void setInteractionId(com.spotify.authentication.login5esperanto.EsInteractionRequired.InteractionRequiredProceedRequest p0, String p1) { }

    public void setErrorMessage(com.spotify.authentication.login5esperanto.EsInteractionRequired.InteractionRequiredProceedRequest p0, String p1) { }

}

    public static InteractionRequiredProceedRequest InteractionRequiredProceedRequest;

}
