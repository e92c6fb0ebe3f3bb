// Stand-in for the host app's absent class PartnerIntegrationsResponse: only the members that the project's files call.
package com.spotify.partnerapps.domain.api;

public class PartnerIntegrationsResponse {
    public PartnerIntegrationsResponse(Object... args) { }
    public <T> T partnerIntegrations(Object... args) { return null; }
}
