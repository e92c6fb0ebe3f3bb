// Stand-in for the host app's absent class RestrictedIntegrationsResponse: only the members that the project's files call.
package com.spotify.clientrestrictions.v1;

public class RestrictedIntegrationsResponse {
    public java.lang.Object getIntegrations() { return null; }
    public Object getRestrictionsList(Object... args) { return null; }
    public Object getStatus(Object... args) { return null; }
    public boolean isComplete(Object... args) { return false; }
    public Object writeTo(Object... args) { return null; }
}
