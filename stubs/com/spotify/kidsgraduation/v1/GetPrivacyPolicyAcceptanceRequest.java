// Stand-in for the host app's absent class GetPrivacyPolicyAcceptanceRequest: only the members that the project's files call.
package com.spotify.kidsgraduation.v1;

public class GetPrivacyPolicyAcceptanceRequest {
    public GetPrivacyPolicyAcceptanceRequest(Object... args) { }
    public static app.core.PrivacyPolicyRequestBuilder B(Object... args) { return null; }
}
