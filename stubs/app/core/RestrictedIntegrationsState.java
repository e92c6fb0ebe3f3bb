// Stand-in for the host app's absent class RestrictedIntegrationsState: only the members that the project's files call.
package app.core;

public class RestrictedIntegrationsState {
    public RestrictedIntegrationsState(boolean a0, com.spotify.clientrestrictions.v1.RestrictedIntegrationsResponse a1) { }
    public RestrictedIntegrationsState() { }
}
